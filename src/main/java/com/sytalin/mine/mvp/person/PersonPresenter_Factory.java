/*
 * Dagger factory that builds a PersonPresenter from three providers. get() calls all three on each
 * invocation, in the order context, view, model, and passes the results to the constructor. create
 * wraps the providers without calling them, and newInstance constructs a presenter directly from
 * values already at hand.
 */
package com.sytalin.mine.mvp.person;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonPresenter_Factory implements Factory<PersonPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PersonContract.View> viewProvider;

  private final Provider<PersonModel> modelProvider;

  public PersonPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<PersonContract.View> viewProvider,
      Provider<PersonModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PersonPresenter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static PersonPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<PersonContract.View> viewProvider,
      Provider<PersonModel> modelProvider) {
    return new PersonPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static PersonPresenter newInstance(
      Context context, PersonContract.View mView, PersonModel model) {
    return new PersonPresenter(context, mView, model);
  }
}
