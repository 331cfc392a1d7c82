/*
 * Supplies AddPatientPresenter instances by pulling a Context, a view and a model from three
 * providers on each get. Because modelProvider is asked every time, each presenter gets whatever
 * model that provider yields, which is a new one when the provider is an AddPatientModel_Factory.
 * create stores the providers; newInstance builds a presenter directly.
 */
package com.norrefen.mvp.add_patient;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPatientPresenter_Factory implements Factory<AddPatientPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AddPatientContact.View> viewProvider;

  private final Provider<AddPatientModel> modelProvider;

  public AddPatientPresenter_Factory(Provider<Context> contextProvider,
      Provider<AddPatientContact.View> viewProvider, Provider<AddPatientModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddPatientPresenter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static AddPatientPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AddPatientContact.View> viewProvider, Provider<AddPatientModel> modelProvider) {
    return new AddPatientPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static AddPatientPresenter newInstance(Context context, AddPatientContact.View view,
      AddPatientModel model) {
    return new AddPatientPresenter(context, view, model);
  }
}
