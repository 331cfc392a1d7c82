/*
 * Shows the warranty text for the device's product as HTML. initData looks up the stored device by
 * the "mac" extra to get its product code and asks the Dagger-injected presenter for the warranty.
 * callBackGetProductWarranty renders the returned HTML in the WebView that initWeb set up during
 * initView.
 */
package com.sytalin.qselink.device_module.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.ai.common.mvp.BaseMvpActivity;
import com.ai.device.dao.DeviceDao;
import com.sytalin.qselink.R;
import com.sytalin.qselink.device_module.setting.mvp.DaggerPolicyComponent;
import com.sytalin.qselink.device_module.setting.mvp.PolicyContact;
import com.sytalin.qselink.device_module.setting.mvp.PolicyModel;
import com.sytalin.qselink.device_module.setting.mvp.PolicyModule;
import com.sytalin.qselink.device_module.setting.mvp.PolicyPresenter;

/**
 * @Deacription 保修
 */
public class SettingPolicyActivity extends BaseMvpActivity<PolicyModel, PolicyContact.View, PolicyPresenter> implements PolicyContact.View {

    private WebView mWebView;

    /**
     * Passes the MAC as the "mac" extra, which initData uses to find the product code; the screen
     * slides in from the right.
     */
    public static void newInstance(Activity activity, String mac) {
        activity.startActivity(new Intent(activity, SettingPolicyActivity.class)
                .putExtra("mac", mac));
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    @Override
    protected int setLayoutId() {
        return R.layout.activity_device_policy;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(R.string.title_policy);
        mWebView = findViewById(R.id.webView);
        // The WebView is configured here in initView, before initData sends the request whose
        // answer it will display.
        initWeb();
    }

    @Override
    public void initData() {
        String macAddress = getIntent().getStringExtra("mac");
        // The queryDevice result is used directly, so the MAC must belong to a device already
        // stored locally.
        String productCode = new DeviceDao().queryDevice(macAddress).getProduct_code();

        mPresenter.getProductWarranty(productCode);
    }

    @Override
    public void initEvent() {
    }

    /**
     * Sets mPresenter, which initData calls, using a module built around this view.
     */
    @Override
    public void injectPresenter() {
        DaggerPolicyComponent.builder()
                .policyModule(new PolicyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void callBackGetProductWarranty(String html) {
        // The string is loaded as UTF-8 HTML with no base URL or history URL.
        mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    private void initWeb() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        mWebView.requestFocus();
        // Renders the page with software layers instead of hardware acceleration.
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
    }
}
