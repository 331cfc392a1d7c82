/*
 * Builds UpdateNamePresenter for dependency injection. On each call, get resolves a Context, the
 * rename view and an UpdateNameModel from their providers and passes them to newInstance, which
 * runs the @Inject constructor.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNamePresenter_Factory implements Factory<UpdateNamePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UpdateNameContact.View> viewProvider;

  private final Provider<UpdateNameModel> modelProvider;

  public UpdateNamePresenter_Factory(Provider<Context> contextProvider,
      Provider<UpdateNameContact.View> viewProvider, Provider<UpdateNameModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public UpdateNamePresenter get() {
    // Every provider is asked again on each call, so repeated calls can yield separate models
    // unless the providers share instances.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static UpdateNamePresenter_Factory create(Provider<Context> contextProvider,
      Provider<UpdateNameContact.View> viewProvider, Provider<UpdateNameModel> modelProvider) {
    return new UpdateNamePresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  /**
   * This is the only place the presenter is constructed; both get and callers holding resolved
   * values go through it.
   */
  public static UpdateNamePresenter newInstance(Context context, UpdateNameContact.View view,
      UpdateNameModel model) {
    return new UpdateNamePresenter(context, view, model);
  }
}
