package com.sytalin.mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ai.common.base.BaseActivity;
import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.utils.ToastUtil;
import com.sytalin.mine.R;
import com.sytalin.mine.api.MineApi;
import com.sytalin.mine.view.TimerTextView;
import com.sytalin.mine.view.VerificationCodeInput;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 更换手机号：输入发送到新手机号的验证码
 */
public class ChangePhoneCodeActivity extends BaseActivity {

    /**
     * Confirms the phone-number change with the SMS code. start passes the new number in the
     * "phone" extra, and initView reads it back and shows it. Entering the page starts the resend
     * countdown. Once the code input reports a complete code, the number and code are sent with
     * the authorization header. A tap on the resend view restarts the countdown and requests
     * another code. Both calls share request, which opens ChangePhoneSuccessActivity only for a
     * successful change.
     */
    TextView tv_login_phone;//新手机号
    VerificationCodeInput input_code;//验证码输入框
    TextView tv_code_err;//失败提示
    TimerTextView tv_re_send;//重新发送

    private String phone = "";

    /**
     * The number must be passed here, because initView reads it from this extra.
     */
    public static void start(Activity activity, String phone) {
        Intent intent = new Intent(activity, ChangePhoneCodeActivity.class);
        intent.putExtra("phone", phone);
        activity.startActivity(intent);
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
    }

    @Override
    public void initData() {
        // The previous page has just sent a code, so the countdown starts as soon as this page
        // opens.
        tv_re_send.start();
    }

    @Override
    public void initEvent() {
        input_code.setOnCompleteListener(code -> {
            // The code is submitted automatically once the input completes; there is no confirm
            // button.
            Map<String, String> map = new HashMap<>();
            map.put("account", phone);
            map.put("sms_yzm", code);
            request(RetrofitManager.getInstance().getRetrofit().create(MineApi.class)
                    .updateUserMobile(RetrofitManager.getInstance().getAuthorization(),
                            RetrofitManager.getInstance().getBaseParam(map)), true);
        });
    }

    void Onclick(View view) {
        if (view.getId() == R.id.tv_re_send) {//重新发送
            // The countdown restarts before the new code is requested, whatever the reply.
            tv_re_send.start();
            Map<String, String> map = new HashMap<>();
            map.put("account", phone);
            request(RetrofitManager.getInstance().getRetrofit().create(MineApi.class)
                    .getCode(RetrofitManager.getInstance().getBaseParam(map)), false);
        }
    }

    /**
     * @param isChange true 更换手机号，成功后进入更换成功页；false 重新发送验证码
     */
    private void request(Observable<RespDTO> observable, boolean isChange) {
        observable.compose(RxAdapter.<RespDTO>bindUntilEvent(ChangePhoneCodeActivity.this))
                .compose(RxAdapter.<RespDTO>schedulersTransformer())
                .compose(RxAdapter.<RespDTO>exceptionTransformer())
                .subscribe(new Observer<RespDTO>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        showProgressDialog();
                    }

                    @Override
                    public void onNext(RespDTO respDTO) {
                        // A successful resend has nothing more to do; only a successful change
                        // moves on to the success page.
                        if (respDTO.code != 200) {
                            setErr(respDTO.msg);
                        } else if (isChange) {
                            startActivity(new Intent(getContext(), ChangePhoneSuccessActivity.class));
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onComplete does not run after an error, so the dialog is hidden here
                        // too.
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
        // Every call re-enables the code input, so the user can type another code after an error.
        input_code.setEnabled(true);
        if (TextUtils.isEmpty(err)) {
            tv_code_err.setText("");
            // INVISIBLE keeps the error row's space, so the layout stays still.
            tv_code_err.setVisibility(View.INVISIBLE);
        } else {
            tv_code_err.setText(err);
            tv_code_err.setVisibility(View.VISIBLE);
            ToastUtil.showToast(err);
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before the activity and its views are destroyed.
        tv_re_send.cancel();
        super.onDestroy();
    }
}
