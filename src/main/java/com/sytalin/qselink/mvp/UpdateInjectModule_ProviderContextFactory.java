/*
 * Wraps UpdateInjectModule.providerContext for Dagger. The component calls the static
 * providerContext method, and get() delegates to it for Provider-based use.
 * checkNotNullFromProvides turns a null Context into a NullPointerException at injection time.
 */
package com.sytalin.qselink.mvp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateInjectModule_ProviderContextFactory implements Factory<Context> {
  private final UpdateInjectModule module;

  public UpdateInjectModule_ProviderContextFactory(UpdateInjectModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static UpdateInjectModule_ProviderContextFactory create(UpdateInjectModule module) {
    return new UpdateInjectModule_ProviderContextFactory(module);
  }

  public static Context providerContext(UpdateInjectModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
