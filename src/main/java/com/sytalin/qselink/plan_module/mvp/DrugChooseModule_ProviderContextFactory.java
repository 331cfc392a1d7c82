/*
 * Supplies the Context that DrugChooseModule provides, as a Dagger Factory: get() delegates to the
 * static providerContext, which calls the module's providerContext and rejects a null result.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * {@link DrugChooseModule}
 */
public final class DrugChooseModule_ProviderContextFactory implements Factory<Context> {
  private final DrugChooseModule module;

  public DrugChooseModule_ProviderContextFactory(DrugChooseModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static DrugChooseModule_ProviderContextFactory create(DrugChooseModule module) {
    return new DrugChooseModule_ProviderContextFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
   * missing context fails here rather than later inside the presenter.
   */
  public static Context providerContext(DrugChooseModule module) {
    return Preconditions.checkNotNullFromProvides(module.providerContext());
  }
}
