/*
 * Dagger factory that returns the search view held by BindSearchModule on every get. It rejects a
 * null view through checkNotNullFromProvides, and its static method works with just a module.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindSearchModule_ProviderLoginViewFactory implements Factory<BindSearchContact.View> {
  private final BindSearchModule module;

  public BindSearchModule_ProviderLoginViewFactory(BindSearchModule module) {
    this.module = module;
  }

  @Override
  public BindSearchContact.View get() {
    return providerLoginView(module);
  }

  public static BindSearchModule_ProviderLoginViewFactory create(BindSearchModule module) {
    return new BindSearchModule_ProviderLoginViewFactory(module);
  }

  public static BindSearchContact.View providerLoginView(BindSearchModule module) {
    return Preconditions.checkNotNullFromProvides(module.providerLoginView());
  }
}
