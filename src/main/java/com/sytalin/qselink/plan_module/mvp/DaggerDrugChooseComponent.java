/*
 * Puts a drug-choose presenter into DrugChooseActivity. The Builder requires a non-null
 * DrugChooseModule. Each inject call then creates a new DrugChooseModel, and a DrugChoosePresenter
 * from the module's context, the module's view and that model, and hands the presenter to the
 * activity.
 */
package com.sytalin.qselink.plan_module.mvp;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.qselink.plan_module.DrugChooseActivity;

import dagger.internal.Preconditions;

public final class DaggerDrugChooseComponent implements DrugChooseComponent {
  private final DrugChooseModule drugChooseModule;

  private final DaggerDrugChooseComponent drugChooseComponent = this;

  private DaggerDrugChooseComponent(DrugChooseModule drugChooseModuleParam) {

    this.drugChooseModule = drugChooseModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private DrugChooseModel drugChooseModel() {
    return new DrugChooseModel(DrugChooseModule_ProviderContextFactory.providerContext(drugChooseModule));
  }

  private DrugChoosePresenter drugChoosePresenter() {
    // A new model and presenter are built on every injection, and nothing is kept between inject
    // calls.
    return new DrugChoosePresenter(DrugChooseModule_ProviderContextFactory.providerContext(drugChooseModule), DrugChooseModule_ProviderLoginViewFactory.providerLoginView(drugChooseModule), drugChooseModel());
  }

  @Override
  public void inject(DrugChooseActivity activity) {
    injectDrugChooseActivity(activity);
  }

  private DrugChooseActivity injectDrugChooseActivity(DrugChooseActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, drugChoosePresenter());
    return instance;
  }

  public static final class Builder {
    private DrugChooseModule drugChooseModule;

    private Builder() {
    }

    public Builder drugChooseModule(DrugChooseModule drugChooseModule) {
      // Passing null fails at once with a null-pointer error, before build is reached.
      this.drugChooseModule = Preconditions.checkNotNull(drugChooseModule);
      return this;
    }

    public DrugChooseComponent build() {
      // Without a module, build throws IllegalStateException naming DrugChooseModule.
      Preconditions.checkBuilderRequirement(drugChooseModule, DrugChooseModule.class);
      return new DaggerDrugChooseComponent(drugChooseModule);
    }
  }
}
