/*
 * Dagger factory that asks BindSearchModule2 for the view's Context on every get.
 * checkNotNullFromProvides throws if the @Provides method returns null, so consumers never receive
 * a null Context.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindSearchModule2_ProviderContextFactory implements Factory<Context> {
  private final BindSearchModule2 module;

  public BindSearchModule2_ProviderContextFactory(BindSearchModule2 module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static BindSearchModule2_ProviderContextFactory create(BindSearchModule2 module) {
    return new BindSearchModule2_ProviderContextFactory(module);
  }

  public static Context providerContext(BindSearchModule2 module) {
    return Preconditions.checkNotNullFromProvides(module.providerContext());
  }
}
