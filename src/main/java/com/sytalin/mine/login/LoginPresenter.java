/*
 * Drives the login flows by subscribing to LoginModel's streams and turning each reply into either
 * a view callback or a toast. Each subscription shows the progress dialog on subscribe and hides
 * it on complete or on error. The code request and the bind check unwrap RespDTO data by
 * round-tripping it through Gson into a JSONObject. The token and user lookups read a raw response
 * body and check errcode themselves. The token reply carries the openid and access_token that
 * getWxUser takes, and the WXUser built there is what wxlogin sends.
 */
package com.sytalin.mine.login;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.ExceptionHandler;
import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.ai.social.wx.WXAccessToken;
import com.ai.social.wx.WXUser;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class LoginPresenter extends BasePresenter<LoginModel,LoginContract.View> implements LoginContract.Presenter {

    @Inject
    public LoginPresenter(Context context, LoginContract.View view, LoginModel model) {
        super(context, view, model);
    }

    @Override
    public void getCode(String account) {
        mModel.getCode(account).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Shown as soon as the subscription starts; onComplete and onError each hide it.
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO respDTO) {
                // Code 200 is the only success. data is untyped, so it is serialized back to JSON
                // and read as a JSONObject to pick out a single field.
                if (respDTO.code==200){
                    try {
                        String strInfo = new Gson().toJson(respDTO.data);
                        JSONObject jsonObject = new JSONObject(strInfo);
                        // optString returns an empty string when yzm_str is absent, so
                        // getCodeSuccess can receive "" rather than an error.
                        String code = jsonObject.optString("yzm_str");
                        mView.getCodeSuccess(code);
                    }catch (Exception e){
                        // A parse failure is mapped to a ResponseThrowable, and its message
                        // reaches the view through the same getCodeError path as server errors.
                        ResponseThrowable throwable = ExceptionHandler.handleException(e);
                        mView.getCodeError(throwable.message);
                    }
                } else {
                    mView.getCodeError(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // Precondition: every error reaching here must be a ResponseThrowable, or this
                // cast throws ClassCastException.
                ResponseThrowable wThrowable = (ResponseThrowable) e;
                mView.getCodeError(wThrowable.message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    @Override
    public void getWxToken(String code) {
        mModel.getWxToken(code).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                // Starts as "" so that the catch block always has a string to parse. If reading
                // the body itself failed, parsing "" throws again and the inner catch toasts that
                // message.
                String jsonStr = "";
                try {
                    jsonStr = responseBody.string();
                    WXAccessToken wx = new WXAccessToken();
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    // A nonzero errcode marks an error reply: its errmsg is toasted and the view
                    // is not called. A missing errcode counts as 0, which means success.
                    if (jsonObject.optInt("errcode",0)!=0){
                        ToastUtil.showToast(jsonObject.optString("errmsg",""));
                        return;
                    }
                    // Missing fields become empty strings; for example, a reply without unionid
                    // still yields a token object whose unionid is "".
                    wx.setAccess_token(jsonObject.optString("access_token",""));
                    wx.setRefresh_token(jsonObject.optString("refresh_token",""));
                    wx.setOpenid(jsonObject.optString("openid",""));
                    wx.setScope(jsonObject.optString("scope",""));
                    wx.setUnionid(jsonObject.optString("unionid",""));
                    mView.getWxTokenSuccess(wx);
                }catch (Exception e){
                    e.printStackTrace();
                    // Even though building the token failed, the body may still be JSON with an
                    // errmsg, so a second parse tries to show that message.
                    try {
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        String msg = jsonObject.optString("errmsg","");
                        ToastUtil.showToast(msg);
                    }catch (Exception r){
                        r.printStackTrace();
                        ToastUtil.showToast(r.getMessage());
                    }
                }finally {
                    // The body is closed on every path, including the early return on errcode,
                    // which releases the response.
                    responseBody.close();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                ResponseThrowable throwable = (ResponseThrowable) e;
                ToastUtil.showToast(throwable.message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    @Override
    public void getWxUser(String openid, String access_token) {
        mModel.getWxUser(openid,access_token).subscribe(new Observer<ResponseBody>() {

            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                String jsonStr = "";
                try {
                    jsonStr = responseBody.string();
                    WXUser wx = new WXUser();
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    // Same errcode check as the token reply: a nonzero value toasts errmsg and
                    // skips getWxUserSuccess.
                    if (jsonObject.optInt("errcode",0)!=0){
                        ToastUtil.showToast(jsonObject.optString("errmsg",""));
                        return;
                    }
                    wx.setOpenid(jsonObject.optString("openid",""));
                    wx.setNickname(jsonObject.optString("nickname",""));
                    // sex is read as an int and defaults to 0 when absent; the other fields
                    // default to empty strings.
                    wx.setSex(jsonObject.optInt("sex",0));
                    wx.setProvince(jsonObject.optString("province",""));
                    wx.setCity(jsonObject.optString("city",""));
                    wx.setCountry(jsonObject.optString("country",""));
                    wx.setUnionid(jsonObject.optString("unionid",""));
                    wx.setHeadimgurl(jsonObject.optString("headimgurl",""));
                    mView.getWxUserSuccess(wx);
                }catch (Exception e){
                    e.printStackTrace();
                    try {
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        String msg = jsonObject.optString("errmsg","");
                        ToastUtil.showToast(msg);
                    }catch (Exception r){
                        r.printStackTrace();
                        ToastUtil.showToast(r.getMessage());
                    }
                }finally {
                    // Closed on every path, as in getWxToken.
                    responseBody.close();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                ResponseThrowable throwable = (ResponseThrowable) e;
                ToastUtil.showToast(throwable.message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    @Override
    public void isBindPhone(String unionId) {
        mModel.isBindPhone(unionId).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO respDTO) {
                // As in getCode, success means code 200, and data is read through a JSON round
                // trip.
                if (respDTO.code==200){
                    try {
                        String strInfo = new Gson().toJson(respDTO.data);
                        JSONObject jsonObject = new JSONObject(strInfo);
                        // -1 stands for a reply without have_mobile.
                        int type = jsonObject.optInt("have_mobile",-1);
                        mView.isBindPhoneSuccess(type);
                    }catch (Exception e){
                        // Unlike getCode, errors in this flow go to a toast rather than to the
                        // view.
                        ResponseThrowable throwable = ExceptionHandler.handleException(e);
                        ToastUtil.showToast(throwable.message);
                    }
                } else {
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                ResponseThrowable wThrowable = (ResponseThrowable) e;
                ToastUtil.showToast(wThrowable.message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    @Override
    public void wxlogin(WXUser user) {
        mModel.wxlogin(user).subscribe(new Observer<RespDTO<UserInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO<UserInfo> respDTO) {
                // Only code 200 passes data to loginSuccess. Here data is already typed as
                // UserInfo, so no JSON round trip is needed.
                if (respDTO.code==200){
                    mView.loginSuccess(respDTO.data);
                } else {
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                ResponseThrowable wThrowable = (ResponseThrowable) e;
                ToastUtil.showToast(wThrowable.message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
