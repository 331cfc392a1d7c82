/*
 * Requests a verification code through the model and turns the response into view callbacks,
 * showing a progress dialog while the request runs.
 */
package com.sytalin.mine.wxlogin;

import android.content.Context;

import com.ai.common.http.ExceptionHandler;
import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

import org.json.JSONObject;

public class WxPhonePresenter extends BasePresenter<WxPhoneModel, WxPhoneContract.View> implements WxPhoneContract.Presenter {

    @Inject
    public WxPhonePresenter(Context context, WxPhoneContract.View view, WxPhoneModel model) {
        super(context, view, model);
    }

    @Override
    public void getCode(String inputPhone) {
        // The Observer's callbacks drive the dialog: it is shown on subscribe and hidden on error
        // or completion, not in onNext.
        mModel.getCode(inputPhone).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO respDTO) {
                // Only code 200 counts as success. The data payload is re-serialised with Gson and
                // parsed as JSON to read "yzm_str"; optString yields an empty string if that key
                // is absent. Any other code reports the server's msg.
                if (respDTO.code == 200) {
                    try {
                        String data = new Gson().toJson(respDTO.data);
                        JSONObject jsonObject = new JSONObject(data);
                        String code = jsonObject.optString("yzm_str");
                        mView.getCodeSuccess(code);
                    } catch (Exception e) {
                        // A parsing failure is mapped by ExceptionHandler so that the view still
                        // receives a message.
                        ResponseThrowable throwable = ExceptionHandler.handleException(e);
                        mView.getCodeError(throwable.message);
                    }
                } else {
                    mView.getCodeError(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                ResponseThrowable throwable = (ResponseThrowable) e;
                mView.getCodeError(throwable.message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
