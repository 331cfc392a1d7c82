/*
 * Wraps AboutQlinkModule.providerContext as a Dagger factory. DaggerAboutQlinkComponent calls the
 * static method to get the Context for both the model and the presenter.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutQlinkModule_ProviderContextFactory implements Factory<Context> {
  private final AboutQlinkModule module;

  public AboutQlinkModule_ProviderContextFactory(AboutQlinkModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static AboutQlinkModule_ProviderContextFactory create(AboutQlinkModule module) {
    return new AboutQlinkModule_ProviderContextFactory(module);
  }

  public static Context providerContext(AboutQlinkModule instance) {
    // If the view returns a null Context, this throws instead of passing it on, because the
    // provides method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
