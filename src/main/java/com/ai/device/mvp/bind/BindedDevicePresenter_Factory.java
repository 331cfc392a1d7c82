/*
 * Builds BindedDevicePresenter instances from three providers, one each for the Context, the view
 * and the model.
 */
package com.ai.device.mvp.bind;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindedDevicePresenter_Factory implements Factory<BindedDevicePresenter> {
  /**
   * Providers are stored unresolved, so their values are only read when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<BindedDeviceContact.View> viewProvider;

  private final Provider<BindedDeviceModel> modelProvider;

  public BindedDevicePresenter_Factory(Provider<Context> contextProvider,
      Provider<BindedDeviceContact.View> viewProvider, Provider<BindedDeviceModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BindedDevicePresenter get() {
    // Every get() pulls fresh values from all three providers, so with an unscoped model provider
    // each presenter gets its own new model.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  /**
   * Static creator equivalent to calling the constructor.
   */
  public static BindedDevicePresenter_Factory create(Provider<Context> contextProvider,
      Provider<BindedDeviceContact.View> viewProvider,
      Provider<BindedDeviceModel> modelProvider) {
    return new BindedDevicePresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static BindedDevicePresenter newInstance(Context context, BindedDeviceContact.View view,
      BindedDeviceModel model) {
    // Argument order matches the presenter constructor: context, view, model.
    return new BindedDevicePresenter(context, view, model);
  }
}
