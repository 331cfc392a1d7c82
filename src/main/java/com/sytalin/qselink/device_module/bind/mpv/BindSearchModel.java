/*
 * Issues the two requests of the search flow. queryMacBind sends an optional product code and MAC
 * string. bindDevice sends the bind form together with a coerce flag. Both add a bearer token
 * header read at call time and wrap the API Observable in the same lifecycle, scheduler and
 * exception transformers.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;
import android.text.TextUtils;

import com.ai.common.bean.QueryMacBindBean;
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

public class BindSearchModel extends BaseModel implements BindSearchContact.Model {

    private QseLinkApi mApi;

    @Inject
    public BindSearchModel(Context context) {
        super(context);
        mApi = RetrofitManager.getInstance().getRetrofit()
                .create(QseLinkApi.class);
    }

    @Override
    public Observable<RespDTO<QueryMacBindBean>> queryMacBind(String productCode, String macStrs) {
        String token="bearer "+UserInfo.getInstance().getToken();
        Map<String, String> param=new HashMap<>();
        // A null or empty product code is left out of the map rather than sent empty, and the same
        // holds for macStrs. With both empty, the request carries an empty map.
        if(!TextUtils.isEmpty(productCode)){
            param.put("product_code",productCode);
        }
        if(!TextUtils.isEmpty(macStrs)){
            param.put("mac_strs",macStrs);
        }
        // Unlike bindDevice, this map goes to the API as it is, without getBaseParam.
        return mApi.queryMacBind(param ,token)
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<RespDTO> bindDevice(String productCode, String macCode, String relativeId, String deviceNickname,int coerceBind) {
        String token="bearer "+UserInfo.getInstance().getToken();
        Map<String, String> params = new HashMap<>();
        // Here every field is put in the map, even when it is null or empty.
        params.put("product_code", productCode);
        params.put("mac_code", macCode);
        params.put("relative_id", relativeId);
        params.put("device_nickname", deviceNickname);
        // coerceBind is sent as decimal text, so 1 becomes "1" and 0 becomes "0".
        params.put("coerce_bind", String.valueOf(coerceBind));
        return mApi.bindDevice(RetrofitManager.getInstance().getBaseParam(params),token)
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
