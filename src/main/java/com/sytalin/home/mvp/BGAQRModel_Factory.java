/*
 * Dagger factory for BGAQRModel. Each get pulls a Context from the provider and builds a new
 * model, so no instance is cached. create and newInstance are static entry points the generated
 * component can call.
 */
package com.sytalin.home.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BGAQRModel_Factory implements Factory<BGAQRModel> {
  private final Provider<Context> contextProvider;

  public BGAQRModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BGAQRModel get() {
    return newInstance(contextProvider.get());
  }

  public static BGAQRModel_Factory create(Provider<Context> contextProvider) {
    return new BGAQRModel_Factory(contextProvider);
  }

  public static BGAQRModel newInstance(Context context) {
    return new BGAQRModel(context);
  }
}
