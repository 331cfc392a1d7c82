/*
 * Dagger's implementation of BGAQRComponent. Its Builder must receive a BGAQRModule. Each inject
 * call creates a new BGAQRModel and BGAQRPresenter from the module's Context and View. The
 * presenter is then stored into the activity through BaseMvpActivity_MembersInjector.
 */
package com.sytalin.home.mvp;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.home.ActivityBGAQRCode;

import dagger.internal.Preconditions;

public final class DaggerBGAQRComponent implements BGAQRComponent {
  private final BGAQRModule bGAQRModule;

  private final DaggerBGAQRComponent bGAQRComponent = this;

  private DaggerBGAQRComponent(BGAQRModule bGAQRModuleParam) {
    this.bGAQRModule = bGAQRModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private BGAQRModel bGAQRModel() {
    return new BGAQRModel(BGAQRModule_ProviderContextFactory.providerContext(bGAQRModule));
  }

  private BGAQRPresenter bGAQRPresenter() {
    // The module's Context is fetched twice per presenter, once here and once inside bGAQRModel,
    // so the view's getContext runs twice per inject.
    return new BGAQRPresenter(
        BGAQRModule_ProviderContextFactory.providerContext(bGAQRModule),
        BGAQRModule_ProviderBGAQRViewFactory.providerBGAQRView(bGAQRModule),
        bGAQRModel());
  }

  @Override
  public void inject(ActivityBGAQRCode activityBGAQRCode) {
    injectActivityBGAQRCode(activityBGAQRCode);
  }

  private ActivityBGAQRCode injectActivityBGAQRCode(ActivityBGAQRCode instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, bGAQRPresenter());
    return instance;
  }

  public static final class Builder {
    private BGAQRModule bGAQRModule;

    private Builder() {
    }

    public Builder bGAQRModule(BGAQRModule bGAQRModule) {
      this.bGAQRModule = Preconditions.checkNotNull(bGAQRModule);
      return this;
    }

    public BGAQRComponent build() {
      // build throws if bGAQRModule was never set, because the module supplies the only View and
      // Context bindings.
      Preconditions.checkBuilderRequirement(bGAQRModule, BGAQRModule.class);
      return new DaggerBGAQRComponent(bGAQRModule);
    }
  }
}
