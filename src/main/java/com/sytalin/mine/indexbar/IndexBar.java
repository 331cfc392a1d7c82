package com.sytalin.mine.indexbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sytalin.mine.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 右侧索引条：按下/滑动时显示当前字母，并把列表滚到该字母的第一项
 */
public class IndexBar extends View {
    /**
     * 26 letters plus "#" as a 27th entry, the default set used when real indexes are off.
     */
    private static final String[] INDEX_STRING = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * A mutable copy, because setmSourceDatas may clear and refill it.
     */
    private List<String> mIndexDatas = new ArrayList<>(Arrays.asList(INDEX_STRING));
    private boolean isNeedRealIndex;//是否只显示数据中实际存在的索引
    private List<? extends BaseIndexPinyinBean> mSourceDatas = new ArrayList<>();
    private TextView mPressedShowTextView;//按下时显示当前索引
    private LinearLayoutManager mLayoutManager;
    private IIndexBarDataHelper mDataHelper = new IndexBarDataHelperImpl();
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12sp turned into pixels for this screen's density.
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mPaint.setColor(getResources().getColor(R.color.common_main));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Each setter returns this so calls can be chained.
     */
    public IndexBar setmPressedShowTextView(TextView mPressedShowTextView) {
        this.mPressedShowTextView = mPressedShowTextView;
        return this;
    }

    /**
     * Read only inside setmSourceDatas, so it must be set before the data to take effect.
     */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        isNeedRealIndex = needRealIndex;
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager mLayoutManager) {
        this.mLayoutManager = mLayoutManager;
        return this;
    }

    /**
     * 转拼音、填充索引标签并排序（直接修改传入的列表）
     */
    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> mSourceDatas) {
        this.mSourceDatas = mSourceDatas;
        mDataHelper.convert(mSourceDatas).fillInexTag(mSourceDatas).sortSourceDatas(mSourceDatas);
        if (isNeedRealIndex) {
            // Replaces the fixed A to Z list with the tags that occur in the data.
            mIndexDatas.clear();
            mDataHelper.getSortedIndexDatas(mSourceDatas, mIndexDatas);
        }
        return this;
    }

    private float getItemHeight() {
        // Splits the padded height evenly, so a 540px bar with no padding and 27 entries gives
        // 20px per entry.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) mIndexDatas.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getItemHeight();
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < mIndexDatas.size(); i++) {
            // Centre of slot i; for 20px slots, entry 2 is centred at 50px.
            float centerY = getPaddingTop() + itemHeight * i + itemHeight / 2;
            // Since ascent is negative, subtracting half of ascent plus descent moves the baseline
            // so the glyph is centred on centerY. With an ascent of -12 and a descent of 3, the
            // baseline is 4.5px below the centre.
            canvas.drawText(mIndexDatas.get(i), getWidth() / 2f, centerY - (fm.ascent + fm.descent) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // DOWN must return true for the view to receive the MOVE events that follow, so DOWN
            // and MOVE share one path.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // With no entries, the lookup below would read from an empty list, so the touch is
                // consumed without effect.
                if (mIndexDatas.isEmpty()) {
                    return true;
                }
                // Truncates to a slot: with 20px slots, y=45 gives index 2 ("C" in the default
                // list).
                int index = (int) ((event.getY() - getPaddingTop()) / getItemHeight());
                // Clamps touches in the padding or outside the bar, such as y=-30 giving -1, to
                // the first or last entry.
                index = Math.max(0, Math.min(index, mIndexDatas.size() - 1));
                String tag = mIndexDatas.get(index);
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(VISIBLE);
                    mPressedShowTextView.setText(tag);
                }
                // Because the data is sorted, the first match is the first item in that letter's
                // group. When no item has the tag, the list does not scroll.
                for (int i = 0; i < mSourceDatas.size(); i++) {
                    if (tag.equals(mSourceDatas.get(i).getBaseIndexTag())) {
                        if (mLayoutManager != null) {
                            mLayoutManager.scrollToPositionWithOffset(i, 0);
                        }
                        break;
                    }
                }
                return true;
            // UP, CANCEL and any other action hide the pressed-letter view.
            default:
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(GONE);
                }
                return true;
        }
    }
}
