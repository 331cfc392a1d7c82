/*
 * Dagger component that builds BindSearchModule's graph and injects members into a
 * BindSearchDeviceActivity.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import com.sytalin.qselink.device_module.bind.BindSearchDeviceActivity;

import dagger.Component;

@Component(modules = BindSearchModule.class)
public interface BindSearchComponent {
    void inject(BindSearchDeviceActivity activity);
}
