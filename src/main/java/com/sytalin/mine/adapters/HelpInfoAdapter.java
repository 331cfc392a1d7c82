/*
 * Shows each help article as one row of the layout passed to the constructor, filling tv_item_help
 * with the article title and nothing else.
 */
package com.sytalin.mine.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sytalin.mine.R;
import com.sytalin.mine.bean.HelpInfoBean;

public class HelpInfoAdapter extends BaseQuickAdapter<HelpInfoBean, BaseViewHolder> {
    public HelpInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpInfoBean item) {
        helper.setText(R.id.tv_item_help, item.getArticle_title());
    }
}
