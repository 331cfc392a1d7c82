/*
 * Dagger factory that hands out the view held by a PhoneCodeModule. get() and the static
 * providerPhoneCodeView both ask the module each time. checkNotNullFromProvides throws if the
 * module holds a null view, so a missing view shows up during injection.
 */
package com.sytalin.mine.phonecode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneCodeModule_ProviderPhoneCodeViewFactory implements Factory<PhoneCodeContract.View> {
  private final PhoneCodeModule module;

  public PhoneCodeModule_ProviderPhoneCodeViewFactory(PhoneCodeModule module) {
    this.module = module;
  }

  @Override
  public PhoneCodeContract.View get() {
    return providerPhoneCodeView(module);
  }

  public static PhoneCodeModule_ProviderPhoneCodeViewFactory create(PhoneCodeModule module) {
    return new PhoneCodeModule_ProviderPhoneCodeViewFactory(module);
  }

  public static PhoneCodeContract.View providerPhoneCodeView(PhoneCodeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerPhoneCodeView());
  }
}
