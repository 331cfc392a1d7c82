/*
 * Fetches the current user's device list over HTTP through a Retrofit DeviceApi and returns an
 * Observable already wrapped by the shared RxAdapter transformers.
 */
package com.ai.device.mvp.bind;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.ai.device.api.DeviceApi;
import com.ai.device.beans.DeviceListBean;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class BindedDeviceModel extends BaseModel implements BindedDeviceContact.Model{

    /**
     * Created once per model instance from the shared Retrofit, and reused by every call on that
     * model.
     */
    private DeviceApi mApi = RetrofitManager.getInstance().getRetrofit().create(DeviceApi.class);

    @Inject
    public BindedDeviceModel(Context context) {
        super(context);
    }


    @Override
    public Observable<RespDTO<DeviceListBean>> getUserDevice(String token) {
        // The prefixed value always comes from the stored UserInfo token, not from the token
        // argument; that argument goes to the API separately, as its second argument.
        String finalToken = "bearer " + UserInfo.getInstance().getToken();
        // Transformers apply in this order: lifecycle binding fed by getLifecycle(), then
        // schedulersTransformer, then exceptionTransformer.
        return mApi.getUserDevice(finalToken,token)
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
