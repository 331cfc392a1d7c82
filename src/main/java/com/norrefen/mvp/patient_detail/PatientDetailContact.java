/*
 * Groups the three roles of the patient-detail screen: the presenter takes delete and update
 * requests, asks the model for an Observable per request, and reports each success to the view by
 * patient id.
 */
package com.norrefen.mvp.patient_detail;

import com.ai.common.mvp.BaseView;
import com.norrefen.beans.PatientInfoBean;

import io.reactivex.rxjava3.core.Observable;

public interface PatientDetailContact {

    /**
     * 自此以下是View
     */
    interface View extends BaseView {
        void callBackDelete(String id);
        void callBackUpdate(String id);
    }

    /**
     * 自此以下是Presenter
     */
    interface Presenter {
        void delete(String relative_id);
        void updatePatient(PatientInfoBean bean);
    }

    /**
     * 自此以下是model
     */
    interface Model {
        Observable deletePatient(String relative_id);
        Observable updatePatient(PatientInfoBean bean);
    }
}
