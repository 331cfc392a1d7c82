/*
 * Declares the injector that fills a DeviceListActivity from DeviceModule's bindings.
 */
package com.ai.device.mvp.list;

import com.ai.device.DeviceListActivity;

import dagger.Component;

@Component(modules = DeviceModule.class)
public interface DeviceComponent {
    void inject(DeviceListActivity deviceListActivity);
}
