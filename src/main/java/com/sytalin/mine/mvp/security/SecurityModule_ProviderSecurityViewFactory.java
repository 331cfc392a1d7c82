/*
 * Wraps SecurityModule.providerSecurityView as a Factory for the view binding;
 * DaggerSecurityComponent calls the static method when it constructs the presenter.
 */
package com.sytalin.mine.mvp.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityModule_ProviderSecurityViewFactory
    implements Factory<SecurityContract.View> {
  private final SecurityModule module;

  public SecurityModule_ProviderSecurityViewFactory(SecurityModule module) {
    this.module = module;
  }

  @Override
  public SecurityContract.View get() {
    return providerSecurityView(module);
  }

  public static SecurityModule_ProviderSecurityViewFactory create(SecurityModule module) {
    return new SecurityModule_ProviderSecurityViewFactory(module);
  }

  /**
   * A null view stored in the module is rejected here with an exception instead of being handed to
   * the presenter.
   */
  public static SecurityContract.View providerSecurityView(SecurityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerSecurityView());
  }
}
