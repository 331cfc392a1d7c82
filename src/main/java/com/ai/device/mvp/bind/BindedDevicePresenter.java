/*
 * Requests the user's devices from the model and routes the result to the view: code 200 passes
 * the device list on, any other code toasts the server message, and an error hides the dialog,
 * reports failure and toasts the error text.
 */
package com.ai.device.mvp.bind;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.ai.device.beans.DeviceListBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class BindedDevicePresenter extends BasePresenter<BindedDeviceModel, BindedDeviceContact.View> implements BindedDeviceContact.Presenter {

    @Inject
    public BindedDevicePresenter(Context context, BindedDeviceContact.View view, BindedDeviceModel model) {
        super(context, view, model);
    }

    @Override
    public void getUserDevice(String token) {
        // The progress dialog is hidden on success, error and completion but never shown here, so
        // a caller that wants one must show it before calling.
        mModel.getUserDevice(token).subscribe(new Observer<RespDTO<DeviceListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(RespDTO<DeviceListBean> deviceListBeanRespDTO) {
                if (deviceListBeanRespDTO.code == 200){
                    mView.hideProgressDialog();
                    mView.callBackGetUserDevice(deviceListBeanRespDTO.data.getDevice_list());
                } else {
                    // On a non-200 code the dialog stays up until onComplete hides it, and the
                    // view gets no failure callback.
                    ToastUtil.showToast(deviceListBeanRespDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.callBackGetUserDeviceFail();
                ToastUtil.showToast(((ResponseThrowable) e).message);
            }

            @Override
            public void onComplete() {
                if (mView != null) {
                    mView.hideProgressDialog();
                }
            }
        });
    }
}
