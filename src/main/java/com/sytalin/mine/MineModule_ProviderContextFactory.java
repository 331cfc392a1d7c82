/*
 * Offers MineModule's context as a Factory; get and the static providerContext both call the
 * module.
 */
package com.sytalin.mine;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProviderContextFactory implements Factory<Context> {
  private final MineModule module;

  public MineModule_ProviderContextFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static MineModule_ProviderContextFactory create(MineModule module) {
    return new MineModule_ProviderContextFactory(module);
  }

  public static Context providerContext(MineModule instance) {
    // checkNotNullFromProvides throws when the view's getContext returns null, so that failure
    // shows up here and not later.
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
