/*
 * Exposes PatientListModule.providerContext as a provider. The component calls the static
 * providerContext directly, and get() just delegates to it with the stored module.
 */
package com.norrefen.mvp.patient_list;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatientListModule_ProviderContextFactory implements Factory<Context> {
  private final PatientListModule module;

  public PatientListModule_ProviderContextFactory(PatientListModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static PatientListModule_ProviderContextFactory create(PatientListModule module) {
    return new PatientListModule_ProviderContextFactory(module);
  }

  public static Context providerContext(PatientListModule instance) {
    // Throws if the module returns a null context, so a view without a context stops injection at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
