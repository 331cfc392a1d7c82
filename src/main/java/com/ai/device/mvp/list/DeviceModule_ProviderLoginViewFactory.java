/*
 * Exposes the module's stored view as a Factory; every get() returns the same view instance.
 */
package com.ai.device.mvp.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceModule_ProviderLoginViewFactory implements Factory<DeviceListContact.View> {
  private final DeviceModule module;

  public DeviceModule_ProviderLoginViewFactory(DeviceModule module) {
    this.module = module;
  }

  @Override
  public DeviceListContact.View get() {
    return providerLoginView(module);
  }

  public static DeviceModule_ProviderLoginViewFactory create(DeviceModule module) {
    return new DeviceModule_ProviderLoginViewFactory(module);
  }

  public static DeviceListContact.View providerLoginView(DeviceModule instance) {
    // A module built with a null view fails here with a NullPointerException at injection.
    return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
  }
}
