/*
 * Starts an authorization request through the WeChat OpenSDK and hands the resulting code to one
 * waiting callback. getInstance builds a single shared instance whose IWXAPI is registered with
 * the app id. login stores the callback and sends the request, and processResult reports the
 * response once and then clears the callback.
 */
package com.ai.social.wx;

import com.ai.common.consts.AppConst;
import com.ai.common.utils.AppUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信授权登录：发起授权，WXEntryActivity收到结果后回调授权码
 */
public class WxLoginUtil {
    private static WxLoginUtil instance;

    public IWXAPI wxapi;
    private ResultCallback mCallback;

    private WxLoginUtil() {
        wxapi = WXAPIFactory.createWXAPI(AppUtils.getContext(), AppConst.APP_ID, true);
        wxapi.registerApp(AppConst.APP_ID);
    }

    /**
     * Synchronized so that two threads calling it first cannot each build and register an IWXAPI.
     */
    public static synchronized WxLoginUtil getInstance() {
        if (instance == null) {
            instance = new WxLoginUtil();
        }
        return instance;
    }

    /**
     * @return false 未安装微信
     */
    public boolean login(ResultCallback callback) {
        // Returns false before the callback is stored, so no result is ever reported for this
        // call.
        if (!wxapi.isWXAppInstalled()) {
            return false;
        }
        // A second login before a response arrives replaces this callback, so only the latest
        // caller hears the result.
        mCallback = callback;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wx_login";
        return wxapi.sendReq(req);
    }

    public void processResult(BaseResp resp) {
        if (mCallback == null) return;
        // Success needs both an authorization response and ERR_OK. Any other response, such as a
        // user cancel, reaches onFailed with its errCode.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            mCallback.onSuccess(((SendAuth.Resp) resp).code);
        } else {
            mCallback.onFailed(resp.errCode);
        }
        // Cleared so that a repeated or late response is dropped by the check at the top.
        mCallback = null;
    }

    public interface ResultCallback {
        void onSuccess(String code);

        void onFailed(int resultCode);
    }
}
