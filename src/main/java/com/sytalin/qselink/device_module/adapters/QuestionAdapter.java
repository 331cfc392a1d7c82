/*
 * Lists question categories by class_name; tapping a row opens SettingQuestionListActivity with
 * that category's bean, then applies the slide_in_right/slide_out_left transition.
 */
package com.sytalin.qselink.device_module.adapters;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sytalin.qselink.R;
import com.sytalin.qselink.bean.QuestionListBean;
import com.sytalin.qselink.device_module.setting.SettingQuestionListActivity;

public class QuestionAdapter extends BaseQuickAdapter<QuestionListBean.InfoBean, BaseViewHolder> {
    private Activity activity;

    public QuestionAdapter(int layoutResId, Activity activity) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, QuestionListBean.InfoBean infoBean) {
        TextView item_question_tv = holder.getView(R.id.item_question_tv);
        item_question_tv.setText(infoBean.getClass_name());
        LinearLayout item_layout = holder.getView(R.id.item_layout);
        item_layout.setOnClickListener(view -> {
            SettingQuestionListActivity.newInstance(getContext(), infoBean);
            // The transition is set on the Activity passed to the constructor, because
            // overridePendingTransition belongs to Activity and getContext() returns only a
            // Context.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
    }
}
