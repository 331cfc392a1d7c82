/*
 * Declares the account-security screen's roles. The Model returns observables for querying,
 * binding and deleting an other-auth link and for cancelling the account, plus two Wx calls that
 * return a raw ResponseBody. The Presenter mirrors these operations, and the View receives one
 * callback per operation, with WXAccessToken and WXUser objects for the two Wx steps.
 */
package com.sytalin.mine.mvp.security;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.ai.social.wx.WXAccessToken;
import com.ai.social.wx.WXUser;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;

public interface SecurityContract {

    interface Model{
        Observable<RespDTO> queryOtherAuth();

        Observable<RespDTO> deleteOtherAuth();

        Observable<RespDTO> cancelAccount();

        Observable<ResponseBody> getWxToken(String code);

        Observable<ResponseBody> getWxUser(String openid,String access_token);

        Observable<RespDTO> bindOtherAuth(String openid,String union_id);
    }

    interface View extends BaseView {
        void queryOtherAuthSuccess(boolean isBind);

        void deleteOtherAuthSuccess(boolean success);

        void cancelAccountSuccess(boolean success);

        void getWxTokenSuccess(WXAccessToken wxAccessToken);

        void getWxUserSuccess(WXUser wxUser);

        void bindOtherAuthSuccess(boolean success);
    }

    interface Presenter{
        void queryOtherAuth();

        void deleteOtherAuth();

        void cancelAccount();

        void getWxToken(String code);

        void getWxUser(String access_token,String openid);

        void bindOtherAuth(String openid,String union_id);
    }
}
