/*
 * Screen where a user, arriving with a WXUser, enters a phone number to request a verification
 * code. The injected presenter runs the request and calls back getCodeSuccess or getCodeError; on
 * success it opens WxPhoneCodeActivity with the typed number and the WXUser. Setup follows the
 * base activity's hooks: injectPresenter wires the component, initView attaches the text watcher
 * and builds the agreement links, and initData reads the WXUser from the intent. A touch outside
 * the focused EditText hides the soft keyboard.
 */
package com.sytalin.mine.wxlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ai.common.http.RetrofitManager;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.SoftInputUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.common.utils.Validator;
import com.ai.common.web.CommonWebActivity;
import com.ai.social.wx.WXUser;
import com.sytalin.mine.R;
import com.sytalin.mine.R2;
import com.sytalin.mine.activity.WxPhoneCodeActivity;
import com.sytalin.mine.view.AutoSeparateTextWatcher;

public class WxPhoneActivity extends BaseMvpActivity<WxPhoneModel, WxPhoneContract.View, WxPhonePresenter>
        implements WxPhoneContract.View {

    @BindView(R2.id.tv_wx_name)
    TextView tv_wx_name;
    @BindView(R2.id.et_login_phone)
    EditText et_login_phone;
    @BindView(R2.id.tv_login_err)
    TextView tv_login_err;
    @BindView(R2.id.tv_get_code)
    TextView tv_get_code;
    @BindView(R2.id.cb_login_privacy)
    CheckBox cb_login_privacy;
    @BindView(R2.id.tv_privacy_txt)
    TextView tv_privacy_txt;

    /**
     * Read from the "wxUser" extra in initData. It may be null if the extra is absent; the name
     * label is then left unchanged, and null is passed on to the code screen.
     */
    private WXUser mWXUser;

    /**
     * The "wxUser" key is the one initData reads back with getParcelableExtra.
     */
    public static void start(Activity activity, WXUser wxUser) {
        Intent intent = new Intent(activity, WxPhoneActivity.class);
        intent.putExtra("wxUser", wxUser);
        activity.startActivity(intent);
    }

    @Override
    protected int setActionBarId() {
        return R.layout.mine_action_bar;
    }

    @Override
    public void injectPresenter() {
        DaggerWxPhoneComponent.builder()
                .wxPhoneModule(new WxPhoneModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_wx_phone;
    }

    @Override
    public void initView() {
        // The watcher is handed tv_get_code through loginStatus. Because login later removes ' '
        // separators from the field text before validating, the field may hold spaced digits.
        AutoSeparateTextWatcher autoSeparateTextWatcher = new AutoSeparateTextWatcher(et_login_phone);
        autoSeparateTextWatcher.loginStatus(tv_get_code);
        et_login_phone.addTextChangedListener(autoSeparateTextWatcher);
        setAgreementContent(getContext());
    }


    @Override
    public void initData() {
        mWXUser = getIntent().getParcelableExtra("wxUser");
        if (mWXUser != null) {
            tv_wx_name.setText(mWXUser.getNickname());
        }
    }

    @Override
    public void initEvent() {

    }

    @OnClick({R2.id.tv_get_code})
    void Onclick(View v) {
        if (v.getId() == R.id.tv_get_code)
            login();
    }

    /**
     * Validation order: empty or non-mobile input reports the invalid-number message first. Only a
     * valid number then requires the privacy checkbox before the presenter requests a code.
     */
    private void login() {
        String inputPhone = AutoSeparateTextWatcher.removeSpecialSeparator(et_login_phone, ' ');
        if (!TextUtils.isEmpty(inputPhone) && Validator.isMobile(inputPhone)) {
            if (!cb_login_privacy.isChecked()) {
                //未同意隐私协议
                setLoginErr(getString(R.string.agreement_privacy));
                return;
            }
            mPresenter.getCode(inputPhone);
        } else {
            setLoginErr(getString(R.string.input_correct_phone_number));
        }
    }

    /**
     * An empty message clears and hides the label, with INVISIBLE keeping its space in the layout.
     * A non-empty message shows the label and also toasts the text.
     */
    private void setLoginErr(String err) {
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
        // Clears any earlier error before leaving. The number passed on is the trimmed field text,
        // so it still carries any inner separators, unlike the string sent to the presenter.
        setLoginErr("");
        WxPhoneCodeActivity.start(getContext(), et_login_phone.getText().toString().trim(), mWXUser);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void getCodeError(String error) {
        setLoginErr(error);
    }


    /**
     * 隐私协议
     */
    private void setAgreementContent(Context context) {
        // A transparent highlight colour stops the TextView painting a highlight behind a tapped
        // link.
        tv_privacy_txt.setHighlightColor(getResources().getColor(R.color.common_transparent));
        // Each span covers its whole string and opens CommonWebActivity at a path under
        // RetrofitManager.BASE_URL, titled with the same string.
        SpannableString privacy = new SpannableString(context.getResources().getString(R.string.user_agreement));
        privacy.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the default link drawing from super and only replaces the colour.
                ds.setColor(context.getResources().getColor(R.color.common_main));
            }

            @Override
            public void onClick(View widget) {
                //用户协议
                CommonWebActivity.start(getContext(),
                        RetrofitManager.BASE_URL + "app_server/v1/user/get_app_services_agreement",
                        getString(R.string.user_agreement));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }, 0, privacy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString privacy2 = new SpannableString(context.getResources().getString(R.string.privacy_policy));
        privacy2.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getResources().getColor(R.color.common_main));
            }

            @Override
            public void onClick(View widget) {
                //隐私政策
                CommonWebActivity.start(getContext(),
                        RetrofitManager.BASE_URL + "app_server/v1/user/get_app_privacy_agreement",
                        getString(R.string.privacy_policy));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }, 0, privacy2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Appends to whatever text the view already holds; the method is called once, from
        // initView.
        tv_privacy_txt.append(privacy);
        tv_privacy_txt.append(context.getResources().getString(R.string.privacy_txt2));
        tv_privacy_txt.append(privacy2);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        tv_privacy_txt.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 点击非输入框时隐藏键盘
     */
    private boolean isShouldHideInput(View v, MotionEvent ev) {
        // Returns true only when the focused view is an EditText and the touch lies outside its
        // window-relative bounds, with the edges themselves counting as outside. Example: an
        // EditText at left 40, top 300, sized 600x120 gives bounds 40..640 by 300..420, so a touch
        // at (100, 500) returns true.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(ev.getX() > left && ev.getX() < right && ev.getY() > top && ev.getY() < bottom);
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN, so a gesture hides the keyboard at most once. The event
        // always goes on to super, so the touched view still receives it.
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
        super.onDestroy();
    }
}
