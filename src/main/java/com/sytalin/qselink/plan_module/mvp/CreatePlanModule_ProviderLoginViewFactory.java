/*
 * Dagger factory for the create-plan View binding. It returns the view stored in the module and
 * throws rather than injecting null.
 */
package com.sytalin.qselink.plan_module.mvp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreatePlanModule_ProviderLoginViewFactory implements Factory<CreatePlanContact.View> {
  private final CreatePlanModule module;

  public CreatePlanModule_ProviderLoginViewFactory(CreatePlanModule module) {
    this.module = module;
  }

  @Override
  public CreatePlanContact.View get() {
    return providerLoginView(module);
  }

  public static CreatePlanModule_ProviderLoginViewFactory create(CreatePlanModule module) {
    return new CreatePlanModule_ProviderLoginViewFactory(module);
  }

  public static CreatePlanContact.View providerLoginView(CreatePlanModule instance) {
    // A module built with a null view is accepted by its constructor and only fails here, when
    // injection takes place.
    return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
  }
}
