/*
 * Relative server paths for device binding, glucose logs and glucose schemes, kept as shared
 * constants. Of these, only UPLOADS_GLUCOSE is used in the code here, by both testUpload and
 * upload.
 */
package com.sytalin.glucose;

public interface GlucoseService {
    String QUERY_MACS_BIND ="app_server/v1/device/query_macs_bind";
    String UPDATE_DEVICE_INFO = "app_server/v1/device/update_device_info";

    String UNBIND_USER_DEVICE = "app_server/v1/device/unbind_user_device";

    /**
     * Both callers send it as a GET request with mac_code, relative_id and log_list query
     * parameters.
     */
    String UPLOADS_GLUCOSE = "app_server/v1/device/uploads_glucose_log";

    String GET_LOG_LIST_TABLE ="app_server/v1/device/get_log_list_table";
    String GET_LOG_LIST_LINE ="app_server/v1/device/get_log_list_line";

    String UPLOADS_LOG_FLAG ="app_server/v1/device/uploads_log_flag";

    String GET_NO_FLAG_LOGS ="app_server/v1/device/get_noFlag_logs";

    String GLUCOSE_INDEX_DATA = "app_server/v1/device/glucose_index_data";

    String GLUCOSE_SCHEME_INFO = "app_server/v1/device/glucose_scheme_info";
    String UPLOADS_GLUCOSE_SCHEME ="app_server/v1/device/uploads_glucose_scheme";

    String GET_GLUCOSE_SCHEME_LIST = "app_server/v1/device/get_glucose_scheme_list";

}
