/*
 * Exposes FeedBackModule's context binding as a factory. Both get and the static providerContext
 * call the module's providerContext and throw if it returns null, which the feedback component
 * relies on when it builds the model and presenter.
 */
package com.sytalin.mine.mvp.feedback;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedBackModule_ProviderContextFactory implements Factory<Context> {
  private final FeedBackModule module;

  public FeedBackModule_ProviderContextFactory(FeedBackModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static FeedBackModule_ProviderContextFactory create(FeedBackModule module) {
    return new FeedBackModule_ProviderContextFactory(module);
  }

  public static Context providerContext(FeedBackModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
