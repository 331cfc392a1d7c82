package com.ai.device.api;

import com.ai.common.http.RespDTO;
import com.ai.device.beans.DeviceListBean;
import com.ai.device.beans.ProductListBean;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * feature : 设备服务接口
 */
public interface DeviceApi {

    /**
     * 获取设备列表
     * Authorization   token
     * relative_id  家庭id
     */
    @GET("/app_server/v1/device/get_user_devices")
    Observable<RespDTO<DeviceListBean>> getUserDevice(@Header("Authorization") String token, @Query("relative_id") String relative_id);

    /**
     * 获取设备支持产品列表
     */
    @GET("/app_server/v1/device/get_product_list")
    Observable<RespDTO<ProductListBean>> getProductList(@Header("Authorization") String token);
}
