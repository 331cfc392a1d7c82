/*
 * Dagger factory for HomePresenter that holds providers for its Context, view and model. Each get
 * call draws one value from every provider, so a provider that builds new objects gives each
 * presenter its own model. newInstance skips the providers and calls the constructor directly with
 * the given arguments.
 */
package com.sytalin.home.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<HomeContract.View> viewProvider;

  private final Provider<HomeModel> modelProvider;

  public HomePresenter_Factory(Provider<Context> contextProvider,
      Provider<HomeContract.View> viewProvider, Provider<HomeModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomePresenter get() {
    // Arguments are drawn in constructor order: context, then view, then model.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static HomePresenter_Factory create(Provider<Context> contextProvider,
      Provider<HomeContract.View> viewProvider, Provider<HomeModel> modelProvider) {
    return new HomePresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static HomePresenter newInstance(Context context, HomeContract.View homeView,
      HomeModel homeModel) {
    return new HomePresenter(context, homeView, homeModel);
  }
}
