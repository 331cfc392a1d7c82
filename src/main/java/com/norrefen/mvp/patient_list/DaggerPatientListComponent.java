/*
 * Builds the patient-list presenter graph from a PatientListModule and injects it into a
 * UserManagerActivity. The Builder needs a non-null module before build() will run. The component
 * keeps that module, and on each inject call it creates a fresh PatientListModel and
 * PatientListPresenter from the module's context and view. It then stores the presenter in the
 * activity's mPresenter member.
 */
package com.norrefen.mvp.patient_list;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.norrefen.UserManagerActivity;

import dagger.internal.Preconditions;

public final class DaggerPatientListComponent implements PatientListComponent {
  private final DaggerPatientListComponent patientListComponent = this;

  private PatientListModule patientListModule;

  private DaggerPatientListComponent(PatientListModule patientListModuleParam) {
    initialize(patientListModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new model is built on every call and nothing is cached, so each injection gets its own model
   * and presenter pair.
   */
  private PatientListModel patientListModel() {
    return new PatientListModel(PatientListModule_ProviderContextFactory.providerContext(patientListModule));
  }

  private PatientListPresenter patientListPresenter() {
    return new PatientListPresenter(PatientListModule_ProviderContextFactory.providerContext(patientListModule), PatientListModule_ProviderLoginViewFactory.providerLoginView(patientListModule), patientListModel());
  }

  private void initialize(final PatientListModule patientListModuleParam) {

    this.patientListModule = patientListModuleParam;
  }

  @Override
  public void inject(UserManagerActivity userManagerActivity) {
    injectUserManagerActivity(userManagerActivity);
  }

  private UserManagerActivity injectUserManagerActivity(UserManagerActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, patientListPresenter());
    return instance;
  }

  public static final class Builder {
    private PatientListModule patientListModule;

    private Builder() {
    }

    public Builder patientListModule(PatientListModule patientListModule) {
      // A null module is rejected at once, so the failure shows up here rather than later in
      // build().
      this.patientListModule = Preconditions.checkNotNull(patientListModule);
      return this;
    }

    public PatientListComponent build() {
      // Throws if patientListModule was never set, because the component cannot provide a context
      // or view without it.
      Preconditions.checkBuilderRequirement(patientListModule, PatientListModule.class);
      return new DaggerPatientListComponent(patientListModule);
    }
  }
}
