/*
 * Dagger factory over PolicyModule.providerLoginView that returns the module's stored view.
 * DaggerPolicyComponent calls the static method for the presenter's view argument.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.sytalin.qselink.device_module.setting.mvp.PolicyContact.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyModule_ProviderLoginViewFactory implements Factory<View> {
  private final PolicyModule module;

  public PolicyModule_ProviderLoginViewFactory(PolicyModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return providerLoginView(module);
  }

  public static PolicyModule_ProviderLoginViewFactory create(PolicyModule module) {
    return new PolicyModule_ProviderLoginViewFactory(module);
  }

  public static View providerLoginView(PolicyModule instance) {
    // Throws a NullPointerException when the module was constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
  }
}
