/*
 * Builds HelpPresenter instances from providers for context, view and model. get asks each
 * provider once per call, in that order, and passes the results to newInstance, so each call
 * returns a new presenter. create and newInstance build the factory or a presenter directly.
 */
package com.sytalin.mine.mvp.help;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpPresenter_Factory implements Factory<HelpPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<HelpContract.View> viewProvider;

  /**
   * Asked last in get, after the context and view providers.
   */
  private final Provider<HelpModel> modelProvider;

  public HelpPresenter_Factory(Provider<Context> contextProvider,
      Provider<HelpContract.View> viewProvider, Provider<HelpModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HelpPresenter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static HelpPresenter_Factory create(Provider<Context> contextProvider,
      Provider<HelpContract.View> viewProvider, Provider<HelpModel> modelProvider) {
    return new HelpPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static HelpPresenter newInstance(Context context, HelpContract.View view,
      HelpModel model) {
    return new HelpPresenter(context, view, model);
  }
}
