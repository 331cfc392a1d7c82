/*
 * Supplies PatientDetailPresenter instances from three providers. get pulls a Context, a view and
 * a model and builds a new presenter, while newInstance builds one from values already in hand.
 * create only wraps the providers and does not call them.
 */
package com.norrefen.mvp.patient_detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientDetailPresenter_Factory implements Factory<PatientDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PatientDetailContact.View> viewProvider;

  private final Provider<PatientDetailModel> modelProvider;

  public PatientDetailPresenter_Factory(Provider<Context> contextProvider,
      Provider<PatientDetailContact.View> viewProvider,
      Provider<PatientDetailModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PatientDetailPresenter get() {
    // Each get call asks every provider again, in constructor order, so the presenter is new each
    // time and the model is whatever modelProvider returns on that call.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static PatientDetailPresenter_Factory create(Provider<Context> contextProvider,
      Provider<PatientDetailContact.View> viewProvider,
      Provider<PatientDetailModel> modelProvider) {
    return new PatientDetailPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static PatientDetailPresenter newInstance(Context context, PatientDetailContact.View view,
      PatientDetailModel model) {
    return new PatientDetailPresenter(context, view, model);
  }
}
