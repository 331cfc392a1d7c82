/*
 * Declares the Retrofit endpoint for the banner list: a GET request carrying an Authorization
 * header and any query parameters, returning an RxJava Observable of the wrapped response.
 */
package com.ai.knowledge.api;

import com.ai.common.http.RespDTO;
import com.ai.knowledge.bean.BannerListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;

/**
 * 功能：知识库接口地址
 */
public interface KnowledgeApi {
    @GET("/app_server/v1/index/get_advertising_list")
    Observable<RespDTO<BannerListBean>> getBannerList(@Header("Authorization") String authorization,
                                                      @QueryMap Map<String, String> params);
}
