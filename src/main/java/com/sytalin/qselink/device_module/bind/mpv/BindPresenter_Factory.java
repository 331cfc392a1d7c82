/*
 * Dagger factory for BindPresenter. It holds providers for the Context, view and model and reads
 * each once per get, so every presenter receives whatever model the model provider returns at that
 * time. The static create and newInstance methods allow wiring or construction without a factory
 * instance.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPresenter_Factory implements Factory<BindPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<BindContact.View> viewProvider;

  private final Provider<BindModel> modelProvider;

  public BindPresenter_Factory(Provider<Context> contextProvider,
      Provider<BindContact.View> viewProvider, Provider<BindModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BindPresenter get() {
    // The providers are read in constructor order: Context, view, then model.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static BindPresenter_Factory create(Provider<Context> contextProvider,
      Provider<BindContact.View> viewProvider, Provider<BindModel> modelProvider) {
    return new BindPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  /**
   * Builds a presenter directly from dependencies already at hand, with no provider involved.
   */
  public static BindPresenter newInstance(Context context, BindContact.View view, BindModel model) {
    return new BindPresenter(context, view, model);
  }
}
