/*
 * Screen where the user types an SMS code for a phone number. It shows the number and starts the
 * resend countdown. As soon as the code input reports it is complete, it hands phone and code to
 * the presenter. The presenter answers through error(), which re-enables the input and shows the
 * message, or loginSuccess(), which saves the user and opens the main screen. injectPresenter
 * fills mPresenter through the Dagger component.
 */
package com.sytalin.mine.phonecode;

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
import com.alibaba.android.arouter.launcher.ARouter;
import com.sytalin.mine.R;
import com.sytalin.mine.R2;
import com.sytalin.mine.view.TimerTextView;
import com.sytalin.mine.view.VerificationCodeInput;

public class PhoneCodeActivity extends BaseMvpActivity<PhoneCodeModel, PhoneCodeContract
        .View, PhoneCodePresenter> implements PhoneCodeContract.View {


    @BindView(R2.id.tv_login_phone)
    TextView tv_login_phone;
    @BindView(R2.id.input_code)
    VerificationCodeInput input_code;
    @BindView(R2.id.tv_code_err)
    TextView tv_code_err;

    @BindView(R2.id.tv_re_send)
    TimerTextView tv_re_send;

    /**
     * Number as sent to the server, with spaces removed once it has been shown.
     */
    private String phone = "";

    /**
     * Callers pass the number under the "phone" extra, which initView reads back.
     */
    public static void start(Activity activity, String phone) {
        Intent intent = new Intent(activity, PhoneCodeActivity.class);
        intent.putExtra("phone", phone);
        activity.startActivity(intent);
    }


    @Override
    public void injectPresenter() {
        DaggerPhoneCodeComponent.builder()
                .phoneCodeModule(new PhoneCodeModule(this))
                .build()
                .inject(this);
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
        phone = getIntent().getStringExtra("phone");
        tv_login_phone.setText(getString(R.string.send_code_to_phone, phone));

        // Spaces are stripped only after the text is set, so the screen keeps the formatted number
        // while requests use the bare digits: "138 0000 1111" is shown but "13800001111" is sent.
        phone = phone.replace(String.valueOf(' '), "");
    }

    @Override
    public void initData() {
        // The countdown starts at once on entry; tapping the link restarts it and asks for a new
        // code.
        tv_re_send.start();
    }

    @Override
    public void initEvent() {
        input_code.setOnCompleteListener(code -> {
            mPresenter.login(phone, code);
        });
    }

    @Override
    public void getCodeSuccess(String msg) {

    }

    private void setLoginErr(String msg) {
        // Every error re-enables the code input; an empty message clears and hides the error text
        // without a toast.
        input_code.setEnabled(true);
        if (TextUtils.isEmpty(msg)) {
            tv_code_err.setText("");
            tv_code_err.setVisibility(View.INVISIBLE);
        } else {
            tv_code_err.setText(msg);
            tv_code_err.setVisibility(View.VISIBLE);
            ToastUtil.showToast(msg);
        }
    }

    @OnClick(R2.id.tv_re_send)
    void Onclick(View view) {
        if (view.getId() == R.id.tv_re_send) {
            tv_re_send.start();
            mPresenter.getCode(phone);
        }
    }

    @Override
    public void error(String msg) {
        setLoginErr(msg);
    }

    @Override
    public void loginSuccess(UserInfo userInfo) {
        CommonSharedPreferences.saveLoginInfo(userInfo);
        UserInfo.getInstance().setUserInfo(userInfo);

        ARouter.getInstance()
                .build("/main/MainActivity")
                .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                .greenChannel()
                .navigation(this);
    }

    /**
     * 判断点击的是否是edittext以外的区域
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // True only when the focused view is an EditText and the touch lies outside its box; the
        // comparisons are strict, so edges count as outside: a field at left 100 and width 200 has
        // right 300, and a touch at x 300 hides the keyboard.
        if (v != null && (v instanceof EditText)) {
            // 获取EditText的当前位置坐标
            int[] leftTop = { 0, 0 };
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checks only on ACTION_DOWN, then always passes the event on so normal touch handling
        // still runs.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (isShouldHideInput(getCurrentFocus(), ev)) {
                SoftInputUtil.hideSoftInput(getContext());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before the activity is destroyed.
        tv_re_send.cancel();
        super.onDestroy();
    }
}
