/*
 * Dagger factory for PhoneCodePresenter that holds one provider for each constructor argument.
 * get() asks all three providers on every call, in the order context, view, model. It passes the
 * results to newInstance, so each call builds a new presenter from whatever those providers
 * return. newInstance can also be called directly with ready objects.
 */
package com.sytalin.mine.phonecode;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneCodePresenter_Factory implements Factory<PhoneCodePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PhoneCodeContract.View> viewProvider;

  private final Provider<PhoneCodeModel> modelProvider;

  public PhoneCodePresenter_Factory(Provider<Context> contextProvider,
      Provider<PhoneCodeContract.View> viewProvider, Provider<PhoneCodeModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PhoneCodePresenter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static PhoneCodePresenter_Factory create(Provider<Context> contextProvider,
      Provider<PhoneCodeContract.View> viewProvider, Provider<PhoneCodeModel> modelProvider) {
    return new PhoneCodePresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static PhoneCodePresenter newInstance(Context context, PhoneCodeContract.View view,
      PhoneCodeModel model) {
    return new PhoneCodePresenter(context, view, model);
  }
}
