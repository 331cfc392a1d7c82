/*
 * Dagger factory for BindModel. Each get reads the Context from its provider at that moment and
 * builds a new model. The static create and newInstance methods let a component wire or build the
 * model without holding a factory.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindModel_Factory implements Factory<BindModel> {
  private final Provider<Context> contextProvider;

  public BindModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BindModel get() {
    return newInstance(contextProvider.get());
  }

  public static BindModel_Factory create(Provider<Context> contextProvider) {
    return new BindModel_Factory(contextProvider);
  }

  public static BindModel newInstance(Context context) {
    return new BindModel(context);
  }
}
