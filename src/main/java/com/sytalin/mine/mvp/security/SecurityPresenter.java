/*
 * Drives the account-security screen: each public method subscribes to one SecurityModel request
 * and turns its outcome into SecurityContract.View callbacks or toasts. Every subscription shows
 * the progress dialog in onSubscribe and hides it in onError or onComplete, never in onNext, so
 * the dialog stays up until the stream ends. getWxToken and getWxUser read raw ResponseBody JSON
 * and parse it by hand. The other four read RespDTO, where code 200 means success. getWxUser takes
 * the access token and openid that getWxTokenSuccess hands to the view as a WXAccessToken.
 */
package com.sytalin.mine.mvp.security;

import android.content.Context;

import com.ai.common.http.ExceptionHandler;
import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.ai.social.wx.WXAccessToken;
import com.ai.social.wx.WXUser;
import com.google.gson.Gson;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * mModel and mView come from BasePresenter and are filled by the constructor. Every method below
 * uses both without null checks, so the presenter has to be built with a non-null view and model.
 */
public class SecurityPresenter extends BasePresenter<SecurityModel, SecurityContract.View> implements SecurityContract.Presenter {
    /**
     * Dagger reaches this constructor through SecurityPresenter_Factory, which passes the context,
     * view and model straight on to BasePresenter.
     */
    @Inject
    public SecurityPresenter(Context context, SecurityContract.View mView, SecurityModel mModel) {
        super(context, mView, mModel);
    }

