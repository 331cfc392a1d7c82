package com.sytalin.home.api;

import com.ai.common.http.RespDTO;
import com.sytalin.home.beans.QueryMacBindUserBean;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;

/**
 * feature : 首页服务接口
 */
public interface HomeApi {

    /**
     * 查询扫码得到的设备MAC绑定在哪个用户下
     * Authorization   token
     * mac_code  设备MAC
     */
    @GET("/app_server/v1/device/query_mac_bind_user")
    Observable<RespDTO<QueryMacBindUserBean>> getQueryMacBindUser(@Header("Authorization") String token, @QueryMap Map<String, String> params);
}
