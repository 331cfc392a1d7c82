/*
 * Dagger component declaration that builds its graph from AboutQlinkModule and fills the
 * injectable members of AboutQlinkActivity.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.sytalin.qselink.device_module.setting.AboutQlinkActivity;

import dagger.Component;

@Component(modules = AboutQlinkModule.class)
public interface AboutQlinkComponent {
    void inject(AboutQlinkActivity activity);
}
