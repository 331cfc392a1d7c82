/*
 * Dagger factory for BGAQRModule's View binding. Both get and the static providerBGAQRView call
 * the module. checkNotNullFromProvides makes a null view fail with an exception instead of being
 * injected.
 */
package com.sytalin.home.mvp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BGAQRModule_ProviderBGAQRViewFactory implements Factory<BGAQRContract.View> {
  private final BGAQRModule module;

  public BGAQRModule_ProviderBGAQRViewFactory(BGAQRModule module) {
    this.module = module;
  }

  @Override
  public BGAQRContract.View get() {
    return providerBGAQRView(module);
  }

  public static BGAQRModule_ProviderBGAQRViewFactory create(BGAQRModule module) {
    return new BGAQRModule_ProviderBGAQRViewFactory(module);
  }

  public static BGAQRContract.View providerBGAQRView(BGAQRModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerBGAQRView());
  }
}
