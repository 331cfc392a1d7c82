/*
 * Dagger factory that binds UnBindContact.View by returning the view stored in UnBindModule.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnBindModule_ProviderLoginViewFactory implements Factory<UnBindContact.View> {
  private final UnBindModule module;

  public UnBindModule_ProviderLoginViewFactory(UnBindModule module) {
    this.module = module;
  }

  @Override
  public UnBindContact.View get() {
    return providerLoginView(module);
  }

  public static UnBindModule_ProviderLoginViewFactory create(UnBindModule module) {
    return new UnBindModule_ProviderLoginViewFactory(module);
  }

  /**
   * If the module holds a null view, checkNotNullFromProvides throws here, during injection,
   * before any presenter can receive it.
   */
  public static UnBindContact.View providerLoginView(UnBindModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
  }
}
