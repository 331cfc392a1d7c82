/*
 * Exposes HelpModule's context binding as a factory. Both get and the static providerContext
 * return the module view's context and throw if it is null, so HelpModel and HelpPresenter never
 * receive a null context.
 */
package com.sytalin.mine.mvp.help;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpModule_ProviderContextFactory implements Factory<Context> {
  private final HelpModule module;

  public HelpModule_ProviderContextFactory(HelpModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static HelpModule_ProviderContextFactory create(HelpModule module) {
    return new HelpModule_ProviderContextFactory(module);
  }

  public static Context providerContext(HelpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
