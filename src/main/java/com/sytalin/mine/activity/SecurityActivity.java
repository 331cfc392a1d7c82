/*
 * Runs the account security screen, which shows the masked login phone, a WeChat-binding switch
 * and entries for changing the phone and cancelling the account. initData asks the presenter
 * whether WeChat is bound, and queryOtherAuthSuccess stores the answer and unlocks the switch.
 * Binding is a chain of callbacks: the WeChat login code goes to getWxToken, the token goes to
 * getWxUser, the user's ids go to bindOtherAuth, and bindOtherAuthSuccess sets the final state.
 * Unbinding and account cancellation each wait for a confirm dialog, then call the presenter once
 * and handle the reply in their own callback.
 */
package com.sytalin.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ai.common.bean.UserInfo;
import com.ai.common.dialog.NormDialog;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.AppUtils;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.common.view.CustomSwitchBtn;
import com.ai.social.wx.WXAccessToken;
import com.ai.social.wx.WXUser;
import com.ai.social.wx.WxLoginUtil;
import com.sytalin.mine.R;
import com.sytalin.mine.R2;
import com.sytalin.mine.mvp.security.DaggerSecurityComponent;
import com.sytalin.mine.mvp.security.SecurityContract;
import com.sytalin.mine.mvp.security.SecurityModel;
import com.sytalin.mine.mvp.security.SecurityModule;
import com.sytalin.mine.mvp.security.SecurityPresenter;

/**
 * 账号安全
 */
