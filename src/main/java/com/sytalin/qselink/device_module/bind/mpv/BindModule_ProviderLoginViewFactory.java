/*
 * Dagger factory that returns the view held by BindModule on every get. checkNotNullFromProvides
 * throws on a null view. The static providerLoginView can be called with just a module, without a
 * factory instance.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindModule_ProviderLoginViewFactory implements Factory<BindContact.View> {
  private final BindModule module;

  public BindModule_ProviderLoginViewFactory(BindModule module) {
    this.module = module;
  }

  @Override
  public BindContact.View get() {
    return providerLoginView(module);
  }

  public static BindModule_ProviderLoginViewFactory create(BindModule module) {
    return new BindModule_ProviderLoginViewFactory(module);
  }

  public static BindContact.View providerLoginView(BindModule module) {
    return Preconditions.checkNotNullFromProvides(module.providerLoginView());
  }
}
