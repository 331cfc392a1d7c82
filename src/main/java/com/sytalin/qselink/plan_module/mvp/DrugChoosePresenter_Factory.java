/*
 * Builds DrugChoosePresenter for Dagger from three providers: context, view and model. get() asks
 * each provider for one value and passes them to newInstance, which calls the @Inject constructor;
 * create only wraps the providers and calls none of them.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * {@link DrugChoosePresenter}
 */
public final class DrugChoosePresenter_Factory implements Factory<DrugChoosePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DrugChooseContact.View> viewProvider;

  private final Provider<DrugChooseModel> modelProvider;

  public DrugChoosePresenter_Factory(Provider<Context> contextProvider,
      Provider<DrugChooseContact.View> viewProvider, Provider<DrugChooseModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DrugChoosePresenter get() {
    // Every get() asks all three providers again and builds a fresh presenter; whether the
    // context, view and model are shared depends on the providers passed in.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static DrugChoosePresenter_Factory create(Provider<Context> contextProvider,
      Provider<DrugChooseContact.View> viewProvider, Provider<DrugChooseModel> modelProvider) {
    return new DrugChoosePresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static DrugChoosePresenter newInstance(Context context, DrugChooseContact.View view,
      DrugChooseModel model) {
    return new DrugChoosePresenter(context, view, model);
  }
}
