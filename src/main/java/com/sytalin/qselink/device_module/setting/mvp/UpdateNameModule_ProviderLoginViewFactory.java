/*
 * Wraps UpdateNameModule.providerLoginView as a Factory. get delegates to the static
 * providerLoginView, which throws on a null view instead of passing it on to the presenter.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateNameModule_ProviderLoginViewFactory implements Factory<UpdateNameContact.View> {
  private final UpdateNameModule module;

  public UpdateNameModule_ProviderLoginViewFactory(UpdateNameModule module) {
    this.module = module;
  }

  @Override
  public UpdateNameContact.View get() {
    return providerLoginView(module);
  }

  public static UpdateNameModule_ProviderLoginViewFactory create(UpdateNameModule module) {
    return new UpdateNameModule_ProviderLoginViewFactory(module);
  }

  /**
   * checkNotNullFromProvides returns the view unchanged when it is not null.
   */
  public static UpdateNameContact.View providerLoginView(UpdateNameModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
  }
}
