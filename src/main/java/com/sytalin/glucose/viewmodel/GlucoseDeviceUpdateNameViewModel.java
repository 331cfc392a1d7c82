/*
 * Renames a bound device by sending its MAC, the new nickname and the current relative id to the
 * server. Only after success does it update GlucoseDeviceManager's cached name and finish the
 * screen with the new name as the result.
 */
package com.sytalin.glucose.viewmodel;

import android.content.Intent;

import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseViewModel;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.glucose.GlucoseDeviceManager;

public class GlucoseDeviceUpdateNameViewModel extends BaseViewModel {

    public void updateName(final String mac, final String name) {
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUrl("app_server/v1/device/update_device_info");
        baseRequest.addQueryParams("mac_code", mac);
        baseRequest.addQueryParams("device_nickname", name);
        baseRequest.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
        mModel.get(baseRequest, Object.class, new ResponseCallback<Object>() {
            @Override
            protected void onSuccess(Object object) {
                showToast("修改成功");
                GlucoseDeviceManager.getInstance().updateDeviceName(mac, name);
                Intent intent = new Intent();
                // The caller can read the new name from the "deviceName" extra of the result
                // delivered with code 1024.
                intent.putExtra("deviceName", name);
                finish(1024, intent);
            }
        });
    }

}
