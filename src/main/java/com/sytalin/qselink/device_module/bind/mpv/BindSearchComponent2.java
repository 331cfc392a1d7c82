/*
 * Dagger component built from BindSearchModule2 that injects members into a
 * BindSearchDeviceActivity2.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import com.sytalin.qselink.device_module.bind.BindSearchDeviceActivity2;

import dagger.Component;

@Component(modules = BindSearchModule2.class)
public interface BindSearchComponent2 {
    void inject(BindSearchDeviceActivity2 activity);
}
