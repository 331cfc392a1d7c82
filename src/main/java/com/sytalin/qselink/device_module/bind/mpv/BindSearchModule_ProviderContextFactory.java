/*
 * Dagger factory that asks BindSearchModule for the view's Context on every get. It throws through
 * checkNotNullFromProvides if the @Provides method returns null.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindSearchModule_ProviderContextFactory implements Factory<Context> {
  private final BindSearchModule module;

  public BindSearchModule_ProviderContextFactory(BindSearchModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static BindSearchModule_ProviderContextFactory create(BindSearchModule module) {
    return new BindSearchModule_ProviderContextFactory(module);
  }

  public static Context providerContext(BindSearchModule module) {
    return Preconditions.checkNotNullFromProvides(module.providerContext());
  }
}
