/*
 * Dagger component implementation for the bind-by-name screen. A Builder must receive a non-null
 * BindModule before build. Each inject call then builds a new BindModel and BindPresenter from
 * that module and sets the presenter on the activity through BaseMvpActivity_MembersInjector.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.qselink.device_module.bind.BindDeviceNameActivity;

import dagger.internal.Preconditions;

public final class DaggerBindComponent implements BindComponent {
  private final BindModule bindModule;

  private final DaggerBindComponent bindComponent = this;

  private DaggerBindComponent(BindModule bindModuleParam) {
    this.bindModule = bindModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new model on every call, using the Context from the module's view.
   */
  private BindModel bindModel() {
    return new BindModel(BindModule_ProviderContextFactory.providerContext(bindModule));
  }

  /**
   * Each presenter gets its own new model. Context and view both come from the same BindModule.
   */
  private BindPresenter bindPresenter() {
    return new BindPresenter(
        BindModule_ProviderContextFactory.providerContext(bindModule),
        BindModule_ProviderLoginViewFactory.providerLoginView(bindModule),
        bindModel());
  }

  @Override
  public void inject(BindDeviceNameActivity activity) {
    injectBindDeviceNameActivity(activity);
  }

  private BindDeviceNameActivity injectBindDeviceNameActivity(BindDeviceNameActivity instance) {
    // A new presenter is built for each injection. It is not cached in the component.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, bindPresenter());
    return instance;
  }

  public static final class Builder {
    private BindModule bindModule;

    private Builder() {
    }

    public Builder bindModule(BindModule bindModule) {
      // A null module is rejected right away by checkNotNull.
      this.bindModule = Preconditions.checkNotNull(bindModule);
      return this;
    }

    public BindComponent build() {
      // Throws if bindModule was never set, so build requires a prior bindModule call.
      Preconditions.checkBuilderRequirement(bindModule, BindModule.class);
      return new DaggerBindComponent(bindModule);
    }
  }
}
