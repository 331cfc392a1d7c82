/*
 * Dagger factory that binds Context by asking UnBindModule for its view's context.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnBindModule_ProviderContextFactory implements Factory<Context> {
  private final UnBindModule module;

  public UnBindModule_ProviderContextFactory(UnBindModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static UnBindModule_ProviderContextFactory create(UnBindModule module) {
    return new UnBindModule_ProviderContextFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if providerContext returns null, so injection fails right away
   * instead of handing a null context to UnBindModel.
   */
  public static Context providerContext(UnBindModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
