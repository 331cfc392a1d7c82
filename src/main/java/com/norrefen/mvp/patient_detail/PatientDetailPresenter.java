/*
 * Carries out delete and update requests for a patient by subscribing to the model's Observables
 * and turning the responses into view callbacks or toasts. A response code of 200 counts as
 * success; any other code shows the server's message and skips the callback. Errors hide the
 * progress dialog and show the error's message.
 */
package com.norrefen.mvp.patient_detail;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.norrefen.beans.PatientInfoBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class PatientDetailPresenter extends BasePresenter<PatientDetailModel, PatientDetailContact.View> implements PatientDetailContact.Presenter {

    @Inject
    public PatientDetailPresenter(Context context, PatientDetailContact.View view, PatientDetailModel model) {
        super(context, view, model);
    }

    @Override
    public void delete(String relative_id) {
        mModel.deletePatient(relative_id)
                .subscribe(new Observer<RespDTO>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // The dialog appears as soon as the request is subscribed; a 200 response,
                        // onError and onComplete each hide it.
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onNext(RespDTO bean) {
                        if (bean.code == 200) {
                            mView.hideProgressDialog();
                            // Hands back the id that was passed in, so the view knows which
                            // patient was removed.
                            mView.callBackDelete(relative_id);
                        } else {
                            ToastUtil.showToast(bean.msg);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // The cast requires the error to be a ResponseThrowable.
                        ToastUtil.showToast(((ResponseThrowable) e).message);
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    @Override
    public void updatePatient(PatientInfoBean bean) {
        // Read before subscribing because the onNext parameter below is also named bean and
        // shadows this argument.
        String id = bean.getRelative_id();
        mModel.updatePatient(bean)
                .subscribe(new Observer<RespDTO>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(RespDTO bean) {
                        if (bean.code == 200) {
                            mView.hideProgressDialog();
                            // Unlike delete, no dialog is shown on subscribe here, so this hide
                            // only affects a dialog the view opened itself.
                            mView.callBackUpdate(id);
                        } else {
                            ToastUtil.showToast(bean.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        ToastUtil.showToast(((ResponseThrowable) e).message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
