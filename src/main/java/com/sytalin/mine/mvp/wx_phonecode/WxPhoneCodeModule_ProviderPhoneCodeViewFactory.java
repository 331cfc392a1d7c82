/*
 * Exposes WxPhoneCodeModule.providerPhoneCodeView() as a Factory for the contract's View type.
 */
package com.sytalin.mine.mvp.wx_phonecode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WxPhoneCodeModule_ProviderPhoneCodeViewFactory implements Factory<WxPhoneCodeContract.View> {
  private final WxPhoneCodeModule module;

  public WxPhoneCodeModule_ProviderPhoneCodeViewFactory(WxPhoneCodeModule module) {
    this.module = module;
  }

  @Override
  public WxPhoneCodeContract.View get() {
    // Returns whatever view instance the module holds, on every call.
    return providerPhoneCodeView(module);
  }

  public static WxPhoneCodeModule_ProviderPhoneCodeViewFactory create(WxPhoneCodeModule module) {
    return new WxPhoneCodeModule_ProviderPhoneCodeViewFactory(module);
  }

  public static WxPhoneCodeContract.View providerPhoneCodeView(WxPhoneCodeModule instance) {
    // If the module was built with a null view, this check throws NullPointerException while the
    // presenter is being constructed.
    return Preconditions.checkNotNullFromProvides(instance.providerPhoneCodeView());
  }
}
