/*
 * Supplies the Context from AddPatientModule.providerContext, which reads it from the module's
 * view on each get. checkNotNullFromProvides rejects a null result, so a view with no context
 * fails during injection rather than later.
 */
package com.norrefen.mvp.add_patient;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPatientModule_ProviderContextFactory implements Factory<Context> {
  private final AddPatientModule module;

  public AddPatientModule_ProviderContextFactory(AddPatientModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static AddPatientModule_ProviderContextFactory create(AddPatientModule module) {
    return new AddPatientModule_ProviderContextFactory(module);
  }

  public static Context providerContext(AddPatientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
