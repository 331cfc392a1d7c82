/*
 * Builds a BindSearchPresenter and its BindSearchModel from a BindSearchModule2 and injects it
 * into BindSearchDeviceActivity2. It uses the same presenter and model classes as the first search
 * component, with only the module and target activity differing. Callers set the module on the
 * Builder, call build and then inject, and each injection creates a new presenter and model.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.qselink.device_module.bind.BindSearchDeviceActivity2;

import dagger.internal.Preconditions;

public final class DaggerBindSearchComponent2 implements BindSearchComponent2 {
  private final BindSearchModule2 bindSearchModule2;

  private final DaggerBindSearchComponent2 bindSearchComponent2 = this;

  private DaggerBindSearchComponent2(BindSearchModule2 bindSearchModule2Param) {
    this.bindSearchModule2 = bindSearchModule2Param;
  }

  public static Builder builder() {
    return new Builder();
  }

  private BindSearchModel bindSearchModel() {
    return new BindSearchModel(BindSearchModule2_ProviderContextFactory.providerContext(bindSearchModule2));
  }

  private BindSearchPresenter bindSearchPresenter() {
    // The presenter and its model each get the context from module2, and a new pair is made on
    // every call.
    return new BindSearchPresenter(BindSearchModule2_ProviderContextFactory.providerContext(bindSearchModule2), BindSearchModule2_ProviderLoginViewFactory.providerLoginView(bindSearchModule2), bindSearchModel());
  }

  @Override
  public void inject(BindSearchDeviceActivity2 activity) {
    injectBindSearchDeviceActivity2(activity);
  }

  private BindSearchDeviceActivity2 injectBindSearchDeviceActivity2(BindSearchDeviceActivity2 instance) {
    // Assigns mPresenter through the base activity's injector, so the activity can use it only
    // after inject.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, bindSearchPresenter());
    return instance;
  }

  public static final class Builder {
    private BindSearchModule2 bindSearchModule2;

    private Builder() {
    }

    public Builder bindSearchModule2(BindSearchModule2 bindSearchModule2) {
      // A null module fails at this call instead of later in build.
      this.bindSearchModule2 = Preconditions.checkNotNull(bindSearchModule2);
      return this;
    }

    public BindSearchComponent2 build() {
      // Throws when bindSearchModule2 was never supplied.
      Preconditions.checkBuilderRequirement(bindSearchModule2, BindSearchModule2.class);
      return new DaggerBindSearchComponent2(bindSearchModule2);
    }
  }
}
