/*
 * Sends the device-bind request for the naming screen. It builds a form map of product code, MAC
 * code, relative id and nickname, passes it through getBaseParam, adds a bearer token header, and
 * returns the API Observable wrapped in three transformers. The presenter subscribes to that
 * Observable.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.qselink.api.QseLinkApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class BindModel extends BaseModel implements BindContact.Model {

    private QseLinkApi mApi;

    @Inject
    public BindModel(Context context) {
        super(context);
        // The API proxy is created once per model from the shared Retrofit instance and reused for
        // every bindDevice call.
        mApi = RetrofitManager.getInstance().getRetrofit()
                .create(QseLinkApi.class);
    }

    @Override
    public Observable<RespDTO> bindDevice(String productCode, String macCode, String relativeId, String deviceNickname) {
        // The header value is "bearer " followed by the current user token, so the token abc gives
        // "bearer abc". The token is read again on every call.
        String token="bearer "+UserInfo.getInstance().getToken();
        Map<String, String> params = new HashMap<>();
        params.put("product_code", productCode);
        params.put("mac_code", macCode);
        params.put("relative_id", relativeId);
        params.put("device_nickname", deviceNickname);
        // The API receives what getBaseParam returns for the map, not the raw map. The lifecycle,
        // scheduler and exception transformers are applied in that order on every request.
        return mApi.bindDevice(RetrofitManager.getInstance().getBaseParam(params),token)
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
