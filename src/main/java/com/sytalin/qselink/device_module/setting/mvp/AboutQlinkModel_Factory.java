/*
 * Dagger factory that builds a fresh AboutQlinkModel from the Context its provider supplies;
 * newInstance does the same construction without a provider.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutQlinkModel_Factory implements Factory<AboutQlinkModel> {
  private final Provider<Context> contextProvider;

  public AboutQlinkModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AboutQlinkModel get() {
    // Nothing is cached, so each call yields a new model and with it a new API proxy.
    return newInstance(contextProvider.get());
  }

  public static AboutQlinkModel_Factory create(Provider<Context> contextProvider) {
    return new AboutQlinkModel_Factory(contextProvider);
  }

  public static AboutQlinkModel newInstance(Context context) {
    return new AboutQlinkModel(context);
  }
}
