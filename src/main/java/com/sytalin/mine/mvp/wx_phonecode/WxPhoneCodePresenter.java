/*
 * Runs the phone-code flow's two requests, getCode and wxlogin, against WxPhoneCodeModel and
 * reports each outcome to the view. Both subscriptions show the progress dialog on subscribe and
 * hide it only on error or completion. Every failure goes to view.error(), whether it is a non-200
 * code or a transport error, so the view has one place to show messages.
 */
package com.sytalin.mine.mvp.wx_phonecode;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.social.wx.WXUser;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class WxPhoneCodePresenter extends BasePresenter<WxPhoneCodeModel, WxPhoneCodeContract.View>
        implements WxPhoneCodeContract.Presenter {
    @Inject
    public WxPhoneCodePresenter(Context context, WxPhoneCodeContract.View mView, WxPhoneCodeModel mModel) {
        super(context, mView, mModel);
    }

    @Override
    public void getCode(String account) {
        mModel.getCode(account).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(@NonNull RespDTO respDTO) {
                // Code 200 tells the view the code was sent; any other code reaches error().
                if (respDTO.code != 200) {
                    mView.error(respDTO.msg);
                } else {
                    mView.getCodeSuccess(respDTO.msg);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // The dialog is hidden here because onComplete does not run after an error.
                mView.hideProgressDialog();
                // The error is cast to ResponseThrowable, and only its message string is passed to
                // error().
                ResponseThrowable throwable = (ResponseThrowable) e;
                mView.error(throwable.message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    @Override
    public void wxlogin(String account, String code, WXUser user) {
        mModel.wxlogin(account, code, user).subscribe(new Observer<RespDTO<UserInfo>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(@NonNull RespDTO<UserInfo> respDTO) {
                // On code 200, data is handed on as the logged-in user. Other codes send msg to
                // error(), and loginSuccess is not called.
                if (respDTO.code == 200) {
                    mView.loginSuccess(respDTO.data);
                } else {
                    mView.error(respDTO.msg);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                mView.hideProgressDialog();
                ResponseThrowable throwable = (ResponseThrowable) e;
                mView.error(throwable.message);
            }

            @Override
            public void onComplete() {
                // Closes the dialog after a successful emission, since onNext leaves it open.
                mView.hideProgressDialog();
            }
        });
    }
}
