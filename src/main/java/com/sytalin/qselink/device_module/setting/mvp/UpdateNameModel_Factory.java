/*
 * Supplies UpdateNameModel for dependency injection. get reads a Context from the provider on each
 * call and builds a new model, so every injection gets its own instance and its own API proxy.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNameModel_Factory implements Factory<UpdateNameModel> {
  private final Provider<Context> contextProvider;

  public UpdateNameModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateNameModel get() {
    return newInstance(contextProvider.get());
  }

  public static UpdateNameModel_Factory create(Provider<Context> contextProvider) {
    return new UpdateNameModel_Factory(contextProvider);
  }

  public static UpdateNameModel newInstance(Context context) {
    return new UpdateNameModel(context);
  }
}
