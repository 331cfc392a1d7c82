/*
 * A Dagger component that builds its graph from UpdateNameModule and injects the members of
 * SettingUpdateNameActivity.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.sytalin.qselink.device_module.setting.SettingUpdateNameActivity;

import dagger.Component;

@Component(modules = UpdateNameModule.class)
public interface UpdateNameComponent {
    void inject(SettingUpdateNameActivity activity);
}
