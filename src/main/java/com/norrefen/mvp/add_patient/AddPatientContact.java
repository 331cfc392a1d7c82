/*
 * Groups the view, model and presenter contracts for creating a patient: the model returns the
 * server response as an Observable, and the view receives the created PatientInfoBean.
 */
package com.norrefen.mvp.add_patient;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.norrefen.beans.PatientInfoBean;

import io.reactivex.rxjava3.core.Observable;

public interface AddPatientContact {
    interface View extends BaseView{
        void onCreateSuccess(PatientInfoBean patientInfoBean);
    }

    interface Model {
        Observable<RespDTO<PatientInfoBean>> createPatient(PatientInfoBean patientInfoBean);
    }

    interface Presenter{
        void createPatient(PatientInfoBean patientInfoBean);
    }
}
