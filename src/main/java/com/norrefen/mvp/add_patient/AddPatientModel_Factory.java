/*
 * Supplies AddPatientModel instances. get reads a Context from the provider on each call and
 * builds a new model, so no two calls return the same model; create and newInstance are the static
 * entry points.
 */
package com.norrefen.mvp.add_patient;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPatientModel_Factory implements Factory<AddPatientModel> {
  private final Provider<Context> contextProvider;

  public AddPatientModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddPatientModel get() {
    return newInstance(contextProvider.get());
  }

  public static AddPatientModel_Factory create(Provider<Context> contextProvider) {
    return new AddPatientModel_Factory(contextProvider);
  }

  public static AddPatientModel newInstance(Context context) {
    return new AddPatientModel(context);
  }
}
