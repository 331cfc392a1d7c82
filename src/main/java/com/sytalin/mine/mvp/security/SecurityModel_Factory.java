/*
 * Dagger factory for SecurityModel. get() pulls a Context from the provider on every call and
 * constructs a new model, while newInstance builds one directly from a Context the caller already
 * holds.
 */
package com.sytalin.mine.mvp.security;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityModel_Factory implements Factory<SecurityModel> {
  private final Provider<Context> contextProvider;

  public SecurityModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurityModel get() {
    return newInstance(contextProvider.get());
  }

  public static SecurityModel_Factory create(Provider<Context> contextProvider) {
    return new SecurityModel_Factory(contextProvider);
  }

  public static SecurityModel newInstance(Context mContext) {
    return new SecurityModel(mContext);
  }
}
