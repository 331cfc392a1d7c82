/*
 * Wires one patient-detail screen: the builder takes a PatientDetailModule, and each inject call
 * builds a new model and presenter from that module's context and view, then puts the presenter
 * into the activity's mPresenter field. The builder must receive a non-null module before build,
 * or construction fails.
 */
package com.norrefen.mvp.patient_detail;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.norrefen.activitys.UserDetailActivity;

import dagger.internal.Preconditions;

public final class DaggerPatientDetailComponent implements PatientDetailComponent {
  private final PatientDetailModule patientDetailModule;

  private final DaggerPatientDetailComponent patientDetailComponent = this;

  private DaggerPatientDetailComponent(PatientDetailModule patientDetailModuleParam) {
    this.patientDetailModule = patientDetailModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new model on each call, so every injection gets its own PatientDetailModel.
   */
  private PatientDetailModel patientDetailModel() {
    return new PatientDetailModel(PatientDetailModule_ProviderContextFactory.providerContext(patientDetailModule));
  }

  private PatientDetailPresenter patientDetailPresenter() {
    // The context is requested from the module twice per injection, once here and once inside
    // patientDetailModel().
    return new PatientDetailPresenter(PatientDetailModule_ProviderContextFactory.providerContext(patientDetailModule), PatientDetailModule_ProviderLoginViewFactory.providerLoginView(patientDetailModule), patientDetailModel());
  }

  @Override
  public void inject(UserDetailActivity userDetailActivity) {
    injectUserDetailActivity(userDetailActivity);
  }

  private UserDetailActivity injectUserDetailActivity(UserDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, patientDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private PatientDetailModule patientDetailModule;

    private Builder() {
    }

    public Builder patientDetailModule(PatientDetailModule patientDetailModule) {
      this.patientDetailModule = Preconditions.checkNotNull(patientDetailModule);
      return this;
    }

    public PatientDetailComponent build() {
      // Throws IllegalStateException when patientDetailModule was never set, since the component
      // has no default module.
      Preconditions.checkBuilderRequirement(patientDetailModule, PatientDetailModule.class);
      return new DaggerPatientDetailComponent(patientDetailModule);
    }
  }
}
