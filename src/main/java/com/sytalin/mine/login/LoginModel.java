/*
 * Builds request parameters and returns Observables for the login calls. Code request,
 * phone-binding check and login go to MineApi on the default Retrofit instance; token and user
 * lookup go to WxApi on RetrofitManager.WX_URL. MineApi calls pass their maps through getBaseParam
 * first, while WxApi calls send their maps as they are. Every stream is composed the same way, and
 * nothing is sent until the presenter subscribes.
 */
package com.sytalin.mine.login;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.ai.social.wx.WXUser;
import com.sytalin.mine.api.MineApi;
import com.sytalin.mine.api.WxApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class LoginModel extends BaseModel implements LoginContract.Model {

    private MineApi mMineApi;
    private WxApi mWxApi;

    @Inject
    public LoginModel(Context context) {
        super(context);
        // Both services are created once per model, each from its own Retrofit instance and base
        // URL.
        mMineApi = RetrofitManager.getInstance().getRetrofit().create(MineApi.class);
        mWxApi = RetrofitManager.getInstance().getRetrofit(RetrofitManager.WX_URL).create(WxApi.class);
    }

    @Override
    public Observable<RespDTO> getCode(String account) {
        Map<String, String> parmMap = new HashMap<>();
        parmMap.put("account", account);
        Map baseParam = RetrofitManager.getInstance().getBaseParam(parmMap);
        // Each call applies the same three transformers in this order: lifecycle binding,
        // schedulers, then exception handling.
        return mMineApi.getCode(baseParam)
                .compose(RxAdapter.bindUntilEvent(this.getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<ResponseBody> getWxToken(String code) {
        Map<String, Object> parmMap = new HashMap<>();
        parmMap.put("appid", "YOUR_WX_APP_ID");
        parmMap.put("secret", "YOUR_WX_APP_SECRET");
        parmMap.put("code", code);
        // Exchanges the one-time code using grant_type authorization_code. The JSON reply is
        // returned unparsed as a ResponseBody, and the presenter reads it.
        parmMap.put("grant_type", "authorization_code");
        return mWxApi.getWxToken(parmMap)
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<ResponseBody> getWxUser(String openid, String access_token) {
        Map<String, Object> parmMap = new HashMap<>();
        parmMap.put("openid", openid);
        parmMap.put("access_token", access_token);
        parmMap.put("lang", "zh_CN");
        return mWxApi.getWxUser(parmMap)
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<RespDTO> isBindPhone(String unionId) {
        Map<String, String> parmMap = new HashMap<>();
        // The key is union_id, the same key wxlogin sends.
        parmMap.put("union_id", unionId);
        Map baseParam = RetrofitManager.getInstance().getBaseParam(parmMap);
        return mMineApi.isBindPhone(baseParam)
                .compose(RxAdapter.bindUntilEvent(this.getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<RespDTO<UserInfo>> wxlogin(WXUser user) {
        // A raw Map is used because the values mix types: the presenter stores sex as an int,
        // while the other values are strings.
        Map parmMap = new HashMap<>();
        parmMap.put("openid", user.getOpenid());
        parmMap.put("union_id", user.getUnionid());
        parmMap.put("nickname", user.getNickname());
        parmMap.put("sex", user.getSex());
        parmMap.put("headimgurl", user.getHeadimgurl());
        Map baseParam = RetrofitManager.getInstance().getBaseParam(parmMap);
        return mMineApi.wxlogin(baseParam)
                .compose(RxAdapter.bindUntilEvent(this.getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
