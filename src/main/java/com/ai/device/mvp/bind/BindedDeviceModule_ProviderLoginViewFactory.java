/*
 * Exposes the module's stored view as a Factory; get() returns the same view instance the module
 * was built with every time.
 */
package com.ai.device.mvp.bind;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindedDeviceModule_ProviderLoginViewFactory implements Factory<BindedDeviceContact.View> {
  private final BindedDeviceModule module;

  public BindedDeviceModule_ProviderLoginViewFactory(BindedDeviceModule module) {
    this.module = module;
  }

  @Override
  public BindedDeviceContact.View get() {
    return providerLoginView(module);
  }

  public static BindedDeviceModule_ProviderLoginViewFactory create(BindedDeviceModule module) {
    return new BindedDeviceModule_ProviderLoginViewFactory(module);
  }

  public static BindedDeviceContact.View providerLoginView(BindedDeviceModule instance) {
    // Rejects a null view with a NullPointerException, so a module constructed with null fails at
    // injection rather than later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
  }
}
