/*
 * Fetches the about data for one device by posting its MAC code with the current authorization.
 * The result is a lifecycle-bound observable that the presenter subscribes to.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.qselink.api.QseLinkApi;
import com.sytalin.qselink.bean.AboutQlinkBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AboutQlinkModel extends BaseModel implements AboutQlinkContact.Model {

    private QseLinkApi mApi;

    @Inject
    public AboutQlinkModel(Context context) {
        super(context);
        // The API proxy comes from getRetrofit, the shared manager's main Retrofit instance;
        // PolicyModel uses getRetrofitStr instead.
        mApi = RetrofitManager.getInstance().getRetrofit().create(QseLinkApi.class);
    }

    @Override
    public Observable<RespDTO<AboutQlinkBean>> getAboutQlink(String macCode) {
        RetrofitManager.getInstance().getAuthorization();
        Map<String, String> body = new HashMap<>();
        // The MAC code is sent under the mac_code key, and HashMap stores a null code as-is.
        body.put("mac_code", macCode);
        // The transformers run in this order: first stop emitting on the lifecycle event taken
        // from BaseModel, then switch schedulers, then map errors. The presenter reads the mapped
        // error in onError.
        return mApi.getAboutQlink(RetrofitManager.getInstance().getAuthorization(), body)
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
