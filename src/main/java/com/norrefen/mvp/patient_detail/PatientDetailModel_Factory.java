/*
 * Supplies PatientDetailModel instances. get reads a fresh Context from its provider and builds a
 * new model each time, while newInstance builds one directly from a given Context.
 */
package com.norrefen.mvp.patient_detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientDetailModel_Factory implements Factory<PatientDetailModel> {
  private final Provider<Context> contextProvider;

  public PatientDetailModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PatientDetailModel get() {
    // There is no caching, so two get calls give two separate models.
    return newInstance(contextProvider.get());
  }

  public static PatientDetailModel_Factory create(Provider<Context> contextProvider) {
    return new PatientDetailModel_Factory(contextProvider);
  }

  public static PatientDetailModel newInstance(Context context) {
    return new PatientDetailModel(context);
  }
}
