/*
 * Supplies the Context that InjectSettingModule provides, as a Dagger Factory: get() delegates to
 * the static providerContext, which calls the module's providerContext, itself the view's context,
 * and rejects a null result.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * {@link InjectSettingModule}
 */
public final class InjectSettingModule_ProviderContextFactory implements Factory<Context> {
  private final InjectSettingModule module;

  public InjectSettingModule_ProviderContextFactory(InjectSettingModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static InjectSettingModule_ProviderContextFactory create(InjectSettingModule module) {
    return new InjectSettingModule_ProviderContextFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the view returns a null context, so
   * injection fails here instead of inside the model.
   */
  public static Context providerContext(InjectSettingModule module) {
    return Preconditions.checkNotNullFromProvides(module.providerContext());
  }
}
