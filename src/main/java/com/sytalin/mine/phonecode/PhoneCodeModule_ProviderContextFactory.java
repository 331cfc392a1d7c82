/*
 * Dagger factory that obtains the Context from a PhoneCodeModule. Both get() and the static
 * providerContext ask the module afresh. A null result stops injection with an exception instead
 * of reaching the model or presenter.
 */
package com.sytalin.mine.phonecode;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneCodeModule_ProviderContextFactory implements Factory<Context> {
  private final PhoneCodeModule module;

  public PhoneCodeModule_ProviderContextFactory(PhoneCodeModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static PhoneCodeModule_ProviderContextFactory create(PhoneCodeModule module) {
    return new PhoneCodeModule_ProviderContextFactory(module);
  }

  public static Context providerContext(PhoneCodeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
