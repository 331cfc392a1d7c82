/*
 * Exposes the module's Context binding in two ways: as a Factory whose get reads it from the held
 * module, and as a static call that takes any module.
 */
package com.norrefen.mvp.patient_detail;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatientDetailModule_ProviderContextFactory implements Factory<Context> {
  private final PatientDetailModule module;

  public PatientDetailModule_ProviderContextFactory(PatientDetailModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static PatientDetailModule_ProviderContextFactory create(PatientDetailModule module) {
    return new PatientDetailModule_ProviderContextFactory(module);
  }

  public static Context providerContext(PatientDetailModule instance) {
    // Throws NullPointerException when the view returns a null Context.
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
