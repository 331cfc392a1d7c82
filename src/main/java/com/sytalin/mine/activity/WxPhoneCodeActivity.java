/*
 * Second step of a WeChat login: the screen shows the phone the code was sent to and starts the
 * resend countdown. When all the code is entered, it sends the phone, the code and the WeChat user
 * to the presenter. On success the user info is saved and the app goes to /main/MainActivity;
 * errors are shown under the input and as a toast. A tap outside the focused text field also hides
 * the keyboard.
 */
package com.sytalin.mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ai.common.bean.UserInfo;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.common.utils.SoftInputUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.social.wx.WXUser;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sytalin.mine.R;
import com.sytalin.mine.R2;
import com.sytalin.mine.mvp.wx_phonecode.DaggerWxPhoneCodeComponent;
import com.sytalin.mine.mvp.wx_phonecode.WxPhoneCodeContract;
import com.sytalin.mine.mvp.wx_phonecode.WxPhoneCodeModel;
import com.sytalin.mine.mvp.wx_phonecode.WxPhoneCodeModule;
import com.sytalin.mine.mvp.wx_phonecode.WxPhoneCodePresenter;
import com.sytalin.mine.view.TimerTextView;
import com.sytalin.mine.view.VerificationCodeInput;

public class WxPhoneCodeActivity extends BaseMvpActivity<WxPhoneCodeModel, WxPhoneCodeContract.View, WxPhoneCodePresenter>
        implements WxPhoneCodeContract.View {
    @BindView(R2.id.tv_login_phone)
    TextView tv_login_phone;//登录的手机号码
    @BindView(R2.id.input_code)
    VerificationCodeInput input_code;//验证码输入框
    @BindView(R2.id.tv_code_err)
    TextView tv_code_err;//登录失败提示
    @BindView(R2.id.tv_re_send)
    TimerTextView tv_re_send;//重新发送

    private String phone = "";
    private WXUser mWXUser;//微信授权用户

    /**
     * The "phone" and "wxUser" keys must match the reads in initView and initData; wxUser must be
     * Parcelable for putExtra.
     */
    public static void start(Activity target, String phone, WXUser wxUser) {
        Intent intent = new Intent(target, WxPhoneCodeActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("wxUser", wxUser);
        target.startActivity(intent);
    }

    @Override
    public void injectPresenter() {
        DaggerWxPhoneCodeComponent.builder().wxPhoneCodeModule(new WxPhoneCodeModule(this)).build().inject(WxPhoneCodeActivity.this);
    }

    @Override
    protected int setActionBarId() {
        return R.layout.mine_action_bar;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_phone_code;
    }

    @Override
    public void initView() {
        // The text shown keeps the phone as given, and spaces are removed only afterwards for
        // requests; for example "123 4567 8901" is shown as is but sent as "12345678901".
        phone = getIntent().getStringExtra("phone");
        tv_login_phone.setText(getString(R.string.send_code_to_phone, phone));
        phone = phone.replace(String.valueOf(' '), "");
    }

    @Override
    public void initData() {
        // Read here and used by the completion listener, so a code submitted with no "wxUser"
        // extra sends null.
        mWXUser = getIntent().getParcelableExtra("wxUser");
        // The countdown starts as soon as the screen opens, because a code has just been sent, and
        // it is cancelled in onDestroy.
        tv_re_send.start();
    }

    @Override
    public void initEvent() {
        input_code.setOnCompleteListener(new VerificationCodeInput.OnCompleteListener() {
            @Override
            public void CodeComplete(String value) {
                // Called once every code digit is entered; the reply comes back in loginSuccess or
                // error.
                mPresenter.wxlogin(phone, value,mWXUser);
            }
        });
    }

    /**
     * 登录失败的提示修改
     */
    private void setLoginErr(String error) {
        // Re-enables the input on every call. An empty error clears the text and makes it
        // INVISIBLE, which keeps its layout space, so the screen does not jump.
        input_code.setEnabled(true);
        if (TextUtils.isEmpty(error)) {
            tv_code_err.setText("");
            tv_code_err.setVisibility(View.INVISIBLE);
        } else {
            tv_code_err.setText(error);
            tv_code_err.setVisibility(View.VISIBLE);
            ToastUtil.showToast(error);
        }
    }

    @OnClick({R2.id.tv_re_send})
    void Onclick(final View v) {
        if (v.getId() == R.id.tv_re_send) {//重新发送
            tv_re_send.start();
            // The countdown restarts before the request; getCodeSuccess does nothing, so a failed
            // resend shows only through error.
            mPresenter.getCode(phone);
        }
    }

    @Override
    public void getCodeSuccess(String code) {

    }

    @Override
    public void error(String error) {
        setLoginErr(error);
    }

    @Override
    public void loginSuccess(UserInfo userInfo) {
        // Saves the login first, then fills the in-memory UserInfo, then navigates. greenChannel
        // skips ARouter interceptors for this jump.
        CommonSharedPreferences.saveLoginInfo(userInfo);
        UserInfo.getInstance().setUserInfo(userInfo);
        ARouter.getInstance().build("/main/MainActivity")
                .withTransition(R.anim.slide_in_right, R.anim.slide_out_left).greenChannel().navigation(this);
    }

    /**
     * 点击Edittext以外区域隐藏软键盘
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            // The bounds use strict comparisons: with left 100 and width 200, right is 300, so a
            // touch at x 100 or 300 counts as outside and hides the keyboard.
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        // Returns false for null focus or a focused view that is not an EditText, so the keyboard
        // is left alone.
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN; the event is always passed to super, so normal touch
        // handling still happens.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                SoftInputUtil.hideSoftInput(getContext());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown before super.onDestroy so it stops with the activity.
        tv_re_send.cancel();
        super.onDestroy();
    }
}
