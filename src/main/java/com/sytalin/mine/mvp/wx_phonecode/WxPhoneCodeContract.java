/*
 * Groups the view, presenter and model interfaces for requesting a code for a phone number, then
 * logging in with that number, the code and a WXUser.
 */
package com.sytalin.mine.mvp.wx_phonecode;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.ai.social.wx.WXUser;

import io.reactivex.rxjava3.core.Observable;

public interface WxPhoneCodeContract {
    interface View extends BaseView {
        void getCodeSuccess(String msg);

        void loginSuccess(UserInfo user);

        /**
         * Receives the message for every failed request, whether the server rejected it or the
         * transport failed.
         */
        void error(String msg);
    }

    interface Presenter {
        void getCode(String mobile);

        void wxlogin(String mobile, String code, WXUser user);
    }

    interface Model {
        Observable<RespDTO> getCode(String mobile);

        Observable<RespDTO<UserInfo>> wxlogin(String mobile, String code, WXUser user);
    }
}
