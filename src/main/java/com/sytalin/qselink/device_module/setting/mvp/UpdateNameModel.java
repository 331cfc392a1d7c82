/*
 * Sends a device's new nickname to the server through a Retrofit API that is created once in the
 * constructor.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;
import android.text.TextUtils;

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

public class UpdateNameModel extends BaseModel implements UpdateNameContact.Model {
    private QseLinkApi mApi;

    @Inject
    public UpdateNameModel(Context context) {
        super(context);
        mApi = RetrofitManager.getInstance().getRetrofit().create(QseLinkApi.class);
    }

    @Override
    public Observable<RespDTO> updateDeviceInfo(String mac_code, String relative_id, String nickname) {
        // The header is rebuilt on every call, so it uses whatever token UserInfo holds at that
        // moment, prefixed with "bearer ".
        String token = "bearer " + UserInfo.getInstance().getToken();
        Map<String, String> params = new HashMap<>();
        params.put("mac_code", mac_code);
        // An empty or null nickname or relative_id is left out of the map instead of being sent
        // blank. mac_code is always put, even when it is null.
        if (!TextUtils.isEmpty(nickname)) {
            params.put("device_nickname", nickname);
        }
        if (!TextUtils.isEmpty(relative_id)) {
            params.put("relative_id", relative_id);
        }

        // The stream is bound to the model's lifecycle, moved to RxAdapter's schedulers and passed
        // through its exception transformer, in that order. No request is sent until the presenter
        // subscribes.
        return mApi.updateDeviceInfo(params, token)
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
