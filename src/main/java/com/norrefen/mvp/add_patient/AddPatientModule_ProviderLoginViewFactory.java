/*
 * Supplies the AddPatientContact.View held by AddPatientModule; every get returns that same stored
 * object. checkNotNullFromProvides throws if the field is null, for example when the module was
 * built with a null view.
 */
package com.norrefen.mvp.add_patient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPatientModule_ProviderLoginViewFactory implements Factory<AddPatientContact.View> {
  private final AddPatientModule module;

  public AddPatientModule_ProviderLoginViewFactory(AddPatientModule module) {
    this.module = module;
  }

  @Override
  public AddPatientContact.View get() {
    return providerLoginView(module);
  }

  public static AddPatientModule_ProviderLoginViewFactory create(AddPatientModule module) {
    return new AddPatientModule_ProviderLoginViewFactory(module);
  }

  public static AddPatientContact.View providerLoginView(AddPatientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
  }
}
