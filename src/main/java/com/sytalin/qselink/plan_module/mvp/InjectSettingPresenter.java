/*
 * Loads insulin types for the inject-setting screen and hands them to the view, showing a progress
 * dialog while the request runs. Non-200 responses and errors are reported as toasts.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.sytalin.qselink.plan_module.bean.InsulinObject;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class InjectSettingPresenter extends BasePresenter<InjectSettingModel, InjectSettingContact.View>
        implements InjectSettingContact.Presenter {

    @Inject
    public InjectSettingPresenter(Context context, InjectSettingContact.View view, InjectSettingModel model) {
        super(context, view, model);
    }

    @Override
    public void getInsulinList() {
        mModel.getInsulinList().subscribe(new Observer<RespDTO<InsulinObject>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The dialog is shown on subscribe; onError and onComplete both hide it, and a
                // successful onNext hides it early.
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO<InsulinObject> respDTO) {
                // Only code 200 counts as success; for any other code the server's msg is shown,
                // and the dialog stays up until onComplete hides it.
                if (respDTO.code == 200){
                    mView.hideProgressDialog();
                    // getType_list() is read from data without a null check, so a 200 response
                    // must carry data.
                    mView.callBackGetInsulinList(respDTO.data.getType_list());
                }else {
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // The cast requires every error reaching here to be a ResponseThrowable.
                ResponseThrowable responseThrowable  = (ResponseThrowable) e;
                ToastUtil.showToast(responseThrowable.message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
