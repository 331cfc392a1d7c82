/*
 * Factory for HelpModel. get draws a context from the given provider on each call and builds a new
 * model, while newInstance builds one from a context given directly.
 */
package com.sytalin.mine.mvp.help;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpModel_Factory implements Factory<HelpModel> {
  private final Provider<Context> contextProvider;

  public HelpModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HelpModel get() {
    return newInstance(contextProvider.get());
  }

  public static HelpModel_Factory create(Provider<Context> contextProvider) {
    return new HelpModel_Factory(contextProvider);
  }

  public static HelpModel newInstance(Context context) {
    return new HelpModel(context);
  }
}
