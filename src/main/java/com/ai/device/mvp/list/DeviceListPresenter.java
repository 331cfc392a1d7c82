/*
 * Loads products through the model and drives the view around the request: it shows a progress
 * dialog on subscribe, hands over the list on code 200, toasts the server message on other codes,
 * and hides the dialog on error or completion.
 */
package com.ai.device.mvp.list;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.ai.device.beans.ProductListBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class DeviceListPresenter extends BasePresenter<DeviceListModel, DeviceListContact.View> implements DeviceListContact.Presenter {

    @Inject
    public DeviceListPresenter(Context context, DeviceListContact.View view, DeviceListModel model) {
        super(context, view, model);
    }

    @Override
    public void getProductList() {
        mModel.getProductList().subscribe(new Observer<RespDTO<ProductListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The dialog is shown before any result arrives, so it stays up until onError or
                // onComplete hides it.
                if (mView != null) {
                    mView.showProgressDialog();
                }
            }

            @Override
            public void onNext(RespDTO<ProductListBean> productListBeanRespDTO) {
                if (productListBeanRespDTO.code == 200){
                    if (mView != null) {
                        mView.callBackGetProductList(productListBeanRespDTO.data.getProduct_list());
                    }
                } else {
                    // A non-200 code only toasts; the view gets no list callback and the dialog
                    // waits for onComplete.
                    ToastUtil.showToast(productListBeanRespDTO.msg);
                }

            }

            @Override
            public void onError(Throwable e) {
                if (mView != null) {
                    mView.hideProgressDialog();
                }
                // The toast does not depend on the view and runs even when mView is null.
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
