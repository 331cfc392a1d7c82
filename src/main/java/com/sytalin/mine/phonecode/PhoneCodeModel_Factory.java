/*
 * Dagger factory for PhoneCodeModel: get() reads a Context from its provider and builds a new
 * model on every call, while newInstance takes the Context directly.
 */
package com.sytalin.mine.phonecode;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneCodeModel_Factory implements Factory<PhoneCodeModel> {
  private final Provider<Context> contextProvider;

  public PhoneCodeModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneCodeModel get() {
    return newInstance(contextProvider.get());
  }

  public static PhoneCodeModel_Factory create(Provider<Context> contextProvider) {
    return new PhoneCodeModel_Factory(contextProvider);
  }

  public static PhoneCodeModel newInstance(Context context) {
    return new PhoneCodeModel(context);
  }
}
