/*
 * Binds each KnowledgeBean to a search-result row by setting only its content text; the caller
 * chooses the row layout through the constructor's resource id.
 */
package com.ai.knowledge.adapter;

import com.ai.knowledge.R;
import com.ai.knowledge.bean.KnowledgeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SearchKnowledgeAdapter extends BaseQuickAdapter<KnowledgeBean, BaseViewHolder> {
    public SearchKnowledgeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, KnowledgeBean item) {
        helper.setText(R.id.tv_search_content, item.getContent());
    }
}
