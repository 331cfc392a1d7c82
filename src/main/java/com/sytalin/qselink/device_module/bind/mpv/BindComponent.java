/*
 * Dagger component that builds BindModule's graph and injects members into a
 * BindDeviceNameActivity.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import com.sytalin.qselink.device_module.bind.BindDeviceNameActivity;

import dagger.Component;

@Component(modules = BindModule.class)
public interface BindComponent {
    void inject(BindDeviceNameActivity activity);
}
