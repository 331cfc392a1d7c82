/*
 * Supplies the DrugChooseContact.View held by DrugChooseModule to Dagger: get() delegates to the
 * static providerLoginView, which reads the module's view and rejects a null result.
 */
package com.sytalin.qselink.plan_module.mvp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * {@link DrugChooseModule}
 */
public final class DrugChooseModule_ProviderLoginViewFactory implements Factory<DrugChooseContact.View> {
  private final DrugChooseModule module;

  public DrugChooseModule_ProviderLoginViewFactory(DrugChooseModule module) {
    this.module = module;
  }

  @Override
  public DrugChooseContact.View get() {
    return providerLoginView(module);
  }

  public static DrugChooseModule_ProviderLoginViewFactory create(DrugChooseModule module) {
    return new DrugChooseModule_ProviderLoginViewFactory(module);
  }

  /**
   * A null view from the module makes checkNotNullFromProvides throw a NullPointerException, so
   * injection stops before a presenter receives it.
   */
  public static DrugChooseContact.View providerLoginView(DrugChooseModule module) {
    return Preconditions.checkNotNullFromProvides(module.providerLoginView());
  }
}
