/*
 * Dagger factory that builds a new CreatePlanModel from the provided Context on every get call,
 * without caching it.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePlanModel_Factory implements Factory<CreatePlanModel> {
  private final Provider<Context> contextProvider;

  public CreatePlanModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreatePlanModel get() {
    // The Context provider is asked again on each call, so each model receives the context current
    // at that moment.
    return newInstance(contextProvider.get());
  }

  public static CreatePlanModel_Factory create(Provider<Context> contextProvider) {
    return new CreatePlanModel_Factory(contextProvider);
  }

  public static CreatePlanModel newInstance(Context context) {
    return new CreatePlanModel(context);
  }
}
