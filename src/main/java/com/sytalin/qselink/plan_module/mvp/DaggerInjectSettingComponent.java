/*
 * Puts an inject-setting presenter into InjectSettingActivity. The Builder must receive an
 * InjectSettingModule. Each inject then builds a new InjectSettingModel from the module's context,
 * and a new InjectSettingPresenter from that context, the module's view and the model, before
 * handing the presenter to the activity.
 */
package com.sytalin.qselink.plan_module.mvp;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.qselink.plan_module.InjectSettingActivity;

import dagger.internal.Preconditions;

public final class DaggerInjectSettingComponent implements InjectSettingComponent {
  private final InjectSettingModule injectSettingModule;

  private final DaggerInjectSettingComponent injectSettingComponent = this;

  private DaggerInjectSettingComponent(InjectSettingModule injectSettingModuleParam) {

    this.injectSettingModule = injectSettingModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private InjectSettingModel injectSettingModel() {
    return new InjectSettingModel(InjectSettingModule_ProviderContextFactory.providerContext(injectSettingModule));
  }

  private InjectSettingPresenter injectSettingPresenter() {
    // The context is fetched from the module once for the presenter and once more inside
    // injectSettingModel, and each fetch goes through the null check in the provider factory.
    return new InjectSettingPresenter(InjectSettingModule_ProviderContextFactory.providerContext(injectSettingModule), InjectSettingModule_ProviderLoginViewFactory.providerLoginView(injectSettingModule), injectSettingModel());
  }

  @Override
  public void inject(InjectSettingActivity activity) {
    injectInjectSettingActivity(activity);
  }

  private InjectSettingActivity injectInjectSettingActivity(InjectSettingActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, injectSettingPresenter());
    return instance;
  }

  public static final class Builder {
    private InjectSettingModule injectSettingModule;

    private Builder() {
    }

    public Builder injectSettingModule(InjectSettingModule injectSettingModule) {
      this.injectSettingModule = Preconditions.checkNotNull(injectSettingModule);
      return this;
    }

    public InjectSettingComponent build() {
      // build fails with IllegalStateException if injectSettingModule was not called first.
      Preconditions.checkBuilderRequirement(injectSettingModule, InjectSettingModule.class);
      return new DaggerInjectSettingComponent(injectSettingModule);
    }
  }
}
