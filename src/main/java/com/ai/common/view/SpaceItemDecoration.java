/*
 * Adds fixed right and bottom gaps, given in pixels, to every RecyclerView item; left and top stay
 * unset.
 */
package com.ai.common.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int mBottom;
        private int mRight;

        public SpaceItemDecoration(int right,int bottom) {
            mBottom = bottom;
            mRight=right;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The same gap is applied to every item, including the last one in a row or column.
            outRect.right = mRight;
            outRect.bottom = mBottom;
        }
    }
