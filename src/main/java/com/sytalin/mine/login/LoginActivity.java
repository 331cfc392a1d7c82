/*
 * Runs the login screen: a phone field whose watcher formats the number and enables the get-code
 * button, a privacy checkbox that must be ticked for either login path, and a WeChat button. Phone
 * login asks the presenter for a code and, on success, opens the code-entry screen. WeChat login
 * chains presenter calls through this view's callbacks: authorisation code, then access token,
 * then user, then a check for a bound phone. It ends either in presenter login or in the
 * phone-binding screen. loginSuccess saves the user and routes to the main screen.
 */
package com.sytalin.mine.login;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RetrofitManager;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.common.utils.SoftInputUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.common.utils.Validator;
import com.ai.common.web.CommonWebActivity;
import com.ai.social.wx.WXAccessToken;
import com.ai.social.wx.WXUser;
import com.ai.social.wx.WxLoginUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sytalin.mine.R;
import com.sytalin.mine.phonecode.PhoneCodeActivity;
import com.sytalin.mine.view.AutoSeparateTextWatcher;
import com.sytalin.mine.wxlogin.WxPhoneActivity;

/**
 * 登录：输入手机号获取验证码，或微信授权登录
 */
@Route(path = "/mine/LoginActivity")
public class LoginActivity extends BaseMvpActivity<LoginModel, LoginContract.View, LoginPresenter>
        implements LoginContract.View {

    /**
     * These are read from initView onward, so they must hold the layout's views before initView
     * runs.
     */
    EditText et_login_phone;
    TextView tv_login_err;
    TextView tv_get_code;
    CheckBox cb_login_privacy;
    TextView tv_privacy_txt;
    ImageView iv_login_wx;

    /**
     * getWxUserSuccess sets this and isBindPhoneSuccess reads it, so the code relies on those
     * callbacks arriving in that order.
     */
    private WXUser mWXUser;

    @Override
    protected int setActionBarId() {
        return R.layout.mine_action_bar;
    }

    @Override
    public void injectPresenter() {
        // The module receives this activity both as the view and as the source of the context; the
        // built component assigns mPresenter.
        DaggerLoginComponent.builder()
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // The watcher formats the number as 3-4-4 groups and enables tv_get_code only at 11
        // characters. loginStatus also sets the button's initial state from the current text.
        AutoSeparateTextWatcher autoSeparateTextWatcher = new AutoSeparateTextWatcher(et_login_phone);
        autoSeparateTextWatcher.loginStatus(tv_get_code);
        et_login_phone.addTextChangedListener(autoSeparateTextWatcher);
        setAgreementContent(getContext());
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    /**
     * Dispatches by view id to the two login paths; any other id does nothing.
     */
    void Onclick(View v) {
        if (v.getId() == R.id.tv_get_code) {
            login();
        } else if (v.getId() == R.id.iv_login_wx) {
            wxLogin();
        }
    }

    private void login() {
        // Strips the spaces the watcher inserted, so "123 4567 8901" becomes "12345678901" before
        // validation.
        String inputPhone = AutoSeparateTextWatcher.removeSpecialSeparator(et_login_phone, ' ');
        // The number is validated before the privacy box is checked, so an invalid number reports
        // its own error even when the box is unticked.
        if (!TextUtils.isEmpty(inputPhone) && Validator.isMobile(inputPhone)) {
            if (!cb_login_privacy.isChecked()) {
                //未同意隐私协议
                setLoginErr(getString(R.string.agreement_privacy));
                return;
            }
            // The result comes back through getCodeSuccess or getCodeError.
            mPresenter.getCode(inputPhone);
        } else {
            setLoginErr(getString(R.string.input_correct_phone_number));
        }
    }

    /**
     * 微信授权：授权码 → access_token → 微信用户 → 是否已绑定手机号
     */
    private void wxLogin() {
        if (!cb_login_privacy.isChecked()) {
            setLoginErr(getString(R.string.agreement_privacy));
            return;
        }
        // If login returns false, the uninstall_wx toast is shown. On success, the authorisation
        // code starts the presenter chain; a failure result is ignored.
        if (!WxLoginUtil.getInstance().login(new WxLoginUtil.ResultCallback() {
            @Override
            public void onSuccess(String code) {
                mPresenter.getWxToken(code);
            }

            @Override
            public void onFailed(int resultCode) {
            }
        })) {
            ToastUtil.showToast(R.string.uninstall_wx);
        }
    }

    private void setLoginErr(String err) {
        // An empty message clears the label and hides it as INVISIBLE, so it keeps its space in
        // the layout. A non-empty message is shown in the label and also as a toast.
        if (TextUtils.isEmpty(err)) {
            tv_login_err.setText("");
            tv_login_err.setVisibility(View.INVISIBLE);
        } else {
            tv_login_err.setText(err);
            tv_login_err.setVisibility(View.VISIBLE);
            ToastUtil.showToast(err);
        }
    }

    @Override
    public void getCodeSuccess(String code) {
        setLoginErr("");
        // trim removes only outer whitespace, so the number passed on still contains the 3-4-4
        // spaces, unlike the digits sent to getCode.
        PhoneCodeActivity.start(this, et_login_phone.getText().toString().trim());
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void getCodeError(String err) {
        setLoginErr(err);
    }

    @Override
    public void getWxTokenSuccess(WXAccessToken token) {
        // Second step of the WeChat chain: the token's openid and access token are used to fetch
        // the user.
        mPresenter.getWxUser(token.getOpenid(), token.getAccess_token());
    }

    @Override
    public void getWxUserSuccess(WXUser user) {
        mWXUser = user;
        // The unionid is used to check for a bound phone; the user is kept for the next step.
        mPresenter.isBindPhone(user.getUnionid());
    }

    @Override
    public void isBindPhoneSuccess(int haveMobile) {
        // A value of 1 means a phone is bound, so login proceeds with the stored user. Any other
        // value opens the phone-binding screen with that user.
        if (haveMobile == 1) {
            mPresenter.wxlogin(mWXUser);
        } else {
            WxPhoneActivity.start(this, mWXUser);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    public void loginSuccess(UserInfo userInfo) {
        // Both the saved login and the in-memory UserInfo singleton are set before navigating to
        // the main screen.
        CommonSharedPreferences.saveLoginInfo(userInfo);
        UserInfo.getInstance().setUserInfo(userInfo);

        // greenChannel makes ARouter skip its interceptors for this navigation.
        ARouter.getInstance()
                .build("/main/MainActivity")
                .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                .greenChannel()
                .navigation(this);
    }

    /**
     * 隐私协议
     */
    private void setAgreementContent(Context context) {
        // A transparent highlight colour removes the background flash a tapped ClickableSpan would
        // otherwise show.
        tv_privacy_txt.setHighlightColor(getResources().getColor(R.color.common_transparent));
        // Appends link, plain text, link after whatever text the layout already set. The spans
        // respond to taps only because of the LinkMovementMethod set at the end.
        tv_privacy_txt.append(link(context, R.string.user_agreement, "app_server/v1/user/get_app_services_agreement"));
        tv_privacy_txt.append(context.getResources().getString(R.string.privacy_txt2));
        tv_privacy_txt.append(link(context, R.string.privacy_policy, "app_server/v1/user/get_app_privacy_agreement"));
        tv_privacy_txt.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private SpannableString link(Context context, int titleId, String path) {
        SpannableString text = new SpannableString(context.getResources().getString(titleId));
        text.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The default drawing is kept, including the underline, but the link colour is
                // replaced with common_main.
                ds.setColor(context.getResources().getColor(R.color.common_main));
            }

            @Override
            public void onClick(View widget) {
                // The page address is BASE_URL followed by the relative path, and the span's own
                // title is reused as the page title.
                CommonWebActivity.start(getContext(), RetrofitManager.BASE_URL + path, getString(titleId));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * 点击非输入框时隐藏键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Acts only on a touch-down. When an EditText has focus and the touch is outside its
        // rectangle in the window, the keyboard is hidden. The event is always passed on, so the
        // tapped view still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                int[] leftTop = {0, 0};
                v.getLocationInWindow(leftTop);
                // The bounds are strict, so a touch exactly on an edge counts as outside.
                if (!(ev.getX() > leftTop[0] && ev.getX() < leftTop[0] + v.getWidth()
                        && ev.getY() > leftTop[1] && ev.getY() < leftTop[1] + v.getHeight())) {
                    SoftInputUtil.hideSoftInput(getContext());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
