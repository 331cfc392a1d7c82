/*
 * Runs the Nordic DFU firmware-update service, whose notification opens DeviceInfoActivity when
 * tapped.
 */
package com.sytalin.qselink.device_module;

import android.app.Activity;

import no.nordicsemi.android.dfu.DfuBaseService;

public class DfuService extends DfuBaseService {

    @Override
    protected Class<? extends Activity> getNotificationTarget() {
        return DeviceInfoActivity.class;
    }
}
