/*
 * Builds the dependency graph for the person screen. The Builder requires a PersonModule, and
 * build() wraps it in a component. inject() then creates a new PersonModel and PersonPresenter
 * from the module's view and context, and stores the presenter in the activity's mPresenter field
 * through BaseMvpActivity_MembersInjector. Nothing is cached, so every inject call constructs new
 * objects and asks the module for the context twice.
 */
package com.sytalin.mine.mvp.person;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.mine.activity.PersonActivity;

import dagger.internal.Preconditions;

public final class DaggerPersonComponent implements PersonComponent {
  private final DaggerPersonComponent personComponent = this;

  private final PersonModule personModule;

  private DaggerPersonComponent(PersonModule personModuleParam) {
    this.personModule = personModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call yields a distinct model bound to the view's context, because the component keeps no
   * scoped instance.
   */
  private PersonModel personModel() {
    return new PersonModel(PersonModule_ProviderContextFactory.providerContext(personModule));
  }

  private PersonPresenter personPresenter() {
    return new PersonPresenter(
        PersonModule_ProviderContextFactory.providerContext(personModule),
        PersonModule_ProviderPersonViewFactory.providerPersonView(personModule),
        personModel());
  }

  @Override
  public void inject(PersonActivity activity) {
    injectPersonActivity(activity);
  }

  /**
   * Sets the presenter on the instance and returns that same instance; inject ignores the return
   * value.
   */
  private PersonActivity injectPersonActivity(PersonActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, personPresenter());
    return instance;
  }

  public static final class Builder {
    private PersonModule personModule;

    private Builder() {}

    public Builder personModule(PersonModule personModule) {
      // A null module is rejected here at the setter, so the failure does not wait until build().
      this.personModule = Preconditions.checkNotNull(personModule);
      return this;
    }

    public PersonComponent build() {
      // Throws if personModule() was never called, so the module must be set before build().
      Preconditions.checkBuilderRequirement(personModule, PersonModule.class);
      return new DaggerPersonComponent(personModule);
    }
  }
}
