/*
 * Exposes WxPhoneCodeModule.providerContext() as a Factory<Context>.
 */
package com.sytalin.mine.mvp.wx_phonecode;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WxPhoneCodeModule_ProviderContextFactory implements Factory<Context> {
  private final WxPhoneCodeModule module;

  public WxPhoneCodeModule_ProviderContextFactory(WxPhoneCodeModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Asks the module on every call, so the context is never cached here.
    return providerContext(module);
  }

  public static WxPhoneCodeModule_ProviderContextFactory create(WxPhoneCodeModule module) {
    return new WxPhoneCodeModule_ProviderContextFactory(module);
  }

  public static Context providerContext(WxPhoneCodeModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the view returns a null context, so
    // that case fails at injection rather than later.
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
