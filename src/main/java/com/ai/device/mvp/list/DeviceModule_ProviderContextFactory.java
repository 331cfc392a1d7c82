/*
 * Wraps DeviceModule.providerContext() as a Factory, so each get() asks the module's view for its
 * Context again.
 */
package com.ai.device.mvp.list;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceModule_ProviderContextFactory implements Factory<Context> {
  private final DeviceModule module;

  public DeviceModule_ProviderContextFactory(DeviceModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static DeviceModule_ProviderContextFactory create(DeviceModule module) {
    return new DeviceModule_ProviderContextFactory(module);
  }

  /**
   * Static form used when a caller holds the module directly, as the component does.
   */
  public static Context providerContext(DeviceModule instance) {
    // A null Context throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
