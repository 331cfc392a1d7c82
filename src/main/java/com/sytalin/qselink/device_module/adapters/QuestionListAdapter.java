/*
 * Lists articles by title; tapping one opens its link in CommonWebActivity with the title, then
 * applies the slide_in_right/slide_out_left transition.
 */
package com.sytalin.qselink.device_module.adapters;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ai.common.web.CommonWebActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sytalin.qselink.R;
import com.sytalin.qselink.bean.QuestionListBean;

public class QuestionListAdapter extends BaseQuickAdapter<QuestionListBean.InfoBean.ArticleListBean, BaseViewHolder> {
    private Activity activity;

    public QuestionListAdapter(int layoutResId, Activity activity) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, QuestionListBean.InfoBean.ArticleListBean articleListBean) {
        TextView item_question_tv = holder.getView(R.id.item_question_tv);
        item_question_tv.setText(articleListBean.getArticle_title());
        LinearLayout item_layout = holder.getView(R.id.item_layout);
        item_layout.setOnClickListener(view -> {
            // The link and title go unchanged to CommonWebActivity.start; the transition is then
            // set on the constructor's Activity, which should be the one that started the web
            // screen.
            CommonWebActivity.start(getContext(), articleListBean.getLink(), articleListBean.getArticle_title());
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
    }
}
