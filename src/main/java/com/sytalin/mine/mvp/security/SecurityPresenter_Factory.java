/*
 * Supplies SecurityPresenter instances to Dagger from three providers, one each for context, view
 * and model.
 */
package com.sytalin.mine.mvp.security;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityPresenter_Factory implements Factory<SecurityPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SecurityContract.View> viewProvider;

  private final Provider<SecurityModel> modelProvider;

  public SecurityPresenter_Factory(Provider<Context> contextProvider,
      Provider<SecurityContract.View> viewProvider, Provider<SecurityModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SecurityPresenter get() {
    // Each get() pulls fresh values from all three providers and builds a new presenter, so
    // nothing is cached between calls.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  /**
   * Only wraps the providers; none of them is read until get() is called.
   */
  public static SecurityPresenter_Factory create(Provider<Context> contextProvider,
      Provider<SecurityContract.View> viewProvider, Provider<SecurityModel> modelProvider) {
    return new SecurityPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  /**
   * Builds a presenter directly from values already in hand, bypassing the providers.
   */
  public static SecurityPresenter newInstance(Context context, SecurityContract.View view,
      SecurityModel model) {
    return new SecurityPresenter(context, view, model);
  }
}
