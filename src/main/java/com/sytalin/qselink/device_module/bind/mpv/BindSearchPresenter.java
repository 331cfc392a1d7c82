/*
 * Drives the search-and-bind screen through two requests on the model. queryMacBind passes the
 * returned bean to callBackQueryManBind when the code is 200. bindDevice separates three outcomes:
 * code 200 reports success, code 300 asks the view to handle a repeat bind, and any other code
 * shows the server's msg. In both methods, a stream error hides the progress dialog and toasts the
 * error message, and a normal completion hides the dialog.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import com.ai.common.bean.QueryMacBindBean;
import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class BindSearchPresenter extends BasePresenter<BindSearchModel, BindSearchContact.View>
        implements BindSearchContact.Presenter {

    @Inject
    public BindSearchPresenter(Context context, BindSearchContact.View view, BindSearchModel model) {
        super(context, view, model);
    }

    @Override
    public void queryMacBind(String productCode, String macStrs) {
        mModel.queryMacBind(productCode,macStrs)
                .subscribe(new Observer<RespDTO<QueryMacBindBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RespDTO<QueryMacBindBean> respDTO) {
                        // Only code 200 hands respDTO.data to the view, which may be null if the
                        // server sent none. Other codes only show msg, leaving the dialog for
                        // onComplete.
                        if(respDTO.code == 200){
                            mView.hideProgressDialog();
                            mView.callBackQueryManBind(respDTO.data);
                        }else{
                            ToastUtil.showToast(respDTO.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // The cast needs the error to be a ResponseThrowable, and its message
                        // field is shown to the user.
                        ResponseThrowable rt = (ResponseThrowable) e;
                        ToastUtil.showToast(rt.message);
                    }

                    @Override
                    public void onComplete() {
                        // Runs after a normal end of the stream, so the dialog also closes when
                        // the reply code was not 200.
                        mView.hideProgressDialog();
                    }
                });
    }

    @Override
    public void bindDevice(String productCode, String macCode, String relativeId, String deviceNickname, int coerceBind) {
        mModel.bindDevice(productCode, macCode, relativeId, deviceNickname, coerceBind)
                .subscribe(new Observer<RespDTO>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(RespDTO respDTO) {
                        // 200 means the bind succeeded. 300 is routed to callBackBindDeviceAgain,
                        // where the view can call bindDevice again, possibly with a different
                        // coerceBind. Any other code only shows the server message.
                        if(respDTO.code == 200){
                            mView.hideProgressDialog();
                            mView.callBackBindDevice();
                        }else if(respDTO.code == 300){
                            mView.hideProgressDialog();
                            mView.callBackBindDeviceAgain();
                        }else{
                            ToastUtil.showToast(respDTO.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // As in queryMacBind, the error must be a ResponseThrowable, and its
                        // message field becomes the toast.
                        ResponseThrowable rt = (ResponseThrowable) e;
                        ToastUtil.showToast(rt.message);
                    }

                    @Override
                    public void onComplete() {
                        // Hides the dialog after normal completion, covering replies that were
                        // neither 200 nor 300.
                        mView.hideProgressDialog();
                    }
                });
    }
}
