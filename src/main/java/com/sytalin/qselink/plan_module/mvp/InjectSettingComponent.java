/*
 * Dagger component that builds dependencies from InjectSettingModule and injects them into
 * InjectSettingActivity.
 */
package com.sytalin.qselink.plan_module.mvp;

import com.sytalin.qselink.plan_module.InjectSettingActivity;

import dagger.Component;

@Component(modules = InjectSettingModule.class)
public interface InjectSettingComponent {
    void inject(InjectSettingActivity injectSettingActivity);
}