    @Override
    public void queryOtherAuth() {
        mModel.queryOtherAuth().subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(@NonNull RespDTO respDTO) {
                // Only code 200 reaches the parse. Any other code shows the server's msg as a
                // toast, and the view gets no callback.
                if (respDTO.code == 200) {
                    try {
                        Gson gson = new Gson();
                        // data has no declared type here, so Gson turns it back into JSON text and
                        // org.json reads the one key needed. If data does not serialise to a JSON
                        // object, the constructor throws and the catch below shows
                        // ExceptionHandler's message.
                        String json = gson.toJson(respDTO.data);
                        JSONObject jsonObject = new JSONObject(json);
                        // A missing wechat key reads as 0, and only the value 1 counts as bound:
                        // {"wechat":1} gives true, while {"wechat":2} or {} gives false.
                        int wechat = jsonObject.optInt("wechat", 0);
                        mView.queryOtherAuthSuccess(wechat == 1);
                    } catch (Exception e) {
                        ToastUtil.showToast(ExceptionHandler.handleException(e).message);
                    }
                } else {
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // The dialog is hidden here because onComplete never follows an error in an Rx
                // stream.
                mView.hideProgressDialog();
                // The error is cast to ResponseThrowable and only its message is shown. For this
                // query the view receives no failure callback.
                ResponseThrowable throwable = (ResponseThrowable) e;
                ToastUtil.showToast(throwable.message);
            }

            @Override
            public void onComplete() {
                // This is the only place the dialog closes after a successful emission, since
                // onNext leaves it open.
                mView.hideProgressDialog();
            }
        });
    }

    @Override
    public void deleteOtherAuth() {
        mModel.deleteOtherAuth().subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(@NonNull RespDTO respDTO) {
                // Unlike queryOtherAuth, every outcome reaches the view: true on code 200, false
                // with a toast of msg for other codes, and false again from onError.
                if (respDTO.code == 200) {
                    mView.deleteOtherAuthSuccess(true);
                } else {
                    ToastUtil.showToast(respDTO.msg);
                    mView.deleteOtherAuthSuccess(false);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                mView.hideProgressDialog();
                ResponseThrowable throwable = (ResponseThrowable) e;
                ToastUtil.showToast(throwable.message);
                // The view gets false here as well as for non-200 codes, so it receives false for
                // both server-side and transport failures.
                mView.deleteOtherAuthSuccess(false);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    @Override
    public void cancelAccount() {
        mModel.cancelAccount().subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(@NonNull RespDTO respDTO) {
                // cancelAccountSuccess receives true only on code 200, and false for any other
                // code or an error, each failure with a toast.
                if (respDTO.code == 200) {
                    mView.cancelAccountSuccess(true);
                } else {
                    ToastUtil.showToast(respDTO.msg);
                    mView.cancelAccountSuccess(false);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                mView.hideProgressDialog();
                ResponseThrowable throwable = (ResponseThrowable) e;
                ToastUtil.showToast(throwable.message);
                mView.cancelAccountSuccess(false);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    @Override
    public void getWxToken(String code) {
        // This endpoint answers with a raw ResponseBody rather than RespDTO, so success is judged
        // from the errcode field in the body.
        mModel.getWxToken(code).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(@NonNull ResponseBody responseBody) {
                // Declared before the try so the catch can re-parse whatever text was read. It
                // keeps its initial value if string() itself throws.
                String responseStr = "";
                try {
                    // string() reads the whole body at once; the finally block below closes it on
                    // every path.
                    responseStr = responseBody.string();
                    WXAccessToken accessToken = new WXAccessToken();
                    JSONObject jsonObject = new JSONObject(responseStr);
                    // A nonzero errcode becomes an exception carrying errmsg, so server errors
                    // share the catch below. For example, {"errcode":5,"errmsg":"bad"} gives 5,
                    // throws, and the catch toasts "bad" without calling getWxTokenSuccess.
                    if (jsonObject.optInt("errcode", 0) != 0) {
                        throw new Exception(jsonObject.optString("errmsg", ""));
                    }
                    // Absent fields become empty strings rather than null, so all five
                    // WXAccessToken fields are set before the view sees it.
                    accessToken.setAccess_token(jsonObject.optString("access_token", ""));
                    accessToken.setRefresh_token(jsonObject.optString("refresh_token", ""));
                    accessToken.setOpenid(jsonObject.optString("openid", ""));
                    accessToken.setScope(jsonObject.optString("scope", ""));
                    accessToken.setUnionid(jsonObject.optString("unionid", ""));
                    mView.getWxTokenSuccess(accessToken);
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        // The body is parsed a second time only to pull errmsg for the toast. If
                        // the text is not valid JSON, this parse fails too and the inner catch
                        // shows that exception's message instead.
                        JSONObject jsonObject = new JSONObject(responseStr);
                        ToastUtil.showToast(jsonObject.optString("errmsg", ""));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        ToastUtil.showToast(ex.getMessage());
                    }
                } finally {
                    // Closing in finally releases the body whether parsing succeeded, threw, or
                    // the view callback threw.
                    responseBody.close();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                mView.hideProgressDialog();
                // Transport errors only toast; the view gets no token callback.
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
    public void getWxUser(String accessToken, String openid) {
        // Follows the same steps as getWxToken: the raw body is checked for a nonzero errcode,
        // then its profile fields are copied into a WXUser.
        mModel.getWxUser(accessToken, openid).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(@NonNull ResponseBody responseBody) {
                String responseStr = "";
                try {
                    responseStr = responseBody.string();
                    WXUser user = new WXUser();
                    JSONObject jsonObject = new JSONObject(responseStr);
                    if (jsonObject.optInt("errcode", 0) != 0) {
                        throw new Exception(jsonObject.optString("errmsg", ""));
                    }
                    user.setOpenid(jsonObject.optString("openid", ""));
                    user.setNickname(jsonObject.optString("nickname", ""));
                    // sex is read as an int defaulting to 0, while the other fields default to
                    // empty strings.
                    user.setSex(jsonObject.optInt("sex", 0));
                    user.setProvince(jsonObject.optString("province", ""));
                    user.setCity(jsonObject.optString("city", ""));
                    user.setCountry(jsonObject.optString("country", ""));
                    user.setUnionid(jsonObject.optString("unionid", ""));
                    user.setHeadimgurl(jsonObject.optString("headimgurl", ""));
                    mView.getWxUserSuccess(user);
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        JSONObject jsonObject = new JSONObject(responseStr);
                        ToastUtil.showToast(jsonObject.optString("errmsg", ""));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        ToastUtil.showToast(ex.getMessage());
                    }
                } finally {
                    responseBody.close();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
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
    public void bindOtherAuth(String type, String unionId) {
        // type and unionId go to the model unchanged. The view gets true only on code 200, and
        // false with a toast for any other code or an error.
        mModel.bindOtherAuth(type, unionId).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(@NonNull RespDTO respDTO) {
                if (respDTO.code == 200) {
                    mView.bindOtherAuthSuccess(true);
                } else {
                    ToastUtil.showToast(respDTO.msg);
                    mView.bindOtherAuthSuccess(false);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                mView.hideProgressDialog();
                ResponseThrowable throwable = (ResponseThrowable) e;
                ToastUtil.showToast(throwable.message);
                mView.bindOtherAuthSuccess(false);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
