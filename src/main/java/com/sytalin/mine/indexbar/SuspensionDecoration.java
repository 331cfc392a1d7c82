/*
 * Draws group headers for a RecyclerView whose items carry a suspension tag. getItemOffsets
 * reserves a strip above the first item of each group, onDraw paints the tag into that strip
 * before the items are drawn, and onDrawOver paints the first visible item's tag pinned at the
 * list's top padding. Groups are found by comparing each item's tag with the previous one in
 * mDatas. So mDatas must be the same list, in the same order, as the adapter's, and setmDatas must
 * be called after the adapter's data is replaced.
 */
package com.sytalin.mine.indexbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.mine.R;

import java.util.List;

/**
 * 列表分组标题：每组第一项上方画标题，列表顶部悬停当前组的标题
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {
    /**
     * Indexed by adapter position; every lookup below is first checked against its size.
     */
    private List<? extends ISuspensionInterface> mDatas;
    private Paint mBgPaint = new Paint();
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mTitleHeight;
    private int mTextPadding;

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        mDatas = datas;
        // The 28dp header height and 16dp text inset are converted to pixels once; at density 3
        // the header is 84px.
        mTitleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28, context.getResources().getDisplayMetrics());
        mTextPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        mBgPaint.setColor(context.getResources().getColor(R.color.mine_page_bg));
        mTextPaint.setColor(context.getResources().getColor(R.color.common_subtitle_font));
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, context.getResources().getDisplayMetrics()));
    }

    public SuspensionDecoration setmDatas(List<? extends ISuspensionInterface> mDatas) {
        this.mDatas = mDatas;
        return this;
    }

    /**
     * 是否为一组的第一项
     */
    private boolean isGroupFirst(int position) {
        // Rejects RecyclerView.NO_POSITION (-1), which getChildAdapterPosition returns for a view
        // being removed, as well as positions past the data and items that turn headers off.
        if (position < 0 || position >= mDatas.size() || !mDatas.get(position).isShowSuspension()) {
            return false;
        }
        String tag = mDatas.get(position).getSuspensionTag();
        // A null tag never starts a group, and position 0 starts one whenever its tag is non-null.
        // Elsewhere a group starts where the tag differs from the previous item's, so tags A, A, B
        // give headers at positions 0 and 2.
        return tag != null && (position == 0 || !tag.equals(mDatas.get(position - 1).getSuspensionTag()));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isGroupFirst(parent.getChildAdapterPosition(view))) {
            // Pushes the item down by one header height, which is the gap onDraw paints into.
            outRect.set(0, mTitleHeight, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isGroupFirst(position)) {
                // The header's top is the child's top minus mTitleHeight, so the header fills
                // exactly the offset reserved above the child.
                drawTitle(c, parent, child.getTop() - mTitleHeight, mDatas.get(position).getSuspensionTag());
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // findFirstVisibleItemPosition exists only on LinearLayoutManager and its subclasses, so
        // no pinned header is drawn with any other layout manager.
        if (!(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int position = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        if (position >= 0 && position < mDatas.size() && mDatas.get(position).isShowSuspension()) {
            // Drawn after the children, so the pinned header covers whatever item is scrolled
            // under the top padding.
            drawTitle(c, parent, parent.getPaddingTop(), mDatas.get(position).getSuspensionTag());
        }
    }

    private void drawTitle(Canvas c, RecyclerView parent, int top, String tag) {
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mTitleHeight, mBgPaint);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Centres the text vertically: the baseline is the strip's middle minus half of (ascent +
        // descent). Ascent is negative, so with ascent -30 and descent 8 the baseline sits 11px
        // below the middle.
        c.drawText(tag, parent.getPaddingLeft() + mTextPadding, top + mTitleHeight / 2f - (fm.ascent + fm.descent) / 2, mTextPaint);
    }
}
