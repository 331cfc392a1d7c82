/*
 * Dagger factory that creates a new DrugChooseModel from the provided Context on every get call,
 * without caching it.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrugChooseModel_Factory implements Factory<DrugChooseModel> {
  private final Provider<Context> contextProvider;

  public DrugChooseModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DrugChooseModel get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create only wraps the provider; no model is built until get is called.
   */
  public static DrugChooseModel_Factory create(Provider<Context> contextProvider) {
    return new DrugChooseModel_Factory(contextProvider);
  }

  public static DrugChooseModel newInstance(Context context) {
    return new DrugChooseModel(context);
  }
}
