/*
 * Dagger factory for HomeModel. get asks the context provider for a Context on every call and
 * constructs a new HomeModel, while newInstance builds one directly from a given Context.
 */
package com.sytalin.home.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  private final Provider<Context> contextProvider;

  public HomeModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeModel get() {
    return newInstance(contextProvider.get());
  }

  public static HomeModel_Factory create(Provider<Context> contextProvider) {
    return new HomeModel_Factory(contextProvider);
  }

  public static HomeModel newInstance(Context context) {
    return new HomeModel(context);
  }
}
