/*
 * Groups the three roles of the login screen. The model returns Rx streams for the code request,
 * WX token and user lookup, the phone-binding check and WX login. The presenter subscribes to
 * those streams, and the view receives each parsed result.
 */
package com.sytalin.mine.login;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.ai.social.wx.WXAccessToken;
import com.ai.social.wx.WXUser;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;

public interface LoginContract {
    interface Model{
        Observable<RespDTO> getCode(String account);
        Observable<ResponseBody> getWxToken(String code);
        Observable<ResponseBody> getWxUser(String openid,String access_token);
        Observable<RespDTO> isBindPhone(String unionId);
        Observable<RespDTO<UserInfo>> wxlogin(WXUser user);
    }

    interface View extends BaseView {
        void getCodeSuccess(String code);
        void getCodeError(String err);
        void getWxTokenSuccess(WXAccessToken token);
        void getWxUserSuccess(WXUser user);
        /**
         * Receives the have_mobile value from the bind check, or -1 when the reply lacks that
         * field.
         */
        void isBindPhoneSuccess(int haveMobile);
        void loginSuccess(UserInfo userInfo);
    }

    interface Presenter{
        void getCode(String account);
        void getWxToken(String code);
        void getWxUser(String openid,String access_token);
        void isBindPhone(String unionId);
        void wxlogin(WXUser user);
    }
}
