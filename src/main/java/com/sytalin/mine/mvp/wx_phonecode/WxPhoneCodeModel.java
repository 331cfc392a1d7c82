/*
 * Builds the two network requests for the phone-code flow through MineApi. Each method fills a
 * parameter map and passes it through RetrofitManager's getBaseParam. It then wraps the call in
 * three RxAdapter transformers in a fixed order: lifecycle binding, scheduling, then exception
 * conversion. WxPhoneCodePresenter subscribes to the results.
 */
package com.sytalin.mine.mvp.wx_phonecode;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.ai.social.wx.WXUser;
import com.sytalin.mine.api.MineApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class WxPhoneCodeModel extends BaseModel implements WxPhoneCodeContract.Model {
    private MineApi mMineApi;

    @Inject
    public WxPhoneCodeModel(Context context) {
        super(context);
        // The API proxy is created once per model from the shared Retrofit instance and reused by
        // both requests.
        mMineApi = RetrofitManager.getInstance().getRetrofit().create(MineApi.class);
    }

    @Override
    public Observable<RespDTO> getCode(String account) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("account", account);
        // The double cast retypes the helper's map as Map<String, Object> for MineApi; a cast
        // leaves its entries as they are.
        return mMineApi.getCode((Map<String, Object>) (Map) RetrofitManager.getInstance().getBaseParam(paramMap))
                .compose(RxAdapter.<RespDTO>bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.<RespDTO>schedulersTransformer())
                .compose(RxAdapter.<RespDTO>exceptionTransformer());
    }

    @Override
    public Observable<RespDTO<UserInfo>> wxlogin(String account, String code, WXUser user) {
        // raw map: mixes string and int values for the shared base-param helper
        Map paramMap = new HashMap<>();
        // Profile fields come from the WXUser passed in. account and code come from the caller's
        // arguments, with the code stored under the key sms_yzm.
        paramMap.put("openid", user.getOpenid());
        paramMap.put("union_id", user.getUnionid());
        paramMap.put("nickname", user.getNickname());
        paramMap.put("sex", user.getSex());
        paramMap.put("headimgurl", user.getHeadimgurl());
        paramMap.put("account", account);
        paramMap.put("sms_yzm", code);
        return mMineApi.wxlogin((Map<String, Object>) (Map) RetrofitManager.getInstance().getBaseParam(paramMap))
                .compose(RxAdapter.<RespDTO<UserInfo>>bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.<RespDTO<UserInfo>>schedulersTransformer())
                .compose(RxAdapter.<RespDTO<UserInfo>>exceptionTransformer());
    }

}
