/*
 * Dagger factory for BindSearchModel. Each get reads the Context from its provider and builds a
 * new model. The static create and newInstance methods let a component wire or build the model
 * without holding a factory.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindSearchModel_Factory implements Factory<BindSearchModel> {
  private final Provider<Context> contextProvider;

  public BindSearchModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BindSearchModel get() {
    return newInstance(contextProvider.get());
  }

  public static BindSearchModel_Factory create(Provider<Context> contextProvider) {
    return new BindSearchModel_Factory(contextProvider);
  }

  public static BindSearchModel newInstance(Context context) {
    return new BindSearchModel(context);
  }
}
