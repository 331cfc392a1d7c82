/*
 * Performs the security screen's network calls. Account operations go to MineApi on the default
 * Retrofit with the authorization value, and all but cancelAccount also send base parameters from
 * RetrofitManager. Wx token and user lookups go to WxApi and return a raw ResponseBody. Every
 * observable gets the same three transformers: lifecycle binding, scheduler switching and
 * exception mapping.
 */
package com.sytalin.mine.mvp.security;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.mine.api.MineApi;
import com.sytalin.mine.api.WxApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class SecurityModel extends BaseModel implements SecurityContract.Model {

    private MineApi mMineApi = RetrofitManager.getInstance().getRetrofit().create(MineApi.class);
    /**
     * Built from the Retrofit for RetrofitManager.WX_URL rather than the default one, and the Wx
     * methods add no RetrofitManager authorization or base parameters.
     */
    private WxApi mWxApi = RetrofitManager.getInstance().getRetrofit(RetrofitManager.WX_URL).create(WxApi.class);

    @Inject
    public SecurityModel(Context mContext) {
        super(mContext);
    }

    @Override
    public Observable<RespDTO> queryOtherAuth() {
        // Sends only the base parameters built from an empty map.
        return mMineApi.queryOtherAuth(RetrofitManager.getInstance().getAuthorization(),
                RetrofitManager.getInstance().getBaseParam(new HashMap<>()))
                .compose(RxAdapter.bindUntilEvent(this.getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<RespDTO> deleteOtherAuth() {
        Map<String,String> map = new HashMap<>();
        // auth_type is always sent as "1"; this method offers no way to choose another value.
        map.put("auth_type","1");
        return mMineApi.deleteOtherAuth(RetrofitManager.getInstance().getAuthorization(),
                RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.bindUntilEvent(this.getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<RespDTO> cancelAccount() {
        // Unlike the other MineApi calls, this one sends only the authorization value, with no
        // base parameters.
        return mMineApi.cancelAccount(RetrofitManager.getInstance().getAuthorization())
                .compose(RxAdapter.bindUntilEvent(this.getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<ResponseBody> getWxToken(String code) {
        // Builds the token request from the app id and secret set here, the code passed in, and
        // the authorization_code grant type, and hands all four to WxApi as one map.
        Map<String,Object> map = new HashMap<>();
        map.put("appid","YOUR_WECHAT_APP_ID");
        map.put("secret","YOUR_WECHAT_APP_SECRET");
        map.put("code",code);
        map.put("grant_type","authorization_code");
        return mWxApi.getWxToken(map).compose(RxAdapter.bindUntilEvent(this.getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<ResponseBody> getWxUser(String openid, String access_token) {
        // Sends the openid, the access token and a fixed lang of zh_CN under those three keys.
        Map<String,Object> map = new HashMap<>();
        map.put("openid",openid);//openId
        map.put("access_token",access_token);
        map.put("lang","zh_CN");
        return mWxApi.getWxUser(map).compose(RxAdapter.bindUntilEvent(this.getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<RespDTO> bindOtherAuth(String openid, String union_id) {
        // Both ids pass through getBaseParam, as the maps of the other MineApi calls do.
        Map<String,String> map = new HashMap<>();
        map.put("openid",openid);
        map.put("union_id",union_id);
        return mMineApi.bindOtherAuth(RetrofitManager.getInstance().getAuthorization(),
                RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.bindUntilEvent(this.getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
