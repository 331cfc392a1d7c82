/*
 * Wraps UpdateNameModule.providerContext as a Factory. get delegates to the static
 * providerContext, which throws if the module returns null, so a null Context never reaches the
 * model or the presenter.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateNameModule_ProviderContextFactory implements Factory<Context> {
  private final UpdateNameModule module;

  public UpdateNameModule_ProviderContextFactory(UpdateNameModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static UpdateNameModule_ProviderContextFactory create(UpdateNameModule module) {
    return new UpdateNameModule_ProviderContextFactory(module);
  }

  public static Context providerContext(UpdateNameModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
