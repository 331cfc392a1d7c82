/*
 * Starts a phone-number change. The page shows the current account masked, and the user types a
 * new number into a field whose text watcher also updates the get-code button. Tapping the button
 * strips the separators and validates the number. It then requests an SMS code for that number
 * and, on a 200 reply, opens ChangePhoneCodeActivity with it. setErr shows or clears the inline
 * error, and each error also appears as a toast.
 */
package com.sytalin.mine.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ai.common.base.BaseActivity;
import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.utils.ToastUtil;
import com.ai.common.utils.Validator;
import com.sytalin.mine.R;
import com.sytalin.mine.api.MineApi;
import com.sytalin.mine.view.AutoSeparateTextWatcher;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 更换手机号：输入新手机号获取验证码
 */
public class ChangPhoneActivity extends BaseActivity {

    private TextView tv_phone;
    private EditText et_login_phone;
    private TextView tv_login_err;
    private TextView tv_get_code;

    @Override
    protected int setActionBarId() {
        return R.layout.mine_action_bar;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_chang_bind;
    }

    @Override
    public void initView() {
        tv_phone = getViewById(R.id.tv_phone);
        et_login_phone = getViewById(R.id.et_login_phone);
        tv_login_err = getViewById(R.id.tv_login_err);
        tv_get_code = getViewById(R.id.tv_get_code);
        String account = UserInfo.getInstance().getAccount();
        if (!TextUtils.isEmpty(account)) {
            // Keeps the first three and last characters from index 7 on, so for example
            // 13812345678 becomes 138****5678.
            tv_phone.setText(account.substring(0, 3) + "****" + account.substring(7));
        }
        // The watcher edits the field's text as the user types, so the number can hold space
        // separators that getCode strips before use.
        AutoSeparateTextWatcher autoSeparateTextWatcher = new AutoSeparateTextWatcher(et_login_phone);
        autoSeparateTextWatcher.loginStatus(tv_get_code);
        et_login_phone.addTextChangedListener(autoSeparateTextWatcher);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        tv_get_code.setOnClickListener(v -> getCode());
    }

    private void getCode() {
        // Removes the ' ' separators, so "138 1234 5678" becomes "13812345678".
        String phone = AutoSeparateTextWatcher.removeSpecialSeparator(et_login_phone, ' ');
        // An invalid number shows the error and sends no request.
        if (!Validator.isMobile(phone)) {
            setErr(getString(R.string.input_correct_phone_number));
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("account", phone);
        RetrofitManager.getInstance().getRetrofit().create(MineApi.class)
                .getCode(RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.<RespDTO>bindUntilEvent(ChangPhoneActivity.this))
                .compose(RxAdapter.<RespDTO>schedulersTransformer())
                .compose(RxAdapter.<RespDTO>exceptionTransformer())
                .subscribe(new Observer<RespDTO>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        showProgressDialog();
                    }

                    @Override
                    public void onNext(RespDTO respDTO) {
                        if (respDTO.code == 200) {
                            // Clears any earlier error before leaving, so the page is clean if the
                            // user comes back.
                            setErr("");
                            ChangePhoneCodeActivity.start(ChangPhoneActivity.this, phone);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        } else {
                            // A non-200 reply keeps the user here with the server's message.
                            setErr(respDTO.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onComplete does not run after an error, so the dialog is hidden here as
                        // well.
                        hideProgressDialog();
                        setErr(((ResponseThrowable) e).message);
                    }

                    @Override
                    public void onComplete() {
                        hideProgressDialog();
                    }
                });
    }

    private void setErr(String err) {
        if (TextUtils.isEmpty(err)) {
            tv_login_err.setText("");
            // INVISIBLE rather than GONE keeps the error row's space, so the layout doesn't jump
            // when an error appears or clears.
            tv_login_err.setVisibility(View.INVISIBLE);
        } else {
            tv_login_err.setText(err);
            tv_login_err.setVisibility(View.VISIBLE);
            ToastUtil.showToast(err);
        }
    }
}
