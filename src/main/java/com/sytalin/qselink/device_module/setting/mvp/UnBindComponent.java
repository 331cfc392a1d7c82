/*
 * Dagger component that injects DeviceInfoActivity from the bindings in UnBindModule.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.sytalin.qselink.device_module.DeviceInfoActivity;

import dagger.Component;

@Component(modules = UnBindModule.class)
public interface UnBindComponent {
    void inject(DeviceInfoActivity activity);
}
