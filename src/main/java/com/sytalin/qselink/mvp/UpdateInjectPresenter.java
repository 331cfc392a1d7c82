/*
 * Carries out edit and delete requests for an injection record. Each method calls the model,
 * subscribes, and turns the reply or the error into view callbacks, toasts and the hiding of the
 * progress dialog. A response counts as success only when its code is 200. Any other code shows
 * respDTO.msg as a toast and calls neither the success nor the failure callback. The dialog is
 * hidden in onNext on success, in onError, and in onComplete, so a non-200 reply still ends with
 * the dialog closed once the stream completes.
 */
package com.sytalin.qselink.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.ToastUtil;
import com.sytalin.qselink.bean.InjectDetailBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

/**
 * UpdateInjectDataActivity Presenter
 */
public class UpdateInjectPresenter extends BasePresenter<UpdateInjectModel, UpdateInjectContact.View>
    implements UpdateInjectContact.Presenter {

    @Inject
    public UpdateInjectPresenter(Context context, UpdateInjectContact.View mView, UpdateInjectModel model) {
        super(context, mView, model);
    }

    @Override
    public void updateInject(String relativeId, String changeTime, String changeDose, String logId, String updateTime, InjectDetailBean model) {
        // 变更注射数据，注射类型取值 注意: 如果变更了注射时间，type需要传2
        String injection_from = model.isIs_update_time() ? "2" : String.valueOf(model.getType());
        LogUtil.ld("修改注射数据 >> " + relativeId + " , " + changeTime + " , " + changeDose + " , " + logId + " , " + updateTime + " , " + injection_from
            + " , " + model.getInjection_unit());
        // The Disposable is not kept, so this method cannot cancel the request, and its end is
        // governed by the lifecycle binding applied in the model.
        mModel.updateInject(relativeId, changeTime, changeDose, logId, updateTime, injection_from, model.getInjection_unit()).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(RespDTO respDTO) {
                LogUtil.ld("修改注射数据 >> onNext");
                if (respDTO.code == 200) {
                    mView.hideProgressDialog();
                    mView.callBackUpdateInjectSuccess(model);
                } else {
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.ld("修改注射数据 >> onError " + e.getMessage());
                mView.hideProgressDialog();
                // The cast requires every error that reaches here to be a ResponseThrowable, and
                // the original bean is handed back to the view on failure.
                ToastUtil.showToast(((ResponseThrowable) e).message);
                mView.callBackUpdateInjectFail(model);
            }

            @Override
            public void onComplete() {
                if (mView != null) {
                    mView.hideProgressDialog();
                }
            }
        });
    }

    @Override
    public void deleteInject(String relativeId, String logId) {
        // Works the same way as updateInject but identifies the record to the view by logId alone.
        mModel.deleteInject(relativeId, logId).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(RespDTO respDTO) {
                if (respDTO.code == 200) {
                    mView.hideProgressDialog();
                    mView.callBackDeleteInjectSuccess(logId);
                } else {
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                ToastUtil.showToast(((ResponseThrowable) e).message);
                mView.callBackDeleteInjectFail(logId);
            }

            @Override
            public void onComplete() {
                // This also runs after a successful onNext, so hideProgressDialog may be called
                // twice and the view must tolerate that.
                mView.hideProgressDialog();
            }
        });
    }
}
