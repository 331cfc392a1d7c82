/*
 * Dagger factory for UnBindModel, whose only dependency is a Context. Each get pulls a context
 * from the provider and builds a new model.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnBindModel_Factory implements Factory<UnBindModel> {
  private final Provider<Context> contextProvider;

  public UnBindModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnBindModel get() {
    return newInstance(contextProvider.get());
  }

  public static UnBindModel_Factory create(Provider<Context> contextProvider) {
    return new UnBindModel_Factory(contextProvider);
  }

  /**
   * Builds a model directly from a context the caller already has.
   */
  public static UnBindModel newInstance(Context context) {
    return new UnBindModel(context);
  }
}
