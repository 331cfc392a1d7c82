/*
 * Implements DeviceComponent for DeviceListActivity: the builder requires a DeviceModule, and
 * every inject builds a fresh DeviceListModel and DeviceListPresenter from that module and passes
 * the presenter to BaseMvpActivity_MembersInjector.injectMPresenter for the activity.
 */
package com.ai.device.mvp.list;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.ai.device.DeviceListActivity;

import dagger.internal.Preconditions;

public final class DaggerDeviceComponent implements DeviceComponent {
  private final DeviceModule deviceModule;

  private final DaggerDeviceComponent deviceComponent = this;

  private DaggerDeviceComponent(DeviceModule deviceModuleParam) {
    this.deviceModule = deviceModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private DeviceListModel deviceListModel() {
    // The Context comes from the module's view and must be non-null.
    return new DeviceListModel(DeviceModule_ProviderContextFactory.providerContext(deviceModule));
  }

  private DeviceListPresenter deviceListPresenter() {
    // The Context is fetched twice here, once directly and once through deviceListModel().
    return new DeviceListPresenter(DeviceModule_ProviderContextFactory.providerContext(deviceModule), DeviceModule_ProviderLoginViewFactory.providerLoginView(deviceModule), deviceListModel());
  }

  @Override
  public void inject(DeviceListActivity activity) {
    injectDeviceListActivity(activity);
  }

  private DeviceListActivity injectDeviceListActivity(DeviceListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, deviceListPresenter());
    return instance;
  }

  public static final class Builder {
    private DeviceModule deviceModule;

    private Builder() {
    }

    public Builder deviceModule(DeviceModule deviceModule) {
      // Rejects null immediately rather than at build().
      this.deviceModule = Preconditions.checkNotNull(deviceModule);
      return this;
    }

    public DeviceComponent build() {
      // Fails with IllegalStateException when no module was supplied to the builder.
      Preconditions.checkBuilderRequirement(deviceModule, DeviceModule.class);
      return new DaggerDeviceComponent(deviceModule);
    }
  }
}
