/*
 * Runs the rename request and reports its result. updateDeviceInfo subscribes to the model's
 * stream and shows the progress dialog on subscribe. A reply with code 200 hides the dialog and
 * calls callBackUpdateDeviceInfo, and any other code toasts the server's msg. An error hides the
 * dialog and toasts the ResponseThrowable message, and onComplete hides the dialog when the stream
 * ends.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class UpdateNamePresenter extends BasePresenter<UpdateNameModel, UpdateNameContact.View> implements UpdateNameContact.Presenter {
    @Inject
    public UpdateNamePresenter(Context context, UpdateNameContact.View view, UpdateNameModel model) {
        super(context, view, model);
    }

    @Override
    public void updateDeviceInfo(String mac_code, String relative_id, String nickname) {
        mModel.updateDeviceInfo(mac_code, relative_id, nickname).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO loginRespDTO) {
                // For example, a reply with code 500 skips the callback and toasts msg, and the
                // dialog is hidden later by onComplete if the stream completes.
                if (loginRespDTO.code == 200) {
                    mView.hideProgressDialog();
                    mView.callBackUpdateDeviceInfo();
                } else {
                    ToastUtil.showToast(loginRespDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // The cast expects the error to be a ResponseThrowable; its message is the text
                // shown in the toast.
                ToastUtil.showToast(((ResponseThrowable) e).message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
