/*
 * Builds a BindSearchPresenter together with its BindSearchModel from a BindSearchModule and
 * injects it into BindSearchDeviceActivity. Callers take a Builder, supply the module, call build,
 * then inject. Every inject call creates a fresh presenter and model, and both receive the context
 * provided by the same module.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.qselink.device_module.bind.BindSearchDeviceActivity;

import dagger.internal.Preconditions;

public final class DaggerBindSearchComponent implements BindSearchComponent {
  private final BindSearchModule bindSearchModule;

  private final DaggerBindSearchComponent bindSearchComponent = this;

  private DaggerBindSearchComponent(BindSearchModule bindSearchModuleParam) {
    this.bindSearchModule = bindSearchModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private BindSearchModel bindSearchModel() {
    return new BindSearchModel(BindSearchModule_ProviderContextFactory.providerContext(bindSearchModule));
  }

  private BindSearchPresenter bindSearchPresenter() {
    // Nothing is cached: each call builds a new presenter and a new model, so two inject calls
    // give two activities independent presenters.
    return new BindSearchPresenter(BindSearchModule_ProviderContextFactory.providerContext(bindSearchModule), BindSearchModule_ProviderLoginViewFactory.providerLoginView(bindSearchModule), bindSearchModel());
  }

  @Override
  public void inject(BindSearchDeviceActivity activity) {
    injectBindSearchDeviceActivity(activity);
  }

  private BindSearchDeviceActivity injectBindSearchDeviceActivity(BindSearchDeviceActivity instance) {
    // Sets the activity's mPresenter through the base activity's injector, so mPresenter is filled
    // only once inject has run.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, bindSearchPresenter());
    return instance;
  }

  public static final class Builder {
    private BindSearchModule bindSearchModule;

    private Builder() {
    }

    public Builder bindSearchModule(BindSearchModule bindSearchModule) {
      // A null module is rejected here at once rather than at build time.
      this.bindSearchModule = Preconditions.checkNotNull(bindSearchModule);
      return this;
    }

    public BindSearchComponent build() {
      // Throws if bindSearchModule was never called, so no component exists without its module.
      Preconditions.checkBuilderRequirement(bindSearchModule, BindSearchModule.class);
      return new DaggerBindSearchComponent(bindSearchModule);
    }
  }
}
