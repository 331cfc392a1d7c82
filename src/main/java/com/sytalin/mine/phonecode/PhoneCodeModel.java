/*
 * Builds the two phone-code requests through MineApi. Each puts its parameters in a map and passes
 * the map through RetrofitManager's getBaseParam. Both apply the same three RxAdapter transformers
 * in the same order before returning the Observable to the presenter.
 */
package com.sytalin.mine.phonecode;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.mine.api.MineApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PhoneCodeModel extends BaseModel implements PhoneCodeContract.Model {

    /**
     * Created once per model from the shared Retrofit instance.
     */
    private MineApi mMineApi;


    @Inject
    public PhoneCodeModel(Context context) {
        super(context);
        mMineApi = RetrofitManager.getInstance().getRetrofit().create(MineApi.class);
    }


    @Override
    public Observable<RespDTO> getCode(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("account", phone);
        // Only the "account" key is set here; login also adds "sms_yzm" holding the entered code.
        return mMineApi.getCode(RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.<RespDTO>exceptionTransformer());
    }

    @Override
    public Observable<RespDTO<UserInfo>> login(String phone, String smsCode) {
        Map<String, String> map = new HashMap<>();
        map.put("account", phone);
        map.put("sms_yzm", smsCode);
        return mMineApi.login(RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
