/*
 * Builds FeedBackPresenter instances from three providers for context, view and model. get asks
 * each provider once per call, in that order, and passes the results to newInstance, so every call
 * yields a new presenter built from whatever the providers return. create and newInstance let
 * callers build the factory or a presenter directly.
 */
package com.sytalin.mine.mvp.feedback;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackPresenter_Factory implements Factory<FeedBackPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedBackContract.View> viewProvider;

  /**
   * Asked last in get, after the context and view providers.
   */
  private final Provider<FeedBackModel> modelProvider;

  public FeedBackPresenter_Factory(Provider<Context> contextProvider,
      Provider<FeedBackContract.View> viewProvider, Provider<FeedBackModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public FeedBackPresenter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static FeedBackPresenter_Factory create(Provider<Context> contextProvider,
      Provider<FeedBackContract.View> viewProvider, Provider<FeedBackModel> modelProvider) {
    return new FeedBackPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static FeedBackPresenter newInstance(Context context, FeedBackContract.View view,
      FeedBackModel model) {
    return new FeedBackPresenter(context, view, model);
  }
}