public class SecurityActivity extends BaseMvpActivity<SecurityModel, SecurityContract.View, SecurityPresenter>
        implements SecurityContract.View {
    @BindView(R2.id.ll_change_phone)
    LinearLayout ll_change_phone;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.bt_switch)
    CustomSwitchBtn bt_switch;

    /**
     * Stays false until queryOtherAuthSuccess runs; until then a switch click only shows the retry
     * toast and opens no dialog.
     */
    private boolean isInitAuth;//是否初始化第三方授权
    /**
     * Chooses which dialog a switch click opens. It is set from the query result and changed only
     * after a bind or unbind succeeds.
     */
    private boolean isWechatAuth;//是否已经绑定微信

    @Override
    public void injectPresenter() {
        // mPresenter, which initData and every callback below use, is supplied by this injection;
        // the module receives this activity as the view.
        DaggerSecurityComponent.builder().securityModule(new SecurityModule(this)).build()
                .inject(SecurityActivity.this);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_security;
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(R.string.account_security);
        String account = UserInfo.getInstance().getAccount();
        if (!TextUtils.isEmpty(account)) {
            // Keeps characters 0–2 and everything from index 7 on, and puts four asterisks over
            // indices 3–6; for example "12345678901" becomes "123****8901".
            String hidePhone = account.substring(0, 3)+"****"+account.substring(7, account.length());
            tv_phone.setText(hidePhone);
        }
    }

    @Override
    public void initData() {
        // The answer arrives in queryOtherAuthSuccess, which also sets isInitAuth.
        mPresenter.queryOtherAuth();
    }

    @Override
    public void initEvent() {
        bt_switch.setLimitClickState(false, "");
        bt_switch.addCheckChangeListener(new CustomSwitchBtn.CheckChangeListener() {
            @Override
            public void change(boolean isOn) {
                //open--true close---false;
            }

            @Override
            public void onSwitchButtonClick() {
                // Only a completed query lets the click go on; the bound flag then picks the bind
                // or the unbind dialog.
                if (isInitAuth) {
                    if (!isWechatAuth) {//未绑定微信去绑定
                        //绑定微信
                        DialogUtil.getInstance().showNormDialog(getContext(), getString(R.string.dialog_wechat_title),
                                getString(R.string.dialog_wechat_hint), getString(R.string.dialog_wechat_ok),
                                R.drawable.bg_main_6_corners, new NormDialog.DialogListener() {
                                    @Override
                                    public void onClick(boolean isOk) {
                                        if (isOk) {
                                            // Starts the bind chain only after the user confirms;
                                            // cancelling changes nothing.
                                            startBindWX();
                                        }
                                    }
                                });
                    } else {//绑定微信取消绑定
                        //解绑微信授权
                        DialogUtil.getInstance().showNormDialog(getContext(), getString(R.string.dialog_unbind_wechat_title),
                                getString(R.string.dialog_unbind_wechat_hint), getString(R.string.dialog_unbind_wechat_ok),
                                R.drawable.bg_yellow_6_corners, new NormDialog.DialogListener() {
                                    @Override
                                    public void onClick(boolean isOk) {
                                        if (isOk) {
                                            // The server's answer is handled in
                                            // deleteOtherAuthSuccess.
                                            mPresenter.deleteOtherAuth();
                                        }
                                    }
                                });
                    }
                } else {
                    ToastUtil.showToast(R.string.retry_query_wechat);
                }
            }
        });
    }

    /**
     * 发起微信授权绑定
     */
    private void startBindWX() {
        // login returns false when the login request could not be started, and then only the
        // uninstall_wx toast is shown. On success the returned code starts the token step.
        if (!WxLoginUtil.getInstance().login(new WxLoginUtil.ResultCallback() {
            @Override
            public void onSuccess(String code) {
                mPresenter.getWxToken(code);
            }

            // A failed or cancelled login does nothing here, so the switch and isWechatAuth keep
            // their previous values.
            @Override
            public void onFailed(int resultCode) {
            }
        })) {
            ToastUtil.showToast(R.string.uninstall_wx);
        }
    }

    @OnClick({R2.id.ll_change_phone, R2.id.ll_cancel_account})
    void onClick(final View v) {
        if (v.getId() == R.id.ll_change_phone) {
            Intent intent = new Intent(getContext(), ChangPhoneActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (v.getId() == R.id.ll_cancel_account) {
          //注销账号
            DialogUtil.getInstance().showNormDialog(getContext(), getString(R.string.dialog_cancel_an_account_titles),
                    getString(R.string.dialog_cancel_an_account_content), getString(R.string.dialog_unbind_wechat_ok),
                    R.drawable.bg_dark_red_6_corners, new NormDialog.DialogListener() {
                        @Override
                        public void onClick(boolean isOk) {
                            if (isOk) {
                                // The outcome is handled in cancelAccountSuccess.
                                mPresenter.cancelAccount();
                            }
                        }
                    });

        }
    }

    @Override
    public void queryOtherAuthSuccess(boolean isAuth) {
        isWechatAuth = isAuth;
        bt_switch.setSelect(isAuth);
        // Set last, after the flag and the switch already hold the queried state, so a click
        // cannot act on the default value.
        isInitAuth = true;
    }

    @Override
    public void deleteOtherAuthSuccess(boolean isSuccess) {
        if (isSuccess) {
            ToastUtil.showToast(R.string.unbind_wechat_success);
            bt_switch.setSelect(false);
            isWechatAuth = false;
        } else {
            // When unbinding fails the account is still bound, so the switch is put back to
            // selected and isWechatAuth stays true.
            bt_switch.setSelect(true);
        }
    }

    @Override
    public void cancelAccountSuccess(boolean isSuccess) {
        if (isSuccess) {//注销成功
            // AppUtils.logout runs only after a successful cancellation; a failure leaves the
            // screen as it is.
            AppUtils.logout();
        }
    }

    @Override
    public void getWxTokenSuccess(WXAccessToken token) {
        // Second step of binding: the openid and access token from the login code are used to
        // fetch the WeChat user.
        mPresenter.getWxUser(token.getOpenid(), token.getAccess_token());
    }

    @Override
    public void getWxUserSuccess(WXUser wxUser) {
        // Third step: the user's openid and unionid are sent to be bound to the account.
        mPresenter.bindOtherAuth(wxUser.getOpenid(), wxUser.getUnionid());
    }

    @Override
    public void bindOtherAuthSuccess(boolean isSuccess) {
        if (isSuccess) {
            ToastUtil.showToast(R.string.bind_wechat_success);
            bt_switch.setSelect(true);
            isWechatAuth = true;
        } else {
            // When binding fails the switch goes back to unselected and isWechatAuth is left
            // false.
            bt_switch.setSelect(false);
        }
    }

}
