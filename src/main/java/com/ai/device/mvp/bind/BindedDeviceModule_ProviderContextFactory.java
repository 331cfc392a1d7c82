/*
 * Wraps BindedDeviceModule.providerContext() as a Factory, so each get() asks the module, and
 * through it the view, for the Context again.
 */
package com.ai.device.mvp.bind;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindedDeviceModule_ProviderContextFactory implements Factory<Context> {
  private final BindedDeviceModule module;

  public BindedDeviceModule_ProviderContextFactory(BindedDeviceModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static BindedDeviceModule_ProviderContextFactory create(BindedDeviceModule module) {
    return new BindedDeviceModule_ProviderContextFactory(module);
  }

  /**
   * Static form used when a caller holds the module directly, as the component does.
   */
  public static Context providerContext(BindedDeviceModule instance) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
