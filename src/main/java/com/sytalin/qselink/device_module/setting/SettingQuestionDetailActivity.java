/*
 * Shows one help article: the title bar gets the article title and the WebView loads the article's
 * link, both read from the Serializable "bean" extra.
 */
package com.sytalin.qselink.device_module.setting;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.ai.common.base.BaseActivity;
import com.sytalin.qselink.R;
import com.sytalin.qselink.bean.QuestionListBean;

/**
 * @Deacription 文章内容
 */
public class SettingQuestionDetailActivity extends BaseActivity {

    private WebView mWebView;

    /**
     * The bean travels as a Serializable extra under "bean", which initData casts back.
     */
    public static void newInstance(Context context, QuestionListBean.InfoBean.ArticleListBean articleListBean) {
        context.startActivity(new Intent(context, SettingQuestionDetailActivity.class)
                .putExtra("bean", articleListBean));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_setting_question_detail;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mWebView = findViewById(R.id.webView);
    }

    @Override
    public void initData() {
        // There is no null check, so this screen must be started with a bean through newInstance.
        QuestionListBean.InfoBean.ArticleListBean articleListBean = (QuestionListBean.InfoBean.ArticleListBean) getIntent().getSerializableExtra("bean");

        mTitleBar.getCenterTextView().setText(articleListBean.getArticle_title());
        mWebView.loadUrl(articleListBean.getLink());
    }

    @Override
    public void initEvent() {

    }
}
