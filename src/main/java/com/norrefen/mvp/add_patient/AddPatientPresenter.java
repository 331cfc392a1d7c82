/*
 * Sends a create-patient request through the model and reports the result to the view. A progress
 * dialog is shown on subscription. A response with code 200 passes its data to onCreateSuccess;
 * other codes and errors are shown as a toast with the server or error message.
 */
package com.norrefen.mvp.add_patient;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.norrefen.beans.PatientInfoBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class AddPatientPresenter extends BasePresenter<AddPatientModel, AddPatientContact.View>
        implements AddPatientContact.Presenter {
    @Inject
    public AddPatientPresenter(Context context, AddPatientContact.View view, AddPatientModel model) {
        super(context, view, model);
    }

    @Override
    public void createPatient(PatientInfoBean patientInfoBean) {
        mModel.createPatient(patientInfoBean).subscribe(new Observer<RespDTO<PatientInfoBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO<PatientInfoBean> respDTO) {
                // For any code other than 200 only the toast is shown here; the dialog is hidden
                // later by onComplete.
                if (respDTO.code == 200) {
                    mView.hideProgressDialog();
                    mView.onCreateSuccess(respDTO.data);
                } else {
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // The cast relies on the upstream exception transformer delivering a
                // ResponseThrowable.
                ResponseThrowable responseThrowable = (ResponseThrowable) e;
                ToastUtil.showToast(responseThrowable.message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
