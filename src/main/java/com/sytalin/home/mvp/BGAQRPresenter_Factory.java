/*
 * Dagger factory for BGAQRPresenter, holding one provider for each constructor argument. create
 * wraps the three providers, and newInstance calls the constructor directly with already-resolved
 * values.
 */
package com.sytalin.home.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BGAQRPresenter_Factory implements Factory<BGAQRPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<BGAQRContract.View> viewProvider;

  private final Provider<BGAQRModel> modelProvider;

  public BGAQRPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<BGAQRContract.View> viewProvider,
      Provider<BGAQRModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BGAQRPresenter get() {
    // Providers are resolved in constructor order (context, view, model) on every get, so each
    // call yields a new presenter.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static BGAQRPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<BGAQRContract.View> viewProvider,
      Provider<BGAQRModel> modelProvider) {
    return new BGAQRPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static BGAQRPresenter newInstance(
      Context mContext, BGAQRContract.View mView, BGAQRModel mModel) {
    return new BGAQRPresenter(mContext, mView, mModel);
  }
}
