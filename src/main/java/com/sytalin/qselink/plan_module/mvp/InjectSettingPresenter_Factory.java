/*
 * Builds InjectSettingPresenter for Dagger from three providers: context, view and model. get()
 * asks each provider for one value and passes them to newInstance, which calls the @Inject
 * constructor; create only wraps the providers and calls none of them.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * {@link InjectSettingPresenter}
 */
public final class InjectSettingPresenter_Factory implements Factory<InjectSettingPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<InjectSettingContact.View> viewProvider;

  private final Provider<InjectSettingModel> modelProvider;

  public InjectSettingPresenter_Factory(Provider<Context> contextProvider,
      Provider<InjectSettingContact.View> viewProvider,
      Provider<InjectSettingModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public InjectSettingPresenter get() {
    // Every get() asks all three providers again and returns a new presenter; with
    // InjectSettingModel_Factory as the model provider, each presenter also gets its own model.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static InjectSettingPresenter_Factory create(Provider<Context> contextProvider,
      Provider<InjectSettingContact.View> viewProvider,
      Provider<InjectSettingModel> modelProvider) {
    return new InjectSettingPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static InjectSettingPresenter newInstance(Context context,
      InjectSettingContact.View view, InjectSettingModel model) {
    return new InjectSettingPresenter(context, view, model);
  }
}
