package com.sytalin.glucose.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 去除滑动的GridLayoutManager
 */
public class NoScrollGridLayoutManager extends GridLayoutManager {

    /**
     * Used when the layout manager is declared in XML.
     */
    public NoScrollGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }

    /**
     * Creates a vertical GridLayoutManager
     *
     * @param context Current context, will be used to access resources.
     * @param spanCount The number of columns in the grid
     */
    public NoScrollGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    /**
     * @param context      Current context, will be used to access resources.
     * @param spanCount    The number of columns or rows in the grid
     * @param orientation  Layout orientation. Should be
     *                     {@link #HORIZONTAL} or {@link #VERTICAL}.
     * @param reverseLayout When set to true, layouts from end to start.
     */
    public NoScrollGridLayoutManager(Context context, int spanCount, int orientation,
                                     boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * 是否能竖直滚动
     *
     * @return 是否能竖直滚动
     */
    @Override
    public boolean canScrollVertically() {
        // Returning false makes RecyclerView ignore vertical drags on this grid.
        return false;
    }

    /**
     * Horizontal scrolling is disabled too, so neither orientation scrolls.
     */
    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
