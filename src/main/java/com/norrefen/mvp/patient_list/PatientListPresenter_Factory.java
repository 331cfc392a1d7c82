/*
 * Builds PatientListPresenter instances from three providers: context, view and model. get() asks
 * each provider again on every call and passes the values, in constructor order, to newInstance,
 * which just calls the constructor.
 */
package com.norrefen.mvp.patient_list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientListPresenter_Factory implements Factory<PatientListPresenter> {
  /**
   * The providers are stored unresolved and are only queried when get() runs, so nothing is
   * created while the factory is being built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PatientListContact.View> viewProvider;

  private final Provider<PatientListModel> modelProvider;

  public PatientListPresenter_Factory(Provider<Context> contextProvider,
      Provider<PatientListContact.View> viewProvider, Provider<PatientListModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PatientListPresenter get() {
    // Each call asks modelProvider for a model, so with a non-caching provider every presenter
    // gets its own model.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static PatientListPresenter_Factory create(Provider<Context> contextProvider,
      Provider<PatientListContact.View> viewProvider, Provider<PatientListModel> modelProvider) {
    return new PatientListPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static PatientListPresenter newInstance(Context context, PatientListContact.View view,
      PatientListModel model) {
    return new PatientListPresenter(context, view, model);
  }
}
