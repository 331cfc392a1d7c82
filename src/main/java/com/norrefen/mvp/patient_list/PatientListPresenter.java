/*
 * Loads all patients for the view. getAllPatient subscribes to the model's observable and shows a
 * progress dialog on subscribe. When the response code is 200 it passes the data to the view's
 * callBackAllPatient. Any other code shows the server message as a toast, and both errors and
 * completion hide the dialog.
 */
package com.norrefen.mvp.patient_list;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.norrefen.beans.PatientListBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class PatientListPresenter extends BasePresenter<PatientListModel, PatientListContact.View> implements PatientListContact.Presenter {

    @Inject
    public PatientListPresenter(Context context, PatientListContact.View view, PatientListModel model) {
        super(context, view, model);
    }

    @Override
    public void getAllPatient() {
        mModel.getAllPatient().subscribe(new Observer<RespDTO<PatientListBean>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO<PatientListBean> value) {
                // Only code 200 counts as success. For success the dialog is hidden before the
                // list arrives, and for other codes it stays up until onComplete hides it.
                if (value.code == 200) {
                    mView.hideProgressDialog();
                    mView.callBackAllPatient(value.data);
                } else {
                    ToastUtil.showToast(value.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                ToastUtil.showToast(((ResponseThrowable) e).message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
