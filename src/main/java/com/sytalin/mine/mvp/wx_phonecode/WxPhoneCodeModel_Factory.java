/*
 * Provides WxPhoneCodeModel instances from a Context provider.
 */
package com.sytalin.mine.mvp.wx_phonecode;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WxPhoneCodeModel_Factory implements Factory<WxPhoneCodeModel> {
  private final Provider<Context> contextProvider;

  public WxPhoneCodeModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WxPhoneCodeModel get() {
    // Reads the context anew and builds a separate model on each get(), so no instance is shared.
    return newInstance(contextProvider.get());
  }

  public static WxPhoneCodeModel_Factory create(Provider<Context> contextProvider) {
    return new WxPhoneCodeModel_Factory(contextProvider);
  }

  /**
   * Direct construction path for callers that already hold a Context.
   */
  public static WxPhoneCodeModel newInstance(Context context) {
    return new WxPhoneCodeModel(context);
  }
}
