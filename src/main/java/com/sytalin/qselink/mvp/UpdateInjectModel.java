/*
 * Sends the update and delete requests for an injection record through the Retrofit QseLinkApi.
 * Each method puts its arguments into a string map under snake_case field names, wraps the map
 * with the shared base parameters, and passes the authorization value alongside. It then applies
 * the lifecycle binding, scheduler and exception transformers before it returns the Observable to
 * the presenter.
 */
package com.sytalin.qselink.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.qselink.api.QseLinkApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * UpdateInjectDataActivity Model
 */
public class UpdateInjectModel extends BaseModel implements UpdateInjectContact.Model {

    /**
     * Created once per model from the shared Retrofit instance, and the component builds a new
     * model for every injection.
     */
    private QseLinkApi mApi;

    @Inject
    public UpdateInjectModel(Context context) {
        super(context);
        mApi = RetrofitManager.getInstance().getRetrofit().create(QseLinkApi.class);
    }

    @Override
    public Observable<RespDTO> updateInject(String logId, String injectionTime, String injectionDose, String injectionFlage,
                                            String updateTime, String injectionFrom, String injectionUnit) {
        // A null argument is stored as a null value because HashMap accepts nulls, so what the
        // server receives for it depends on getBaseParam.
        HashMap<String, String> params = new HashMap<>();
        params.put("log_id", logId);
        params.put("injection_time", injectionTime);
        params.put("injection_dose", injectionDose);
        params.put("injection_flage", injectionFlage);
        params.put("injection_from", injectionFrom);
        params.put("injection_unit", injectionUnit);
        params.put("update_time", updateTime);
        // The transformers run in this order: lifecycle binding, then scheduling, then exception
        // conversion, so the presenter's onError sees errors only after they pass through
        // exceptionTransformer.
        return mApi.updateInject(RetrofitManager.getInstance().getBaseParam(params), RetrofitManager.getInstance().getAuthorization())
            .compose(RxAdapter.bindUntilEvent(getLifecycle()))
            .compose(RxAdapter.schedulersTransformer())
            .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<RespDTO> deleteInject(String relativeId, String logId) {
        // Only the two ids are sent, and no timestamp is included as it is for an update.
        Map<String, String> params = new HashMap<>();
        params.put("relative_id", relativeId);
        params.put("log_id", logId);
        return mApi.deleteInject(RetrofitManager.getInstance().getBaseParam(params), RetrofitManager.getInstance().getAuthorization())
            .compose(RxAdapter.bindUntilEvent(getLifecycle()))
            .compose(RxAdapter.schedulersTransformer())
            .compose(RxAdapter.exceptionTransformer());
    }
}
