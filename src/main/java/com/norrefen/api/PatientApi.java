/*
 * Declares four Retrofit GET endpoints for creating, deleting, updating and listing a user's
 * relatives. Each call sends the Authorization header and returns an RxJava Observable of a
 * RespDTO, which emits only once it is subscribed.
 */
package com.norrefen.api;

import com.ai.common.http.RespDTO;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.beans.PatientListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;

public interface PatientApi {

    /**
     * Here the query map comes before the header, unlike delete and update, so callers must pass
     * arguments in this order.
     */
    @GET("/app_server/v1/user/create_relative")
    Observable<RespDTO<PatientInfoBean>> createPatient(@QueryMap Map<String, String> map, @Header("Authorization") String authorization);

    @GET("/app_server/v1/user/delete_relative")
    Observable<RespDTO> deletePatient(@Header("Authorization") String authorization, @QueryMap Map<String, String> map);

    @GET("/app_server/v1/user/update_relative")
    Observable<RespDTO> updatePatient(@Header("Authorization") String authorization, @QueryMap Map<String, String> map);

    @GET("/app_server/v1/user/get_relative_list")
    Observable<RespDTO<PatientListBean>> getAllPatient(@Header("Authorization") String authorization);

}
