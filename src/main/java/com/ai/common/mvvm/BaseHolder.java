/*
 * ViewHolder exposing its root view and its layout position, which RecyclerView reports as -1
 * while the holder has no position.
 */
package com.ai.common.mvvm;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 列表ViewHolder
 */
public class BaseHolder extends BaseViewHolder {

    public BaseHolder(View view) {
        super(view);
    }

    public View getItemView() {
        return itemView;
    }

    public int getItemPosition() {
        return getLayoutPosition();
    }
}
