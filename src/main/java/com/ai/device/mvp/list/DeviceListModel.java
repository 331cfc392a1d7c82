/*
 * Loads the product list over HTTP through a Retrofit DeviceApi and returns it as an Observable
 * passed through the shared RxAdapter transformers.
 */
package com.ai.device.mvp.list;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.ai.device.api.DeviceApi;
import com.ai.device.beans.ProductListBean;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class DeviceListModel extends BaseModel implements DeviceListContact.Model{


    /**
     * Created once per model instance from the shared Retrofit and reused by each call.
     */
    private DeviceApi mApi = RetrofitManager.getInstance().getRetrofit().create(DeviceApi.class);

    @Inject
    public DeviceListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<RespDTO<ProductListBean>> getProductList() {
        // The only request argument is the stored UserInfo token with a bearer prefix.
        String token = "bearer " + UserInfo.getInstance().getToken();
        // Transformer order is lifecycle binding via getLifecycle(), then schedulersTransformer,
        // then exceptionTransformer.
        return mApi.getProductList(token)
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
