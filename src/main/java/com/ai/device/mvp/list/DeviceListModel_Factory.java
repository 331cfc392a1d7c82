/*
 * Supplies DeviceListModel instances, reading a Context from its provider each time get() runs.
 */
package com.ai.device.mvp.list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceListModel_Factory implements Factory<DeviceListModel> {
  private final Provider<Context> contextProvider;

  public DeviceListModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceListModel get() {
    // No caching: every call creates a new model.
    return newInstance(contextProvider.get());
  }

  public static DeviceListModel_Factory create(Provider<Context> contextProvider) {
    return new DeviceListModel_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold the Context.
   */
  public static DeviceListModel newInstance(Context context) {
    return new DeviceListModel(context);
  }
}
