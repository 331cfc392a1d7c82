/*
 * Runs the settings screen, whose five entries all go through onClick. They open SecurityActivity,
 * the user agreement and privacy policy web pages, AboutUsActivity, or a logout confirmation.
 * After confirmation, logout checks the network, calls MineApi.apiTest through the RxAdapter
 * transformers with a progress dialog, and on a reply shows a toast and calls AppUtils.logout.
 */
package com.sytalin.mine.activity;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.ai.common.base.BaseActivity;
import com.ai.common.dialog.NormDialog;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.utils.AppUtils;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.NetworkUtils;
import com.ai.common.utils.ToastUtil;
import com.ai.common.web.CommonWebActivity;
import com.sytalin.mine.R;
import com.sytalin.mine.R2;
import com.sytalin.mine.api.MineApi;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import okhttp3.ResponseBody;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.actvity_setting;
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(R.string.mine_item_setting);
    }

    /**
     * There is nothing to load; the screen is static.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @OnClick({R2.id.ll_account_security, R2.id.ll_user_agreement, R2.id.ll_privacy_policy, R2.id.ll_about_us, R2.id.tv_login_out})
    void onClick(final View v) {
        if (v.getId() == R.id.ll_account_security) {
            Intent intent = new Intent(getContext(), SecurityActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (v.getId() == R.id.ll_user_agreement) {
            // The page address is the path added to RetrofitManager.BASE_URL, so it follows
            // whatever server that constant points to; the title comes from a string resource.
            CommonWebActivity.start(getContext(),
                    RetrofitManager.BASE_URL + "app_server/v1/user/get_app_services_agreement",
                    getString(R.string.user_agreement));
            // Placed after the start call so the new page slides in from the right.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (v.getId() == R.id.ll_privacy_policy) {
            CommonWebActivity.start(getContext(),
                    RetrofitManager.BASE_URL + "app_server/v1/user/get_app_privacy_agreement",
                    getString(R.string.privacy_policy));
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (v.getId() == R.id.ll_about_us) {
            Intent intent = new Intent(getContext(), AboutUsActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (v.getId() == R.id.tv_login_out) {
            //登出

            DialogUtil.getInstance().showNormDialog(getContext(), getString(R.string.dialog_login_out_title),
                    getString(R.string.dialog_login_out_content), getString(R.string.dialog_login_out_btn)
                    , new NormDialog.DialogListener() {
                        @Override
                        public void onClick(boolean isOk) {
                            if (isOk) {
                                // The request runs only when the dialog returns true; cancelling
                                // leaves the user logged in.
                                logout();
                            }
                        }
                    });

        }
    }

    private void logout(){
        // When offline, a toast is shown and the method returns before any request or progress
        // dialog.
        if (!NetworkUtils.isConnected()) {//没网
            ToastUtil.showToast(R.string.check_the_net_conn);
            return;
        }

        // bindUntilEvent ties the request to this activity's lifecycle, then the scheduler and
        // exception transformers are applied. onError casts to ResponseThrowable, so it expects
        // errors to arrive as that type after exceptionTransformer.
        RetrofitManager.getInstance().getRetrofitStr().create(MineApi.class).apiTest()
                .compose(RxAdapter.<ResponseBody>bindUntilEvent(SettingActivity.this))
                .compose(RxAdapter.<ResponseBody>schedulersTransformer())
                .compose(RxAdapter.<ResponseBody>exceptionTransformer())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The progress dialog shown here is hidden in either onError or
                        // onComplete.
                        showProgressDialog();
                    }

                    @Override
                    public void onNext(ResponseBody activityBeanApiResult) {
                        // The response body is not read; any item received counts as a successful
                        // logout.
                        ToastUtil.showToast(R.string.login_out_success);
                        AppUtils.logout();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressDialog();
                        // Shows the message held by the error.
                        ToastUtil.showToast(((ResponseThrowable)e).message);
                    }

                    @Override
                    public void onComplete() {
                        hideProgressDialog();
                    }
                });
    }
}
