/*
 * Exposes the module's view binding in two ways: as a Factory whose get reads it from the held
 * module, and as a static call that takes the module directly.
 */
package com.norrefen.mvp.patient_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatientDetailModule_ProviderLoginViewFactory implements Factory<PatientDetailContact.View> {
  private final PatientDetailModule module;

  public PatientDetailModule_ProviderLoginViewFactory(PatientDetailModule module) {
    this.module = module;
  }

  @Override
  public PatientDetailContact.View get() {
    return providerLoginView(module);
  }

  public static PatientDetailModule_ProviderLoginViewFactory create(PatientDetailModule module) {
    return new PatientDetailModule_ProviderLoginViewFactory(module);
  }

  public static PatientDetailContact.View providerLoginView(PatientDetailModule instance) {
    // A null view held by the module fails here with NullPointerException rather than later in the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
  }
}
