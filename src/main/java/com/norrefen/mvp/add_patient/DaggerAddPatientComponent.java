/*
 * Implements AddPatientComponent by building the model and presenter directly from
 * AddPatientModule and setting the activity's presenter through BaseMvpActivity_MembersInjector.
 * Each inject call builds a new model and presenter, and reads the context from the module once
 * for each.
 */
package com.norrefen.mvp.add_patient;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.norrefen.activitys.AddUserActivity;

import dagger.internal.Preconditions;

public final class DaggerAddPatientComponent implements AddPatientComponent {
  private final AddPatientModule addPatientModule;

  private final DaggerAddPatientComponent addPatientComponent = this;

  private DaggerAddPatientComponent(AddPatientModule addPatientModuleParam) {
    this.addPatientModule = addPatientModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AddUserActivity addUserActivity) {
    injectAddUserActivity(addUserActivity);
  }

  private AddPatientModel addPatientModel() {
    return new AddPatientModel(AddPatientModule_ProviderContextFactory.providerContext(addPatientModule));
  }

  private AddPatientPresenter addPatientPresenter() {
    // The context and the view both come from the module's stored view, so the presenter and the
    // model use that view's context.
    return new AddPatientPresenter(AddPatientModule_ProviderContextFactory.providerContext(addPatientModule), AddPatientModule_ProviderLoginViewFactory.providerLoginView(addPatientModule), addPatientModel());
  }

  private AddUserActivity injectAddUserActivity(AddUserActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, addPatientPresenter());
    return instance;
  }

  public static final class Builder {
    private AddPatientModule addPatientModule;

    private Builder() {
    }

    public Builder addPatientModule(AddPatientModule addPatientModule) {
      this.addPatientModule = Preconditions.checkNotNull(addPatientModule);
      return this;
    }

    /**
     * build throws if addPatientModule was never set, because AddPatientModule has no no-argument
     * constructor the builder could fall back on.
     */
    public AddPatientComponent build() {
      Preconditions.checkBuilderRequirement(addPatientModule, AddPatientModule.class);
      return new DaggerAddPatientComponent(addPatientModule);
    }
  }
}
