/*
 * Exposes FeedBackModule's view binding as a factory. Both get and the static providerFeedBackView
 * ask the module for its view and throw rather than pass on a null, so the presenter built by the
 * feedback component never receives a null view.
 */
package com.sytalin.mine.mvp.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedBackModule_ProviderFeedBackViewFactory implements Factory<FeedBackContract.View> {
  private final FeedBackModule module;

  public FeedBackModule_ProviderFeedBackViewFactory(FeedBackModule module) {
    this.module = module;
  }

  @Override
  public FeedBackContract.View get() {
    return providerFeedBackView(module);
  }

  public static FeedBackModule_ProviderFeedBackViewFactory create(FeedBackModule module) {
    return new FeedBackModule_ProviderFeedBackViewFactory(module);
  }

  public static FeedBackContract.View providerFeedBackView(FeedBackModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerFeedBackView());
  }
}
