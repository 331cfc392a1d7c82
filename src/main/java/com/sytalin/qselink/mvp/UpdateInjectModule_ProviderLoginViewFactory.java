/*
 * Wraps UpdateInjectModule.providerLoginView for Dagger in the same shape as the context factory.
 * The component calls the static method and get() delegates to it. A null view from the module
 * fails with a NullPointerException through checkNotNullFromProvides before it can reach the
 * presenter.
 */
package com.sytalin.qselink.mvp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateInjectModule_ProviderLoginViewFactory implements Factory<UpdateInjectContact.View> {
  private final UpdateInjectModule module;

  public UpdateInjectModule_ProviderLoginViewFactory(UpdateInjectModule module) {
    this.module = module;
  }

  @Override
  public UpdateInjectContact.View get() {
    return providerLoginView(module);
  }

  public static UpdateInjectModule_ProviderLoginViewFactory create(UpdateInjectModule module) {
    return new UpdateInjectModule_ProviderLoginViewFactory(module);
  }

  public static UpdateInjectContact.View providerLoginView(UpdateInjectModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
  }
}
