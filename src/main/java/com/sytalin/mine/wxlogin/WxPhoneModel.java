/*
 * Sends the code request for a phone number through MineApi, a Retrofit service created once for
 * each model instance.
 */
package com.sytalin.mine.wxlogin;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.mine.api.MineApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class WxPhoneModel extends BaseModel implements WxPhoneContract.Model {

    private MineApi mMineApi;

    @Inject
    public WxPhoneModel(Context context) {
        super(context);
        mMineApi = RetrofitManager.getInstance().getRetrofit().create(MineApi.class);
    }

    @Override
    public Observable<RespDTO> getCode(String inputPhone) {
        Map<String, String> mapParam = new HashMap<>();
        mapParam.put("account", inputPhone);
        return mMineApi.getCode((Map<String, Object>) (Map) RetrofitManager.getInstance().getBaseParam(mapParam))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
