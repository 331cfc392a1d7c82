/*
 * Fetches the full patient list from the remote PatientApi. The API proxy is created once per
 * model from the shared Retrofit instance. Each getAllPatient call attaches the stored token and
 * wraps the request with lifecycle, threading and error transformers.
 */
package com.norrefen.mvp.patient_list;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.norrefen.api.PatientApi;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class PatientListModel extends BaseModel implements PatientListContact.Model {

    private PatientApi mApi;

    @Inject
    public PatientListModel(Context context) {
        super(context);
        mApi = RetrofitManager.getInstance().getRetrofit().create(PatientApi.class);
    }

    @Override
    public Observable getAllPatient() {
        // The token is read from UserInfo at call time, so a token that changes after the model is
        // built is still used on the next request.
        String token = "bearer " + UserInfo.getInstance().getToken();
        return mApi.getAllPatient(token)
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
