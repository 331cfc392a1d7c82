/*
 * Requests drug data from the server through QseLinkApi, sending the authorization header and the
 * base parameters built from an empty map. The response goes through the same lifecycle, scheduler
 * and exception transformers used by CreatePlanModel.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.qselink.api.QseLinkApi;
import com.sytalin.qselink.plan_module.bean.DrugObject;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class DrugChooseModel extends BaseModel implements DrugChooseContact.Model  {

    private final QseLinkApi mApi;


    @Inject
    public DrugChooseModel(Context context) {
        super(context);
        mApi = RetrofitManager.getInstance().getRetrofit().create(QseLinkApi.class); // 实例化成员变量
    }

    @Override
    public Observable<RespDTO<DrugObject>> queryDrug() {

        // The map starts empty, so the request carries only what getBaseParam builds from it.
        HashMap<String,String> param = new HashMap<>();

        return mApi.queryDrug(RetrofitManager.getInstance().getAuthorization(),RetrofitManager.getInstance().getBaseParam(param))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }


}
