/*
 * Declares the injector that fills a DeviceFragment from a BindedDeviceModule's bindings.
 */
package com.ai.device.mvp.bind;

import com.ai.device.fragments.DeviceFragment;

import dagger.Component;

@Component(modules = BindedDeviceModule.class)
public interface BindedDeviceComponent {
    void inject(DeviceFragment fragment);
}
