/*
 * Dagger factory for PersonModel. get() pulls a Context from the provider on every call and
 * constructs a new model, while newInstance builds one directly from a Context the caller already
 * holds.
 */
package com.sytalin.mine.mvp.person;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonModel_Factory implements Factory<PersonModel> {
  private final Provider<Context> contextProvider;

  public PersonModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PersonModel get() {
    return newInstance(contextProvider.get());
  }

  public static PersonModel_Factory create(Provider<Context> contextProvider) {
    return new PersonModel_Factory(contextProvider);
  }

  public static PersonModel newInstance(Context mContext) {
    return new PersonModel(mContext);
  }
}
