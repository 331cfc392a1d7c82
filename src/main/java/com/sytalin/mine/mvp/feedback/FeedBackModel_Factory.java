/*
 * Factory for FeedBackModel. get pulls a context from the supplied provider on each call and
 * builds a new model, while newInstance builds one from a context passed in directly.
 */
package com.sytalin.mine.mvp.feedback;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackModel_Factory implements Factory<FeedBackModel> {
  private final Provider<Context> contextProvider;

  public FeedBackModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedBackModel get() {
    return newInstance(contextProvider.get());
  }

  public static FeedBackModel_Factory create(Provider<Context> contextProvider) {
    return new FeedBackModel_Factory(contextProvider);
  }

  public static FeedBackModel newInstance(Context context) {
    return new FeedBackModel(context);
  }
}
