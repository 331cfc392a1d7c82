/*
 * Declares two Retrofit GET calls under the /sns OAuth paths, one for an access token and one for
 * user info; both take query maps and return the raw body, leaving parsing to the caller.
 */
package com.sytalin.mine.api;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface WxApi {
    @GET("/sns/oauth2/access_token")
    Observable<ResponseBody> getWxToken(@QueryMap Map<String, Object> map);

    @GET("/sns/userinfo")
    Observable<ResponseBody> getWxUser(@QueryMap Map<String, Object> map);
}
