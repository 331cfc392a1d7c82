/*
 * Shows update notes, one string per row, each with a bullet view that hidePoint can hide for the
 * whole list at once.
 */
package com.sytalin.qselink.device_module.adapters;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sytalin.qselink.R;

import java.util.List;

/**
 * 更新信息适配器
 */
public class UpdateMessageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Defaults to false, so bullets show until hidePoint(true) is called.
     */
    private boolean isHidePoint;


    public UpdateMessageAdapter(int layoutResId, List<String> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        holder.getView(R.id.item_point).setVisibility(isHidePoint ? View.GONE :View.VISIBLE);
        TextView item_content_tv = holder.getView(R.id.item_content_tv);
        item_content_tv.setText(s);
    }

    /**
     * 隐藏点
     */
    public void hidePoint(boolean isHide){
        // Rebinds every row, because the flag applies to all rows rather than to one position.
        isHidePoint=isHide;
        notifyDataSetChanged();
    }
}
