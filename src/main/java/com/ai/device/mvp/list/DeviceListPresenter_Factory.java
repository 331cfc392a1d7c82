/*
 * Builds DeviceListPresenter instances from three providers supplying the Context, the view and
 * the model.
 */
package com.ai.device.mvp.list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceListPresenter_Factory implements Factory<DeviceListPresenter> {
  /**
   * Providers are stored unresolved, so their values are only read when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DeviceListContact.View> viewProvider;

  private final Provider<DeviceListModel> modelProvider;

  public DeviceListPresenter_Factory(Provider<Context> contextProvider,
      Provider<DeviceListContact.View> viewProvider, Provider<DeviceListModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DeviceListPresenter get() {
    // Each get() calls all three providers again, so presenters share nothing unless those
    // providers return shared objects.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  /**
   * Static creator equivalent to calling the constructor.
   */
  public static DeviceListPresenter_Factory create(Provider<Context> contextProvider,
      Provider<DeviceListContact.View> viewProvider, Provider<DeviceListModel> modelProvider) {
    return new DeviceListPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static DeviceListPresenter newInstance(Context context, DeviceListContact.View view,
      DeviceListModel model) {
    // Argument order follows the presenter constructor: context, view, model.
    return new DeviceListPresenter(context, view, model);
  }
}
