/*
 * Exposes PatientListModule.providerLoginView as a provider of the screen's view. The component
 * calls the static method directly, and get() delegates to it with the stored module.
 */
package com.norrefen.mvp.patient_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatientListModule_ProviderLoginViewFactory implements Factory<PatientListContact.View> {
  private final PatientListModule module;

  public PatientListModule_ProviderLoginViewFactory(PatientListModule module) {
    this.module = module;
  }

  @Override
  public PatientListContact.View get() {
    return providerLoginView(module);
  }

  public static PatientListModule_ProviderLoginViewFactory create(PatientListModule module) {
    return new PatientListModule_ProviderLoginViewFactory(module);
  }

  public static PatientListContact.View providerLoginView(PatientListModule instance) {
    // Throws if the module was built with a null view, so injection fails before the presenter is
    // constructed.
    return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
  }
}
