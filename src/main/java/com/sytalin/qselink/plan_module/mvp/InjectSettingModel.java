/*
 * Fetches the insulin list from the QseLinkApi Retrofit service, sending the shared base
 * parameters built from an empty map. The call is bound to the model's lifecycle and passed
 * through the shared scheduler and exception transformers before the presenter subscribes to it.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.qselink.api.QseLinkApi;
import com.sytalin.qselink.plan_module.bean.InsulinObject;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class InjectSettingModel extends BaseModel implements InjectSettingContact.Model {

    /**
     * The API proxy is created once for each model instance, when the model is constructed.
     */
    private QseLinkApi mApi =  RetrofitManager.getInstance()
            .getRetrofit().create(QseLinkApi.class);
    @Inject
    public InjectSettingModel(Context context) {
        super(context);
    }

    @Override
    public Observable<RespDTO<InsulinObject>> getInsulinList() {
        // The presenter subscribes to this Observable directly, with no subscribeOn or observeOn
        // of its own, so any thread switching has to happen inside these transformers.
        return mApi.getInsulinList(RetrofitManager.getInstance().getBaseParam(new HashMap<>()))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
