/*
 * Dagger factory for InjectSettingModel: get() reads a Context from the stored provider and passes
 * it to newInstance, which calls the @Inject constructor; create only wraps the provider.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * {@link InjectSettingModel}
 */
public final class InjectSettingModel_Factory implements Factory<InjectSettingModel> {
  private final Provider<Context> contextProvider;

  public InjectSettingModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InjectSettingModel get() {
    // Each get() builds a new model, and with it a new API proxy.
    return newInstance(contextProvider.get());
  }

  public static InjectSettingModel_Factory create(Provider<Context> contextProvider) {
    return new InjectSettingModel_Factory(contextProvider);
  }

  public static InjectSettingModel newInstance(Context context) {
    return new InjectSettingModel(context);
  }
}
