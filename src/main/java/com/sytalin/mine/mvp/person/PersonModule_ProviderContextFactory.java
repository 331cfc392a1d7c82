/*
 * Exposes PersonModule.providerContext as a Dagger Factory; DaggerPersonComponent calls the static
 * providerContext directly rather than going through get().
 */
package com.sytalin.mine.mvp.person;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonModule_ProviderContextFactory implements Factory<Context> {
  private final PersonModule module;

  public PersonModule_ProviderContextFactory(PersonModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static PersonModule_ProviderContextFactory create(PersonModule module) {
    return new PersonModule_ProviderContextFactory(module);
  }

  /**
   * Throws if the view's getContext returns null, so a null Context never reaches the model or
   * presenter.
   */
  public static Context providerContext(PersonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
