/*
 * Builds the create-patient request and returns it as an Observable for the presenter.
 * relative_name and relation are always sent, and each other field is added only when it is
 * non-empty, so blank answers are left out instead of being sent as empty strings. The map is
 * wrapped with RetrofitManager's base parameters and sent with its authorization value. The stream
 * is then bound to the model's lifecycle, given schedulers and passed through an exception
 * transformer.
 */
package com.norrefen.mvp.add_patient;

import android.content.Context;
import android.text.TextUtils;

import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.norrefen.api.PatientApi;
import com.norrefen.beans.PatientInfoBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AddPatientModel extends BaseModel implements AddPatientContact.Model {
    private PatientApi mApi;

    @Inject
    public AddPatientModel(Context context) {
        super(context);
        // The PatientApi proxy is created once per model, from the Retrofit instance held by
        // RetrofitManager.
        mApi = RetrofitManager.getInstance().getRetrofit().create(PatientApi.class);
    }

    @Override
    public Observable<RespDTO<PatientInfoBean>> createPatient(PatientInfoBean patientInfoBean) {
        Map<String, String> params = new HashMap<>();
        // These two keys are put even when their values are null or empty, so the map always
        // contains them.
        params.put("relative_name", patientInfoBean.getRelative_name());
        params.put("relation", patientInfoBean.getRelation());
        // TextUtils.isEmpty counts both null and "" as empty, so a gender of "" leaves the gender
        // key out of params entirely.
        if (!TextUtils.isEmpty(patientInfoBean.getGender())) {
            params.put("gender", patientInfoBean.getGender());
        }
        if (!TextUtils.isEmpty(patientInfoBean.getHeight())) {
            params.put("height", patientInfoBean.getHeight());
        }
        if (!TextUtils.isEmpty(patientInfoBean.getWeight())) {
            params.put("weight", patientInfoBean.getWeight());
        }
        if (!TextUtils.isEmpty(patientInfoBean.getBirthday())) {
            params.put("birthday", patientInfoBean.getBirthday());
        }
        if (!TextUtils.isEmpty(patientInfoBean.getIs_smoking())) {
            params.put("is_smoking", patientInfoBean.getIs_smoking());
        }
        if (!TextUtils.isEmpty(patientInfoBean.getIs_drink())) {
            params.put("is_drink", patientInfoBean.getIs_drink());
        }
        if (!TextUtils.isEmpty(patientInfoBean.getDiabetes_type())) {
            params.put("diabetes_type", patientInfoBean.getDiabetes_type());
        }
        if (!TextUtils.isEmpty(patientInfoBean.getDiagnosis_year())) {
            params.put("diagnosis_year", patientInfoBean.getDiagnosis_year());
        }
        if (!TextUtils.isEmpty(patientInfoBean.getComplication())) {
            params.put("complication", patientInfoBean.getComplication());
        }
        if (!TextUtils.isEmpty(patientInfoBean.getTreatment_mode())) {
            params.put("treatment_mode", patientInfoBean.getTreatment_mode());
        }
        if (!TextUtils.isEmpty(patientInfoBean.getSugar_status())) {
            params.put("sugar_status", patientInfoBean.getSugar_status());
        }
        if (!TextUtils.isEmpty(patientInfoBean.getHospital_name())) {
            params.put("hospital_name", patientInfoBean.getHospital_name());
        }
        if (!TextUtils.isEmpty(patientInfoBean.getAdjust_sugar())) {
            params.put("adjust_sugar", patientInfoBean.getAdjust_sugar());
        }


        // Transformers apply in order: lifecycle binding, then schedulers, then exception mapping.
        // The subscriber therefore receives errors only after the exception transformer has
        // handled them.
        return mApi.createPatient(RetrofitManager.getInstance().getBaseParam(params), RetrofitManager.getInstance().getAuthorization())
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
