/*
 * Wraps PersonModule.providerPersonView as a Factory for the view binding; DaggerPersonComponent
 * calls the static method when it builds the presenter.
 */
package com.sytalin.mine.mvp.person;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonModule_ProviderPersonViewFactory implements Factory<PersonContract.View> {
  private final PersonModule module;

  public PersonModule_ProviderPersonViewFactory(PersonModule module) {
    this.module = module;
  }

  @Override
  public PersonContract.View get() {
    return providerPersonView(module);
  }

  public static PersonModule_ProviderPersonViewFactory create(PersonModule module) {
    return new PersonModule_ProviderPersonViewFactory(module);
  }

  /**
   * A null view stored in the module is rejected here with an exception instead of being passed on
   * to the presenter.
   */
  public static PersonContract.View providerPersonView(PersonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerPersonView());
  }
}
