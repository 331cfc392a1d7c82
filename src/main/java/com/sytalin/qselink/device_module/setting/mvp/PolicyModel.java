/*
 * Requests the product warranty for a product code and returns the unparsed response body as a
 * lifecycle-bound observable.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.qselink.api.QseLinkApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PolicyModel extends BaseModel implements PolicyContact.Model {

    private QseLinkApi mApi;

    @Inject
    public PolicyModel(Context context) {
        super(context);
        // Uses getRetrofitStr rather than getRetrofit, which matches the raw ResponseBody return
        // type.
        mApi = RetrofitManager.getInstance().getRetrofitStr().create(QseLinkApi.class);
    }

    @Override
    public Observable<ResponseBody> getProductWarranty(String mProductCode) {
        Map<String, String> bodyMap = new HashMap<>();
        bodyMap.put("product_code", mProductCode);
        // The body map holds the product code under product_code and goes through getBaseParam
        // before sending. The authorization is the second argument, the reverse of the order used
        // by the about request.
        return mApi.getProductWarranty(RetrofitManager.retrofitManager.getBaseParam(bodyMap), RetrofitManager.getInstance().getAuthorization())
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
