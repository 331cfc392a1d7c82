/*
 * Applies the same wiring as the about-screen component to SettingPolicyActivity. Each inject call
 * builds a PolicyModel and a PolicyPresenter from the Context and view of the single PolicyModule
 * passed to the builder. It then sets the presenter on the activity through the base activity's
 * member injector.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.qselink.device_module.setting.SettingPolicyActivity;

import dagger.internal.Preconditions;

public final class DaggerPolicyComponent implements PolicyComponent {
  private final PolicyModule policyModule;

  private DaggerPolicyComponent(PolicyModule policyModuleParam) {
    this.policyModule = policyModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private PolicyModel policyModel() {
    return new PolicyModel(PolicyModule_ProviderContextFactory.providerContext(policyModule));
  }

  private PolicyPresenter policyPresenter() {
    // Each presenter gets a new model, and so a new API proxy; nothing is cached between inject
    // calls.
    return new PolicyPresenter(PolicyModule_ProviderContextFactory.providerContext(policyModule), PolicyModule_ProviderLoginViewFactory.providerLoginView(policyModule), policyModel());
  }

  @Override
  public void inject(SettingPolicyActivity activity) {
    injectSettingPolicyActivity(activity);
  }

  private SettingPolicyActivity injectSettingPolicyActivity(SettingPolicyActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyPresenter());
    return instance;
  }

  public static final class Builder {
    private PolicyModule policyModule;

    private Builder() {
    }

    public Builder policyModule(PolicyModule policyModule) {
      // Passing null throws at once, so build never sees a null module, and build throws if this
      // setter was skipped.
      this.policyModule = Preconditions.checkNotNull(policyModule);
      return this;
    }

    public PolicyComponent build() {
      Preconditions.checkBuilderRequirement(policyModule, PolicyModule.class);
      return new DaggerPolicyComponent(policyModule);
    }
  }
}
