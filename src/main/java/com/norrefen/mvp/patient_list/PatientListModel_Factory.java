/*
 * Creates PatientListModel instances from a Context provider. get() pulls a context on each call,
 * while the static newInstance serves callers that already hold a context.
 */
package com.norrefen.mvp.patient_list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientListModel_Factory implements Factory<PatientListModel> {
  private final Provider<Context> contextProvider;

  public PatientListModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PatientListModel get() {
    // A new model is built on every get(), and no instance is kept.
    return newInstance(contextProvider.get());
  }

  public static PatientListModel_Factory create(Provider<Context> contextProvider) {
    return new PatientListModel_Factory(contextProvider);
  }

  public static PatientListModel newInstance(Context context) {
    return new PatientListModel(context);
  }
}
