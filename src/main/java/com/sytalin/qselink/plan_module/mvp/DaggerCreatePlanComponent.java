/*
 * Puts a create-plan presenter into CreatePlanActivity. The Builder requires a non-null
 * CreatePlanModule. Each inject call then creates a new CreatePlanModel and CreatePlanPresenter
 * from the module's context and view, and hands the presenter to the activity through
 * BaseMvpActivity_MembersInjector.
 */
package com.sytalin.qselink.plan_module.mvp;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.qselink.plan_module.CreatePlanActivity;

import dagger.internal.Preconditions;

public final class DaggerCreatePlanComponent implements CreatePlanComponent {
  private final CreatePlanModule createPlanModule;

  private final DaggerCreatePlanComponent createPlanComponent = this;

  private DaggerCreatePlanComponent(CreatePlanModule createPlanModuleParam) {

    this.createPlanModule = createPlanModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private CreatePlanModel createPlanModel() {
    return new CreatePlanModel(CreatePlanModule_ProviderContextFactory.providerContext(createPlanModule));
  }

  private CreatePlanPresenter createPlanPresenter() {
    // The module's providerContext runs twice per injection, once for the presenter and once
    // inside createPlanModel, so both objects receive the view's context at that moment.
    return new CreatePlanPresenter(CreatePlanModule_ProviderContextFactory.providerContext(createPlanModule), CreatePlanModule_ProviderLoginViewFactory.providerLoginView(createPlanModule), createPlanModel());
  }

  @Override
  public void inject(CreatePlanActivity activity) {
    injectCreatePlanActivity(activity);
  }

  private CreatePlanActivity injectCreatePlanActivity(CreatePlanActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, createPlanPresenter());
    return instance;
  }

  public static final class Builder {
    private CreatePlanModule createPlanModule;

    private Builder() {
    }

    public Builder createPlanModule(CreatePlanModule createPlanModule) {
      this.createPlanModule = Preconditions.checkNotNull(createPlanModule);
      return this;
    }

    public CreatePlanComponent build() {
      // build throws IllegalStateException if createPlanModule was never called, because the
      // module needs a view and cannot be made without one.
      Preconditions.checkBuilderRequirement(createPlanModule, CreatePlanModule.class);
      return new DaggerCreatePlanComponent(createPlanModule);
    }
  }
}
