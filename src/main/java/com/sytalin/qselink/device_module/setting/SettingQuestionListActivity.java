/*
 * Shows the articles of one category passed in the Intent, with the category name as title. It
 * reuses the layout and adapter of SettingQuestionActivity but makes no request; the rows come
 * straight from the extra.
 */
package com.sytalin.qselink.device_module.setting;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.base.BaseActivity;
import com.sytalin.qselink.R;
import com.sytalin.qselink.bean.QuestionListBean;
import com.sytalin.qselink.device_module.adapters.QuestionListAdapter;

import java.util.List;

/**
 * @Deacription 问题列表
 */
public class SettingQuestionListActivity extends BaseActivity {

    private RecyclerView mRecyclerView;
    private QuestionListAdapter mAdapter;

    /**
     * The category, with its articles, goes in the "bean" extra as a Serializable.
     */
    public static void newInstance(Context context, QuestionListBean.InfoBean infoBean) {
        context.startActivity(new Intent(context, SettingQuestionListActivity.class)
                .putExtra("bean", infoBean));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_device_question;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        initRecyclerView();
    }

    private void initRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new QuestionListAdapter(R.layout.adapter_device_question, this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // When the extra is missing, both the title and the list stay empty.
        QuestionListBean.InfoBean infoBean = (QuestionListBean.InfoBean) getIntent().getSerializableExtra("bean");
        if (infoBean != null) {
            String className = infoBean.getClass_name();
            mTitleBar.getCenterTextView().setText(className);
            // The list is passed as it is and may be null, unlike SettingQuestionActivity, which
            // always passes a new list.
            List<QuestionListBean.InfoBean.ArticleListBean> mQuestionBean = infoBean.getArticle_list();
            if (mAdapter != null) {
                mAdapter.setNewInstance(mQuestionBean);
            }
        }
    }

    @Override
    public void initEvent() {
    }
}
