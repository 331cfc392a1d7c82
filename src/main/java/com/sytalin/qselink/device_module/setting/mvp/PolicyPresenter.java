/*
 * Fetches a product's warranty text and passes it to the view. The presenter subscribes straight
 * to the model's observable. Subscribing shows the progress dialog. A non-empty body is read as a
 * string and handed to callBackGetProductWarranty. An error hides the dialog and toasts the
 * throwable's message, and completion hides the dialog.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;
import android.text.TextUtils;

import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PolicyPresenter extends BasePresenter<PolicyModel, PolicyContact.View> implements PolicyContact.Presenter{


    /**
     * Dagger calls this constructor with the context, view and model. The base class keeps the
     * view and model, which the callbacks below read as mView and mModel.
     */
    @Inject
    public PolicyPresenter(Context context, PolicyContact.View mView, PolicyModel model) {
        super(context, mView, model);
    }

    @Override
    public void getProductWarranty(String productCode) {
        mModel.getProductWarranty(productCode).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // The body is read once into a string. TextUtils.isEmpty treats null and ""
                    // alike, so an empty body shows a toast instead of calling the view, and the
                    // dialog stays up until onComplete hides it.
                    String s = responseBody.string();
                    LogUtil.ld("s == " + s);
                    if (!TextUtils.isEmpty(s)) {
                        mView.hideProgressDialog();
                        mView.callBackGetProductWarranty(s);
                    }else {
                        ToastUtil.showToast("加载失败");
                    }
                } catch (IOException e) {
                    ToastUtil.showToast(e.toString());
                }

            }

            @Override
            public void onError(Throwable t) {
                mView.hideProgressDialog();
                ResponseThrowable throwable = (ResponseThrowable) t;
                ToastUtil.showToast(throwable.message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();

            }
        });
    }
}
