/*
 * Dagger factory for AboutQlinkPresenter. Each get() takes a Context, a view and a model from
 * three providers and passes them to the constructor in that order.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import com.sytalin.qselink.device_module.setting.mvp.AboutQlinkContact.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutQlinkPresenter_Factory implements Factory<AboutQlinkPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<View> viewProvider;

  private final Provider<AboutQlinkModel> modelProvider;

  public AboutQlinkPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<View> viewProvider,
      Provider<AboutQlinkModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AboutQlinkPresenter get() {
    // The providers are read in parameter order, so the model, and its API proxy, are created
    // last. Every call builds a new presenter.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static AboutQlinkPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<View> viewProvider,
      Provider<AboutQlinkModel> modelProvider) {
    return new AboutQlinkPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static AboutQlinkPresenter newInstance(Context context, View mView, AboutQlinkModel model) {
    return new AboutQlinkPresenter(context, mView, model);
  }
}
