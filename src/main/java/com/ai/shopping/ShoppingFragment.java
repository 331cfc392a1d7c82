/*
 * Shows a page of product images, and tapping one opens its product link. The link opens in a
 * fixed external app when that app's package is installed, and otherwise in the in-app
 * CommonWebActivity with a slide transition. Clicks reach Onclick through the bindings in
 * ShoppingFragment_ViewBinding. The BaseFragment setup hooks here do nothing beyond supplying the
 * layout.
 */
package com.ai.shopping;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import butterknife.OnClick;

import com.ai.common.base.BaseFragment;
import com.ai.common.utils.ToastUtil;
import com.ai.common.web.CommonWebActivity;

public class ShoppingFragment extends BaseFragment {


    @Override
    protected int setLayoutId() {
        return R.layout.f_shopping;
    }

    @Override
    public void initView() {


    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }

    /**
     * Each of the six bound image ids maps to one link; any other view leaves url empty.
     */
    @OnClick({R.id.iv_tu1, R.id.iv_tu2, R.id.iv_tu3, R.id.iv_tu4, R.id.iv_tu6, R.id.iv_tu7})
    void Onclick(View v) {
        String url = "";
        if (v.getId() == R.id.iv_tu1) {
            url = "https://detail.tmall.com/item.htm?id=643966117259&spm=a1z10.1-b-s.w5003-24030449566.1.2d0a6194aDA4vc&scene=taobao_shop";
        } else if (v.getId() == R.id.iv_tu2) {
            url = "https://detail.tmall.com/item.htm?id=657300406108&spm=a1z10.1-b-s.w5003-24030449566.4.2d0a6194aDA4vc&scene=taobao_shop";
        } else if (v.getId() == R.id.iv_tu3) {
            url = "https://detail.tmall.com/item.htm?id=617213326179&spm=a1z10.1-b-s.w5003-24030449566.3.2d0a6194aDA4vc&scene=taobao_shop";
        } else if (v.getId() == R.id.iv_tu4) {
            url = "https://detail.tmall.com/item.htm?id=635699172191&spm=a1z10.1-b-s.w5003-24030449566.2.2d0a6194aDA4vc&scene=taobao_shop";
        } else if (v.getId() == R.id.iv_tu6) {
            url = "https://detail.tmall.com/item.htm?spm=a1z10.5-b-s.w4011-22720800787.48.5c085240L3S84W&id=617465915013&rn=abe2bfcdd060dbca56ddcbf3d80afc43&abbucket=8";
        } else if (v.getId() == R.id.iv_tu7) {
            url = "https://detail.tmall.com/item.htm?spm=a1z10.5-b-s.w4011-22720800787.43.5c085240L3S84W&id=616662264312&rn=abe2bfcdd060dbca56ddcbf3d80afc43&abbucket=8";

        }
        // Installed or not, the same url is used: either as a VIEW intent aimed at a named
        // activity in that app, followed by a toast, or as the page for CommonWebActivity.
        if (!checkPackage(mActivity, "com.taobao.taobao")){
            CommonWebActivity.start(mActivity, url);
            mActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }else {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri mUri = Uri.parse(url);
            intent.setData(mUri);
            // setClassName makes the intent explicit, so startActivity throws
            // ActivityNotFoundException if that class is absent, even when the package exists.
            intent.setClassName("com.taobao.taobao", "com.taobao.tao.detail.activity.DetailActivity");
            mActivity.startActivity(intent);

            ToastUtil.showToast("即将为您跳转到天猫");
        }

    }


    /**
     * 判断 用户是否安装淘宝
     */

    private boolean checkPackage(Context context, String uri) {

        // A null or empty package name counts as not installed.
        if (uri == null || "".equals(uri)) {
            return false;

        }
        try {
            // getApplicationInfo throws NameNotFoundException when no such package is visible,
            // which maps to false.
            context.getPackageManager()

                    .getApplicationInfo(uri,

                            0);

            return true;

        } catch (PackageManager.NameNotFoundException e) {

            return false;

        }

    }



}
