/*
 * Dagger component declaration built from PolicyModule that fills the injectable members of
 * SettingPolicyActivity.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.sytalin.qselink.device_module.setting.SettingPolicyActivity;

import dagger.Component;

@Component(modules = PolicyModule.class)
public interface PolicyComponent {
    void inject(SettingPolicyActivity activity);
}
