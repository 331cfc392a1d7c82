/*
 * Exposes SecurityModule.providerContext as a Dagger Factory; DaggerSecurityComponent calls the
 * static providerContext directly for both the model and the presenter.
 */
package com.sytalin.mine.mvp.security;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityModule_ProviderContextFactory implements Factory<Context> {
  private final SecurityModule module;

  public SecurityModule_ProviderContextFactory(SecurityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static SecurityModule_ProviderContextFactory create(SecurityModule module) {
    return new SecurityModule_ProviderContextFactory(module);
  }

  /**
   * Throws if the view's getContext returns null, so a null Context never reaches the model or
   * presenter.
   */
  public static Context providerContext(SecurityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
