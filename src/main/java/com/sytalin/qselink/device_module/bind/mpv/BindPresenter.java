/*
 * Runs the bind request for the naming screen and turns its result into view actions. A reply with
 * code 200 hides the progress dialog and calls callBackBindDevice. Any other code shows the
 * server's msg as a toast. A stream error hides the dialog and shows the error's message.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class BindPresenter extends BasePresenter<BindModel,BindContact.View> implements BindContact.Presenter {

    @Inject
    public BindPresenter(Context context, BindContact.View view, BindModel model) {
        super(context, view, model);
    }


    @Override
    public void bindDevice(String productCode, String macCode, String relativeId, String deviceNickname) {
        mModel.bindDevice(productCode, macCode, relativeId, deviceNickname)
                .subscribe(new Observer<RespDTO>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(RespDTO respDTO) {
                        // Only code 200 counts as bound. For any other code, the dialog is left
                        // for onComplete to hide.
                        if(respDTO.code == 200){
                            mView.hideProgressDialog();
                            mView.callBackBindDevice();
                        }else{
                            ToastUtil.showToast(respDTO.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // The cast needs the error to be a ResponseThrowable. Its message field is
                        // the text the user sees.
                        ResponseThrowable rt = (ResponseThrowable) e;
                        ToastUtil.showToast(rt.message);
                    }

                    @Override
                    public void onComplete() {
                        // Runs after a normal end of the stream, so the dialog also closes after a
                        // reply whose code is not 200.
                        mView.hideProgressDialog();
                    }
                });
    }
}
