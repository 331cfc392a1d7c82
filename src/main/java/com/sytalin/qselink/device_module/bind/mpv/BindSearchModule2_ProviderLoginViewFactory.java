/*
 * Dagger factory that returns the search view held by BindSearchModule2 on every get. It throws
 * through checkNotNullFromProvides if that view is null, and offers a static path that needs only
 * the module.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindSearchModule2_ProviderLoginViewFactory implements Factory<BindSearchContact.View> {
  private final BindSearchModule2 module;

  public BindSearchModule2_ProviderLoginViewFactory(BindSearchModule2 module) {
    this.module = module;
  }

  @Override
  public BindSearchContact.View get() {
    return providerLoginView(module);
  }

  public static BindSearchModule2_ProviderLoginViewFactory create(BindSearchModule2 module) {
    return new BindSearchModule2_ProviderLoginViewFactory(module);
  }

  public static BindSearchContact.View providerLoginView(BindSearchModule2 module) {
    return Preconditions.checkNotNullFromProvides(module.providerLoginView());
  }
}
