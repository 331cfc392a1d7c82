/*
 * Groups the three roles of the patient-list screen: the model fetches every patient as an
 * Observable, the presenter starts that fetch, and the view receives the resulting
 * PatientListBean.
 */
package com.norrefen.mvp.patient_list;

import com.ai.common.mvp.BaseView;
import com.norrefen.beans.PatientListBean;

import io.reactivex.rxjava3.core.Observable;

public interface PatientListContact {

    interface Model {
        Observable getAllPatient();
    }


    interface View extends BaseView {

        void callBackAllPatient(PatientListBean bean);

    }

    interface Presenter {
        void getAllPatient();
    }

}
