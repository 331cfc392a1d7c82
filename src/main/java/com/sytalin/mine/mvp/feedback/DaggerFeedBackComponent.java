/*
 * Wires a FeedBackActivity to a new presenter. The builder takes a required FeedBackModule, and
 * the component keeps it. Each inject call builds a new model and presenter from the module's
 * context and view, then stores the presenter into the activity through the base activity's member
 * injector. Nothing is cached, so every inject call yields new instances.
 */
package com.sytalin.mine.mvp.feedback;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.mine.activity.FeedBackActivity;

import dagger.internal.Preconditions;

public final class DaggerFeedBackComponent implements FeedBackComponent {
  /**
   * This is the only source of context and view. The builder sets it once, and it is never null
   * because build checks it.
   */
  private final FeedBackModule feedBackModule;

  private final DaggerFeedBackComponent feedBackComponent = this;

  private DaggerFeedBackComponent(FeedBackModule feedBackModuleParam) {
    this.feedBackModule = feedBackModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FeedBackActivity feedBackActivity) {
    injectFeedBackActivity(feedBackActivity);
  }

  private FeedBackPresenter feedBackPresenter() {
    return new FeedBackPresenter(FeedBackModule_ProviderContextFactory.providerContext(feedBackModule), FeedBackModule_ProviderFeedBackViewFactory.providerFeedBackView(feedBackModule), feedBackModel());
  }

  private FeedBackModel feedBackModel() {
    return new FeedBackModel(FeedBackModule_ProviderContextFactory.providerContext(feedBackModule));
  }

  private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, feedBackPresenter());
    return instance;
  }

  public static final class Builder {
    private FeedBackModule feedBackModule;

    private Builder() {
    }

    public Builder feedBackModule(FeedBackModule feedBackModule) {
      // Rejects null at once with an exception, so a missing module fails here rather than later.
      this.feedBackModule = Preconditions.checkNotNull(feedBackModule);
      return this;
    }

    public FeedBackComponent build() {
      // Throws if feedBackModule was never set, so build cannot produce a component without one.
      Preconditions.checkBuilderRequirement(feedBackModule, FeedBackModule.class);
      return new DaggerFeedBackComponent(feedBackModule);
    }
  }
}
