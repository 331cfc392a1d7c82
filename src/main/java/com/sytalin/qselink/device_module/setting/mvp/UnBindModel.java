/*
 * Builds the device setting requests sent through the Retrofit API: unbinding, display state,
 * notice time, firmware version check and firmware update log. Every method chains its observable
 * through the same three transformers: lifecycle binding, schedulers, then exception mapping. Two
 * methods build the authorization header themselves as bearer plus the UserInfo token. The other
 * three take it from RetrofitManager.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.qselink.api.QseLinkApi;
import com.sytalin.qselink.bean.FirmwareVersionBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class UnBindModel extends BaseModel implements UnBindContact.Model {
    /**
     * API proxy created once in the constructor and reused by all five request methods.
     */
    private QseLinkApi mApi;

    @Inject
    public UnBindModel(Context context) {
        super(context);
        mApi = RetrofitManager.getInstance().getRetrofit().create(QseLinkApi.class);

    }

    @Override
    public Observable<RespDTO> updateNoticeTime(String macCode, String relativeId, String noticeTime) {
        // The header is built on each call from the token held at that moment rather than stored
        // in the model.
        String authorization = "bearer " + UserInfo.getInstance().getToken();
        Map<String, String> map = new HashMap<>();
        map.put("mac_code", macCode);
        map.put("relative_id", relativeId);
        map.put("notice_time", noticeTime);
        // This call passes the authorization first and the processed params map second, the
        // reverse of updateDisplayState. The argument order follows the declared parameters of the
        // QseLinkApi method.
        return mApi.updateNoticeTime(authorization,
                        RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<RespDTO> unBindDevice(String macCode, String relativeId) {
        String authorization = "bearer " + UserInfo.getInstance().getToken();
        // Unlike the other calls, this one passes the mac code and relative id as separate
        // arguments, with no params map and no getBaseParam step.
        return mApi.unBindDevice(macCode, relativeId, authorization)
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<RespDTO> updateDisplayState(String macCode, String relativeId, String display) {
        Map<String, String> map = new HashMap<>();
        map.put("mac_code", macCode);
        map.put("relative_id", relativeId);
        // The display value is forwarded unchanged under display_state; this model does no check
        // on it.
        map.put("display_state", display);


        return mApi.updateDisplayState(RetrofitManager.getInstance().getBaseParam(map),
                        RetrofitManager.getInstance().getAuthorization())
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<RespDTO<FirmwareVersionBean>> queryUpdateFirmware(String versionNow, String productCode) {
        Map<String, String> map = new HashMap<>();
        map.put("version_now", versionNow);
        map.put("product_code", productCode);
        // Sends the version now installed together with the product code. The response data is
        // typed as FirmwareVersionBean.
        return mApi.queryUpdateFirmware(RetrofitManager.getInstance().getAuthorization(),
                        RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());

    }

    @Override
    public Observable<RespDTO> sendUpdateSoftLog(String macCode, String versionNow) {
        Map<String, String> map = new HashMap<>();
        map.put("mac_code", macCode);
        map.put("version_now", versionNow);
        // Sends the device's mac code and current version, with the same header and getBaseParam
        // handling as queryUpdateFirmware.
        return mApi.sendUpdateSoftLog(RetrofitManager.getInstance().getAuthorization(),
                        RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
