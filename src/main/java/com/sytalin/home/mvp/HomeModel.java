/*
 * Creates a Retrofit HomeApi client in the constructor and exposes three requests. Each request
 * adds the shared authorization value and base parameters from RetrofitManager. It then wraps the
 * Observable with RxAdapter's lifecycle, scheduler and exception transformers, in that order,
 * before returning it to the presenter for subscription.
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

/**
 * @Description: 首页事件类
 */
public class HomeModel extends BaseModel implements HomeContract.Model {

    private HomeApi mHomeApi;

    @Inject
    public HomeModel(Context context) {
        super(context);
        // The API client is created once here and reused for every request from this instance.
        mHomeApi = RetrofitManager.getInstance().getRetrofit().create(HomeApi.class);
    }

    @Override
    public Observable getBaseData() {
        // getBaseParam receives an empty map, so this request adds no parameters of its own.
        return mHomeApi.getBaseData(RetrofitManager.getInstance().getAuthorization(),
                RetrofitManager.getInstance().getBaseParam(new HashMap<>()))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable getAllInjectData() {
        return mHomeApi.getAllInjectData(RetrofitManager.getInstance().getAuthorization(),
                RetrofitManager.getInstance().getBaseParam(new HashMap<>()))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable getBannerList() {
        // The single extra parameter, space_code=index_top, is passed to getBaseParam together
        // with the common ones.
        Map<String, String> map = new HashMap<>();
        map.put("space_code", "index_top");
        return mHomeApi.getBannerList(RetrofitManager.getInstance().getAuthorization(),
                RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
