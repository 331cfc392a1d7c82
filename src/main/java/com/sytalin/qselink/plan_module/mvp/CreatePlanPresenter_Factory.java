/*
 * Dagger factory that builds a new CreatePlanPresenter on every get call. It takes the context,
 * view and model from their providers in the same order as the constructor's parameters.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePlanPresenter_Factory implements Factory<CreatePlanPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CreatePlanContact.View> viewProvider;

  private final Provider<CreatePlanModel> modelProvider;

  public CreatePlanPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<CreatePlanContact.View> viewProvider,
      Provider<CreatePlanModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CreatePlanPresenter get() {
    // Nothing is cached. Each call asks all three providers again, so each presenter is built with
    // the model its provider returns at that moment.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static CreatePlanPresenter_Factory create(Provider<Context> contextProvider,
      Provider<CreatePlanContact.View> viewProvider, Provider<CreatePlanModel> modelProvider) {
    return new CreatePlanPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static CreatePlanPresenter newInstance(Context context, CreatePlanContact.View view,
      CreatePlanModel model) {
    return new CreatePlanPresenter(context, view, model);
  }
}
