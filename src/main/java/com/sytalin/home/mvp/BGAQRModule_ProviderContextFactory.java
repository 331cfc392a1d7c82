/*
 * Dagger factory for the module's Context binding. Each call asks the module again, which reads
 * the view's getContext. A null result is rejected by checkNotNullFromProvides instead of being
 * injected.
 */
package com.sytalin.home.mvp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BGAQRModule_ProviderContextFactory implements Factory<Context> {
  private final BGAQRModule module;

  public BGAQRModule_ProviderContextFactory(BGAQRModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static BGAQRModule_ProviderContextFactory create(BGAQRModule module) {
    return new BGAQRModule_ProviderContextFactory(module);
  }

  public static Context providerContext(BGAQRModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
