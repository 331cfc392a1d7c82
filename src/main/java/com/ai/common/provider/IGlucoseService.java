/*
 * ARouter service through which other modules push glucose readings, scanned BLE devices and
 * connection results.
 */
package com.ai.common.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Collection;

public interface IGlucoseService extends IProvider {
    void uploadGlucose(String name,String value);
    void setGlucoseDevice(Collection bleDeviceList);
    void onConnectSuccess(String mac, String name);
}
