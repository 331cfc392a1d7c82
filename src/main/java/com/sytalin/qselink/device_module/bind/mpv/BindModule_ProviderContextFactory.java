/*
 * Dagger factory that asks BindModule for the view's Context on every get.
 * checkNotNullFromProvides throws if the @Provides method returns null, so no null Context reaches
 * the model or presenter.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindModule_ProviderContextFactory implements Factory<Context> {
  private final BindModule module;

  public BindModule_ProviderContextFactory(BindModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static BindModule_ProviderContextFactory create(BindModule module) {
    return new BindModule_ProviderContextFactory(module);
  }

  public static Context providerContext(BindModule module) {
    return Preconditions.checkNotNullFromProvides(module.providerContext());
  }
}
