/*
 * Wires DeviceInfoActivity, which lives in the parent device_module package, to an
 * UnBindPresenter. Each inject call builds an UnBindModel and a presenter from the UnBindModule's
 * Context and view, then sets the presenter through the base activity's member injector.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.qselink.device_module.DeviceInfoActivity;

import dagger.internal.Preconditions;

public final class DaggerUnBindComponent implements UnBindComponent {
  private final UnBindModule unBindModule;

  private DaggerUnBindComponent(UnBindModule unBindModuleParam) {
    this.unBindModule = unBindModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private UnBindModel unBindModel() {
    return new UnBindModel(UnBindModule_ProviderContextFactory.providerContext(unBindModule));
  }

  private UnBindPresenter unBindPresenter() {
    // The arguments are Context, view and model, in the order the presenter constructor takes
    // them, so the model is built last.
    return new UnBindPresenter(UnBindModule_ProviderContextFactory.providerContext(unBindModule), UnBindModule_ProviderLoginViewFactory.providerLoginView(unBindModule), unBindModel());
  }

  @Override
  public void inject(DeviceInfoActivity activity) {
    injectDeviceInfoActivity(activity);
  }

  private DeviceInfoActivity injectDeviceInfoActivity(DeviceInfoActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, unBindPresenter());
    return instance;
  }

  public static final class Builder {
    private UnBindModule unBindModule;

    private Builder() {
    }

    public Builder unBindModule(UnBindModule unBindModule) {
      this.unBindModule = Preconditions.checkNotNull(unBindModule);
      return this;
    }

    /**
     * The module is the only required input: build throws if it was not set, and the setter
     * rejects null.
     */
    public UnBindComponent build() {
      Preconditions.checkBuilderRequirement(unBindModule, UnBindModule.class);
      return new DaggerUnBindComponent(unBindModule);
    }
  }
}
