package com.sytalin.home.api;

import com.ai.common.http.RespDTO;
import com.sytalin.home.beans.AllInjectBean;
import com.sytalin.home.beans.BannerListBean;
import com.sytalin.home.beans.BaseDataBean;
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
     * 首页基础数据（家庭成员、设备、注射方案）
     */
    @GET("/app_server/v1/index/get_base_data")
    Observable<RespDTO<BaseDataBean>> getBaseData(@Header("Authorization") String token, @QueryMap Map<String, String> params);

    /**
     * 所有家庭成员的注射记录
     */
    @GET("/app_server/v1/device/get_inject_logs_all")
    Observable<RespDTO<AllInjectBean>> getAllInjectData(@Header("Authorization") String token, @QueryMap Map<String, String> params);

    /**
     * 首页轮播图
     * space_code  广告位
     */
    @GET("/app_server/v1/index/get_advertising_list")
    Observable<RespDTO<BannerListBean>> getBannerList(@Header("Authorization") String token, @QueryMap Map<String, String> params);

    /**
     * 查询扫码得到的设备MAC绑定在哪个用户下
     * Authorization   token
     * mac_code  设备MAC
     */
    @GET("/app_server/v1/device/query_mac_bind_user")
    Observable<RespDTO<QueryMacBindUserBean>> getQueryMacBindUser(@Header("Authorization") String token, @QueryMap Map<String, String> params);
}
