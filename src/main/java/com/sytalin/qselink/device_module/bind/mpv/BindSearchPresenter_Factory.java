/*
 * Dagger factory for BindSearchPresenter. It keeps providers for the Context, search view and
 * model, and reads each once, in that order, on every get to build a new presenter. The static
 * create and newInstance methods let callers wire or construct it without an existing factory.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindSearchPresenter_Factory implements Factory<BindSearchPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<BindSearchContact.View> viewProvider;

  private final Provider<BindSearchModel> modelProvider;

  public BindSearchPresenter_Factory(Provider<Context> contextProvider,
      Provider<BindSearchContact.View> viewProvider, Provider<BindSearchModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BindSearchPresenter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static BindSearchPresenter_Factory create(Provider<Context> contextProvider,
      Provider<BindSearchContact.View> viewProvider, Provider<BindSearchModel> modelProvider) {
    return new BindSearchPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static BindSearchPresenter newInstance(Context context, BindSearchContact.View view,
      BindSearchModel model) {
    // Builds a presenter directly from dependencies already available, bypassing the providers.
    return new BindSearchPresenter(context, view, model);
  }
}
