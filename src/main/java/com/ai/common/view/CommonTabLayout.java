/*
 * Shows a horizontal, scrollable row of tabs, one per entry passed to setData, with a single
 * indicator view under the selected tab. Each tab can show a count badge. setData rebuilds the row
 * and selects the first tab. A tap, or a call to changeSelect(int), restyles the previous and new
 * tabs, moves the indicator, scrolls the row and records the new position. mOldPosition and
 * mLastTextView together hold the current selection and must change together.
 */
package com.ai.common.view;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.ai.common.R;

import java.util.List;

public class CommonTabLayout extends HorizontalScrollView {
    /**
     * Indicator under the selected tab; its width follows the selected text and it moves by
     * translationX.
     */
    private View mLineView;

    private CustomTextView mLastTextView;
    private int mTextLeftPadding, mTextTopPadding, mTextRightPadding, mTextBottomPadding;
    /**
     * Index of the selected tab; starts at 0 because setData always selects the first tab.
     */
    private int mOldPosition = 0;
    private LinearLayoutCompat mRootLayout;
    private OnItemViewClickListener mOnItemViewClickListener;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflate = LayoutInflater.from(context);
        // Inflated without attaching so the whole tab layout becomes the scroll view's single
        // child through addView.
        View view = inflate.inflate(R.layout.common_layout_tab, this, false);
        mLineView = view.findViewById(R.id.view_line);
        mRootLayout = view.findViewById(R.id.rootLayout);
        addView(view);
    }

    public void setTextMargin(int textLeftPadding, int textTopPadding, int textRightPadding, int textBottomPadding) {
        this.mTextLeftPadding = textLeftPadding;
        this.mTextTopPadding = textTopPadding;
        this.mTextRightPadding = textRightPadding;
        this.mTextBottomPadding = textBottomPadding;
        // Only the row's margins change; the four stored values are not read anywhere else.
        if (mRootLayout != null) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mRootLayout.getLayoutParams();
            layoutParams.setMargins(mTextLeftPadding, mTextTopPadding, mTextRightPadding, mTextBottomPadding);
        }
    }

    public <T extends ItemEntity> void setData(List<T> list) {
        mRootLayout.removeAllViews();
        // Resetting the position, animation and translation puts the indicator back under the
        // first tab, which createTextView marks as selected.
        mOldPosition = 0;
        mLineView.animate().cancel();
        mLineView.setTranslationX(0);
        for (int i = 0; i < list.size(); i++) {
            createTextView(i, list.get(i).getText(), list.get(i).getCount());
        }
    }

    private void createTextView(int position, String text, int count) {
        // Inflated with no parent, so the item has no layout params until it is added to the row.
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.common_layout_tab_item, null);
        CustomTextView textView = itemView.findViewById(R.id.textView);
        FrameLayout rootView = itemView.findViewById(R.id.rootView);
        TextView countView = itemView.findViewById(R.id.count);
        // A count of zero or less leaves the badge as the item layout defines it. A count of 150
        // gets the wider dp_20 badge, a dp_16 text margin and the text "99+".
        if (count > 0) {
            ViewGroup.MarginLayoutParams textLayoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
            ViewGroup.MarginLayoutParams countLayoutParams = (ViewGroup.MarginLayoutParams) countView.getLayoutParams();
            if (count < 10) {
                textLayoutParams.rightMargin = (int) getResources().getDimension(R.dimen.dp_10);
                countLayoutParams.width = (int) getResources().getDimension(R.dimen.dp_14);
                countView.setText(String.valueOf(count));
            } else {
                textLayoutParams.rightMargin = (int) getResources().getDimension(R.dimen.dp_16);
                countLayoutParams.width = (int) getResources().getDimension(R.dimen.dp_20);
                if (count > 99) {
                    countView.setText("99+");
                } else {
                    countView.setText(String.valueOf(count));
                }
            }
            countView.setVisibility(View.VISIBLE);
        }
        textView.setText(text);
        TextPaint paint = textView.getPaint();
        // The listener is told about every tap, even on the tab that is already selected; the
        // selection change runs after it.
        textView.setOnClickListener(v -> {
            if (mOnItemViewClickListener != null) {
                mOnItemViewClickListener.onItemClick(textView, position);
            }
            changeSelect(rootView, position);
        });

        if (mRootLayout != null) {
            // The margin below can only be read from the item's params after this add assigns
            // them.
            mRootLayout.addView(itemView);
            if (position == 0) {
                // The text is not laid out yet, so its width comes from the paint rather than
                // getMeasuredWidth.
                float textWidth = paint.measureText(text);
                mLineView.getLayoutParams().width = (int) textWidth;
                textView.setTextColor(getContext().getResources().getColor(R.color.common_title_font));
                paint.setFakeBoldText(true);
                mLastTextView = textView;
            } else {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemView.getLayoutParams();
                // Every tab after the first gets a dp_18 gap on its left.
                layoutParams.setMargins((int) getResources().getDimension(R.dimen.dp_18), 0, 0, 0);
            }
        }

    }

    public void setOnItemViewClick(OnItemViewClickListener onItemViewClickListener) {
        this.mOnItemViewClickListener = onItemViewClickListener;
    }

    public void changeSelect(int position) {
        if (mRootLayout == null) {
            return;
        }
        // ViewGroup.getChildAt returns null for an index out of range, so a negative or too large
        // position is ignored.
        if (position < mRootLayout.getChildCount()) {
            View childAt = mRootLayout.getChildAt(position);
            if (childAt instanceof FrameLayout) {
                changeSelect((FrameLayout) childAt, position);
            }
        }

    }

    private void changeSelect(FrameLayout rootView, int position) {
        CustomTextView view = rootView.findViewById(R.id.textView);
        // Selecting the current tab does nothing, so changeSelect(0) right after setData is a
        // no-op.
        if (mOldPosition == position) {
            return;
        }
        if (mLastTextView != null) {
            mLastTextView.setTextColor(getContext().getResources().getColor(R.color.common_subtitle_font));
            mLastTextView.getPaint().setFakeBoldText(false);
        }

        int textWidth = 0;
        if (view != null) {
            // Measured width is zero until the tab has been laid out.
            textWidth = view.getMeasuredWidth();
            view.setTextColor(getContext().getResources().getColor(R.color.common_title_font));
            view.getPaint().setFakeBoldText(true);
        }
        int textPosition = (int) rootView.getX();
        if (mLineView != null) {
            mLineView.getLayoutParams().width = textWidth;
            mLineView.requestLayout();
            mLineView.animate().translationX(textPosition).setDuration(200).start();
        }
        // The row scrolls so that one tab width of space stays left of the selected tab. For a tab
        // at x=300 with text width 80, it scrolls to 220, and HorizontalScrollView clamps the
        // value to its range.
        scrollTo(textPosition - textWidth, 0);
        mOldPosition = position;
        mLastTextView = view;

    }

    /**
     * Supplies each tab's label and the number shown in its badge.
     */
    public interface ItemEntity {
        String getText();

        int getCount();
    }

    /**
     * Empty default lets callers override only onItemClick.
     */
    public static abstract class OnItemViewClickListener {
        public void onItemClick(TextView tv, int position) {
        }
    }
}
