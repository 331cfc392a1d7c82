/*
 * Dagger factory for the Context binding. It calls the module's providerContext and rejects a null
 * result, because the binding does not accept null.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreatePlanModule_ProviderContextFactory implements Factory<Context> {
  private final CreatePlanModule module;

  public CreatePlanModule_ProviderContextFactory(CreatePlanModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static CreatePlanModule_ProviderContextFactory create(CreatePlanModule module) {
    return new CreatePlanModule_ProviderContextFactory(module);
  }

  public static Context providerContext(CreatePlanModule instance) {
    // checkNotNullFromProvides throws when the view's getContext returns null, instead of passing
    // null on to the model or presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
