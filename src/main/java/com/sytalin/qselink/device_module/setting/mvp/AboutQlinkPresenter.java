/*
 * Runs the about request for a MAC code and routes its outcome to the view. The view shows a
 * progress dialog while the request is in flight, gets the bean on success, and shows a toast with
 * the server or error message otherwise.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.sytalin.qselink.bean.AboutQlinkBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class AboutQlinkPresenter extends BasePresenter<AboutQlinkModel, AboutQlinkContact.View> implements AboutQlinkContact.Presenter {

    @Inject
    public AboutQlinkPresenter(Context context, AboutQlinkContact.View mView, AboutQlinkModel model) {
        super(context, mView, model);
    }

    @Override
    public void getAboutQlink(String macCode) {
        // Subscribing starts the request. The model's transformers have already set the threads
        // and the lifecycle binding, so this method does no scheduling of its own.
        mModel.getAboutQlink(macCode).subscribe(new Observer<RespDTO<AboutQlinkBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO<AboutQlinkBean> respDTO) {
                // Only code 200 delivers data. Any other code shows the server's message and
                // leaves the dialog for onComplete to hide.
                if (respDTO.code == 200) {
                    mView.hideProgressDialog();
                    mView.callBackAboutQlinkBean(respDTO.data);
                } else {
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // The throwable is cast to ResponseThrowable so its message field can be read.
                ToastUtil.showToast(((ResponseThrowable) e).message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
