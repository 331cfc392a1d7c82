/*
 * Builds the MAC-binding query by wrapping the MAC in a one-entry map under the mac_code key. It
 * passes that map through the shared RetrofitManager base parameters together with its
 * authorization value. It then returns the HomeApi Observable after applying the RxAdapter
 * scheduling and exception transformers, in that order.
 */
package com.sytalin.home.mvp;

import android.content.Context;

import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.home.api.HomeApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class BGAQRModel extends BaseModel implements BGAQRContract.Model {

    /**
     * One API proxy is built per model instance from the shared Retrofit client, independent of
     * the Context given to the constructor.
     */
    private HomeApi mHomeApi= RetrofitManager.getInstance().getRetrofit().create(HomeApi.class);

    @Inject//所需的Context由Module提供实例
    public BGAQRModel(Context context) {
        super(context);
    }
    @Override
    public Observable getQueryMacBindUser(String mac) {
        Map<String, String> map = new HashMap<>();
        map.put("mac_code", mac);
        return mHomeApi.getQueryMacBindUser(RetrofitManager.getInstance().getAuthorization(),
                RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
