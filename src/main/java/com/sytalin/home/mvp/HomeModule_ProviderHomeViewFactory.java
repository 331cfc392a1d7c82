/*
 * Same shape for the view. providerHomeView asks HomeModule for the HomeContract.View and rejects
 * a null result with a NullPointerException, and get applies this to the module given at
 * construction.
 */
package com.sytalin.home.mvp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProviderHomeViewFactory implements Factory<HomeContract.View> {
  private final HomeModule module;

  public HomeModule_ProviderHomeViewFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeContract.View get() {
    return providerHomeView(module);
  }

  public static HomeModule_ProviderHomeViewFactory create(HomeModule module) {
    return new HomeModule_ProviderHomeViewFactory(module);
  }

  public static HomeContract.View providerHomeView(HomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerHomeView());
  }
}
