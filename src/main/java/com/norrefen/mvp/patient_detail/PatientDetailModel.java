/*
 * Turns delete and update requests for a patient into authorized calls on PatientApi, returned as
 * Observables bound to the model's lifecycle with scheduling and error mapping applied. Both
 * methods build a string map of form fields, pass it through RetrofitManager's base-parameter
 * step, and send it with the current authorization value.
 */
package com.norrefen.mvp.patient_detail;

import android.content.Context;
import android.text.TextUtils;

import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.norrefen.api.PatientApi;
import com.norrefen.beans.PatientInfoBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PatientDetailModel extends BaseModel implements PatientDetailContact.Model {

    private PatientApi mApi;

    @Inject
    public PatientDetailModel(Context context) {
        super(context);
        // The API proxy is created once per model, when the model is constructed.
        mApi = RetrofitManager.getInstance().getRetrofit().create(PatientApi.class);
    }


    @Override
    public Observable deletePatient(String relative_id) {
        // A delete sends only the patient's relative_id.
        Map<String, String> map = new HashMap<>();
        map.put("relative_id", relative_id);

        // The three transformers run in the order written: lifecycle binding, then scheduling,
        // then exception mapping.
        return mApi.deletePatient(RetrofitManager.getInstance().getAuthorization(),RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable updatePatient(PatientInfoBean bean) {
        Map<String, String> map = new HashMap<>();
        // These three fields are always sent, even when a getter returns null or an empty string.
        map.put("relative_id", bean.getRelative_id());
        map.put("relative_name", bean.getRelative_name());
        map.put("relation", bean.getRelation());

        // Each optional field is added only when non-empty, and TextUtils.isEmpty treats null and
        // "" alike. For example, gender "1" with height "" sends relative_id, relative_name,
        // relation and gender, but no height key.
        if (!TextUtils.isEmpty(bean.getGender())) {
            map.put("gender", bean.getGender());
        }
        if (!TextUtils.isEmpty(bean.getHeight())) {
            map.put("height", bean.getHeight());
        }
        if (!TextUtils.isEmpty(bean.getWeight())) {
            map.put("weight", bean.getWeight());
        }
        if (!TextUtils.isEmpty(bean.getBirthday())) {
            map.put("birthday", bean.getBirthday());
        }

        if (!TextUtils.isEmpty(bean.getIs_smoking())) {
            map.put("is_smoking", bean.getIs_smoking());
        }
        if (!TextUtils.isEmpty(bean.getIs_drink())) {
            map.put("is_drink", bean.getIs_drink());
        }
        if (!TextUtils.isEmpty(bean.getDiabetes_type())) {
            map.put("diabetes_type", bean.getDiabetes_type());
        }
        if (!TextUtils.isEmpty(bean.getDiagnosis_year())) {
            map.put("diagnosis_year", bean.getDiagnosis_year());
        }
        if (!TextUtils.isEmpty(bean.getComplication())) {
            map.put("complication", bean.getComplication());
        }
        if (!TextUtils.isEmpty(bean.getTreatment_mode())) {
            map.put("treatment_mode", bean.getTreatment_mode());
        }
        if (!TextUtils.isEmpty(bean.getSugar_status())) {
            map.put("sugar_status", bean.getSugar_status());
        }
        if (!TextUtils.isEmpty(bean.getHospital_name())) {
            map.put("hospital_name", bean.getHospital_name());
        }
        if (!TextUtils.isEmpty(bean.getAdjust_sugar())) {
            map.put("adjust_sugar", bean.getAdjust_sugar());
        }

        // Uses the same request pattern and transformer order as deletePatient; only the map
        // differs.
        return mApi.updatePatient(RetrofitManager.getInstance().getAuthorization(),RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
