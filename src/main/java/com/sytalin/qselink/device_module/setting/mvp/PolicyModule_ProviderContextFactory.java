/*
 * Dagger factory over PolicyModule.providerContext. DaggerPolicyComponent calls the static method
 * to get the Context for both the model and the presenter.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyModule_ProviderContextFactory implements Factory<Context> {
  private final PolicyModule module;

  public PolicyModule_ProviderContextFactory(PolicyModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static PolicyModule_ProviderContextFactory create(PolicyModule module) {
    return new PolicyModule_ProviderContextFactory(module);
  }

  public static Context providerContext(PolicyModule instance) {
    // A null Context from the view throws here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
