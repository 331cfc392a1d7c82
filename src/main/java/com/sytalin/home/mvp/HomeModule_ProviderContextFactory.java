/*
 * Dagger factory exposing HomeModule's providerContext. The static method calls the module, and
 * checkNotNullFromProvides throws a NullPointerException if the module returns null; get does the
 * same with the stored module.
 */
package com.sytalin.home.mvp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProviderContextFactory implements Factory<Context> {
  private final HomeModule module;

  public HomeModule_ProviderContextFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static HomeModule_ProviderContextFactory create(HomeModule module) {
    return new HomeModule_ProviderContextFactory(module);
  }

  public static Context providerContext(HomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
