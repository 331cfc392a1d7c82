/*
 * Implements BindedDeviceComponent by wiring objects from one BindedDeviceModule: the builder must
 * receive the module before build(), and each inject call creates a new model and presenter and
 * hands the presenter to BaseMvpFragment_MembersInjector.injectMPresenter for the fragment.
 */
package com.ai.device.mvp.bind;

import com.ai.common.mvp.BaseMvpFragment_MembersInjector;
import com.ai.device.fragments.DeviceFragment;

import dagger.internal.Preconditions;

public final class DaggerBindedDeviceComponent implements BindedDeviceComponent {
  private final BindedDeviceModule bindedDeviceModule;

  private final DaggerBindedDeviceComponent bindedDeviceComponent = this;

  private DaggerBindedDeviceComponent(BindedDeviceModule bindedDeviceModuleParam) {
    this.bindedDeviceModule = bindedDeviceModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private BindedDeviceModel bindedDeviceModel() {
    // The model's Context comes from the module's view and is checked non-null.
    return new BindedDeviceModel(BindedDeviceModule_ProviderContextFactory.providerContext(bindedDeviceModule));
  }

  private BindedDevicePresenter bindedDevicePresenter() {
    // The Context is requested twice per injection, once for the presenter and once inside
    // bindedDeviceModel().
    return new BindedDevicePresenter(BindedDeviceModule_ProviderContextFactory.providerContext(bindedDeviceModule), BindedDeviceModule_ProviderLoginViewFactory.providerLoginView(bindedDeviceModule), bindedDeviceModel());
  }

  @Override
  public void inject(DeviceFragment fragment) {
    injectDeviceFragment(fragment);
  }

  private DeviceFragment injectDeviceFragment(DeviceFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, bindedDevicePresenter());
    return instance;
  }

  public static final class Builder {
    private BindedDeviceModule bindedDeviceModule;

    private Builder() {
    }

    public Builder bindedDeviceModule(BindedDeviceModule bindedDeviceModule) {
      // Passing null throws at once rather than at build().
      this.bindedDeviceModule = Preconditions.checkNotNull(bindedDeviceModule);
      return this;
    }

    public BindedDeviceComponent build() {
      // Throws IllegalStateException if bindedDeviceModule(...) was never called.
      Preconditions.checkBuilderRequirement(bindedDeviceModule, BindedDeviceModule.class);
      return new DaggerBindedDeviceComponent(bindedDeviceModule);
    }
  }
}
