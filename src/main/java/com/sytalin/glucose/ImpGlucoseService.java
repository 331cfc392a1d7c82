/*
 * An ARouter provider registered at /glucose/GlucoseProvider that implements IGlucoseService by
 * passing each call to the GlucoseDeviceManager singleton; init does nothing.
 */
package com.sytalin.glucose;

import android.content.Context;

import com.ai.common.provider.IGlucoseService;
import com.ai.device.beans.DeviceBean;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.Collection;
import java.util.List;

@Route(path = "/glucose/GlucoseProvider")
public class ImpGlucoseService implements IGlucoseService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setGlucoseDevice(Collection devices) {
        // Unchecked cast: any Collection that is not a List throws ClassCastException, while null
        // passes through and empties the device list.
        List<DeviceBean> deviceBeans=(List<DeviceBean>)devices;
        GlucoseDeviceManager.getInstance().setDevices(deviceBeans);
    }

    @Override
    public void uploadGlucose(String mac, String log) {
        GlucoseDeviceManager.getInstance().testUpload(mac,log);
    }

    @Override
    public void onConnectSuccess(String mac, String productCode) {
        GlucoseDeviceManager.getInstance().onConnectSuccess(mac,productCode);
    }
}
