/*
 * Supplies BindedDeviceModel instances on demand, pulling a Context from the wrapped provider each
 * time get() runs.
 */
package com.ai.device.mvp.bind;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindedDeviceModel_Factory implements Factory<BindedDeviceModel> {
  private final Provider<Context> contextProvider;

  public BindedDeviceModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BindedDeviceModel get() {
    // Each call reads the provider again and builds a new model, so no instance is cached.
    return newInstance(contextProvider.get());
  }

  public static BindedDeviceModel_Factory create(Provider<Context> contextProvider) {
    return new BindedDeviceModel_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold the Context.
   */
  public static BindedDeviceModel newInstance(Context context) {
    return new BindedDeviceModel(context);
  }
}
