/*
 * In-app web page. start packs the URL and an optional title into the intent; initView sets up the
 * WebView, then initData shows the title and loads the URL, so initView must run first. Back steps
 * through page history before closing.
 */
package com.ai.common.web;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ai.common.R;
import com.ai.common.base.BaseActivity;

/**
 * 应用内网页
 */
public class CommonWebActivity extends BaseActivity {
    private static final String KEY_URL = "url";
    private static final String KEY_TITLE = "title";

    private WebView mWebView;

    public static void start(Context context, String url) {
        start(context, url, null);
    }

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_TITLE, title);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_common_web;
    }

    @Override
    public void initView() {
        mWebView = findViewById(R.id.web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A title passed by the caller takes priority; the page's own title is used only
                // when none was given.
                if (TextUtils.isEmpty(getIntent().getStringExtra(KEY_TITLE)) && !TextUtils.isEmpty(title)) {
                    mTitleBar.getCenterTextView().setText(title);
                }
            }
        });
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void initData() {
        String title = getIntent().getStringExtra(KEY_TITLE);
        if (!TextUtils.isEmpty(title)) {
            mTitleBar.getCenterTextView().setText(title);
        }
        mWebView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroyed here so the WebView stops loading and releases its resources along with the
        // page.
        mWebView.destroy();
        super.onDestroy();
    }
}
