/*
 * Binds side-window menu rows from a list of models, each row showing the model's icon and name.
 */
package com.sytalin.home.adapters;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sytalin.home.R;
import com.sytalin.home.beans.HomeRightWindowModel;

import java.util.List;

public class HomeRightWindowAdapter extends BaseQuickAdapter<HomeRightWindowModel, BaseViewHolder> {
    public HomeRightWindowAdapter(int layoutResId, List<HomeRightWindowModel> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, HomeRightWindowModel homeRightWindowModel) {
        holder.setImageResource(R.id.iv_image, homeRightWindowModel.getIcon());
        holder.setText(R.id.tv_text, homeRightWindowModel.getName());
        View lineView = holder.getView(R.id.item_line_view);
        getData().size();
        // The divider under each row is hidden at every position, including the last.
        lineView.setVisibility(View.GONE);
    }
}
