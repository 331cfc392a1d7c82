/*
 * Declares the Retrofit endpoints for the app server's device, injection-log, firmware, insulin,
 * help, warranty and injection-plan services, each returned as an RxJava Observable. Every call is
 * an HTTP GET, including uploads, updates and deletes, so all arguments travel in the query
 * string. Most methods take a parameter map plus the token, which goes in the Authorization
 * header. Responses are parsed into RespDTO wrappers, except download and getProductWarranty,
 * which hand back the raw ResponseBody.
 */
package com.sytalin.qselink.api;

import com.ai.common.bean.QueryMacBindBean;
import com.ai.common.http.RespDTO;
import com.sytalin.qselink.bean.AboutQlinkBean;
import com.sytalin.qselink.bean.FirmwareVersionBean;
import com.sytalin.qselink.bean.InjectLogBean;
import com.sytalin.qselink.bean.QuestionListBean;
import com.sytalin.qselink.plan_module.bean.DrugObject;
import com.sytalin.qselink.plan_module.bean.InsulinObject;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface QseLinkApi {


    /**
     * 查询设备mac地址的绑定情况
     *
     * @param params 参数
     * @param token  token
     * @return Observable<RespDTO<QueryMacBindBean>>
     */
    @GET("/app_server/v1/device/query_macs_bind")
    Observable<RespDTO<QueryMacBindBean>> queryMacBind(@QueryMap Map<String, String> params, @Header("Authorization") String token);


    /**
     * 绑定用户与设备
     *
     * @param params 参数
     * @param token  token
     * @return Observable<RespDTO>
     */
    @GET("/app_server/v1/device/bind_user_device")
    Observable<RespDTO> bindDevice(@QueryMap Map<String, String> params, @Header("Authorization") String token);

    /**
     * Unlike the other device calls, the MAC address and relative id are sent as two named query
     * parameters, mac_code and relative_id, rather than through a map.
     */
    @GET("/app_server/v1/device/unbind_user_device")
    Observable<RespDTO> unBindDevice(@Query("mac_code") String macCode, @Query("relative_id") String relativeId, @Header("Authorization") String token);

    /**
     * 查询server端注射数据
     *
     * @param params 参数
     * @param token  token
     * @return Observable<RespDTO<InjectLogBean>>
     */
    @GET("/app_server/v1/device/get_inject_logs_month")
    Observable<RespDTO<InjectLogBean>> getDataFromService(@QueryMap Map<String, String> params, @Header("Authorization") String token);

    /**
     * 同步数据
     *
     * @param params 参数
     * @param token  token
     * @return Observable<RespDTO>
     */
    @GET("/app_server/v1/device/uploads_inject_log")
    Observable<RespDTO> uploadInjectLog(@QueryMap Map<String, String> params, @Header("Authorization") String token);

    /**
     * 增量下载
     *
     * @param params 参数
     * @param token  token
     * @return Observable<RespDTO<InjectLogBean>>
     */
    @GET("/app_server/v1/device/get_new_inject_logs")
    Observable<RespDTO<InjectLogBean>> getNewInjectLogs(@QueryMap Map<String, String> params, @Header("Authorization") String token);


    /**
     * 注射笔注射记录更新
     *
     * @param params 参数
     * @param token  token
     * @return 返回参数
     */
    @GET("/app_server/v1/device/update_inject_log")
    Observable<RespDTO> updateInject(@QueryMap Map<String, String> params, @Header("Authorization") String token);

    /**
     * 删除注射注射记录
     *
     * @param params 参数
     * @param token  token
     * @return 返回参数
     */
    @GET("/app_server/v1/device/delete_inject_log")
    Observable<RespDTO> deleteInject(@QueryMap Map<String, String> params, @Header("Authorization") String token);

    /**
     * 更新设备信息
     *
     * @param params 参数
     * @param token  token
     * @return 返回参数
     */
    @GET("/app_server/v1/device/update_device_info")
    Observable<RespDTO> updateDeviceInfo(@QueryMap Map<String, String> params, @Header("Authorization") String token);


    /**
     * 通知server设备亮灭屏
     *
     * @param params 参数
     * @param token  token
     * @return 返回参数
     */
    @GET("/app_server/v1/device/update_display_state")
    Observable<RespDTO> updateDisplayState(@QueryMap Map<String, String> params, @Header("Authorization") String token);

    /**
     * 更新提醒时间
     *
     * @return 返回参数
     */
    @GET("/app_server/v1/device/update_notice_time")
    Observable<RespDTO> updateNoticeTime(@Header("Authorization") String token, @QueryMap Map<String, String> params);

    /**
     * 关于Qlink信息
     *
     * @return 返回参数
     */
    @GET("/app_server/v1/device/about_qlink_info")
    Observable<RespDTO<AboutQlinkBean>> getAboutQlink(@Header("Authorization") String token, @QueryMap Map<String, String> params);


    /**
     * 上传固件升级日志
     *
     * @return 返回参数
     */
    @GET("/app_server/v1/device/update_soft_log")
    Observable<RespDTO> sendUpdateSoftLog(@Header("Authorization") String token, @QueryMap Map<String, String> params);

    /**
     * 查询固件升级包
     *
     * @return 返回参数
     */
    @GET("/app_server/v1/device/query_update_firmware")
    Observable<RespDTO<FirmwareVersionBean>> queryUpdateFirmware(@Header("Authorization") String token, @QueryMap Map<String, String> params);

    /**
     * 查询胰岛素列表
     *
     * @return 返回参数
     */
    @GET("/app_server/v1/user/get_insulin_list")
    Observable<RespDTO<InsulinObject>> getInsulinList(@QueryMap Map<String, String> params);

    /**
     * 下载文件
     */
    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String fileUrl);

    /**
     * 按产品查询帮助问题列表
     *
     * @return Observable<RespDTO<QuestionListBean>>
     */
    @GET("/app_server/v1/help/query_help_classByProduct")
    Observable<RespDTO<QuestionListBean>> getQuestList(@QueryMap Map<String, String> params, @Header("Authorization") String token);

    /**
     * Creates or updates an injection scheme in one call. The response uses the raw RespDTO type,
     * so no typed payload comes back to the caller.
     */
    @GET("/app_server/v1/user/create_update_inject_scheme")
    Observable<RespDTO> addOrUpdatePlan(@QueryMap Map<String, String> params, @Header("Authorization") String token);

    /**
     * The token comes before the map here. The result is parsed as a DrugObject from the growth
     * hormone list endpoint.
     */
    @GET("/app_server/v1/user/get_growth_hormone_list")
    Observable<RespDTO<DrugObject>> queryDrug(@Header("Authorization") String token, @QueryMap Map<String, String> map);

    @GET("/app_server/v1/device/show_product_warranty")
    Observable<ResponseBody> getProductWarranty(@QueryMap Map<String, String> params, @Header("Authorization") String token);


}
