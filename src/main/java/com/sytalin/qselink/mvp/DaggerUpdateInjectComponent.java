/*
 * Builds the object graph for the injection-editing screen. The Builder takes an
 * UpdateInjectModule, and inject() hands the activity a freshly built UpdateInjectPresenter
 * through BaseMvpActivity_MembersInjector. The module supplies both the Context and the view, and
 * the Context is fetched twice per injection, once for the model and once for the presenter.
 * Nothing is cached, so each inject call creates a new model and a new presenter.
 */
package com.sytalin.qselink.mvp;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.qselink.activitys.UpdateInjectDataActivity;

import dagger.internal.Preconditions;

public final class DaggerUpdateInjectComponent implements UpdateInjectComponent {
  private final DaggerUpdateInjectComponent updateInjectComponent = this;

  private final UpdateInjectModule updateInjectModule;

  private DaggerUpdateInjectComponent(UpdateInjectModule updateInjectModuleParam) {

      this.updateInjectModule = updateInjectModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new model is made on every call, and its constructor also creates a fresh Retrofit API
   * instance.
   */
  private UpdateInjectModel updateInjectModel() {
    return new UpdateInjectModel(UpdateInjectModule_ProviderContextFactory.providerContext(updateInjectModule));
  }

  private UpdateInjectPresenter updateInjectPresenter() {
    return new UpdateInjectPresenter(UpdateInjectModule_ProviderContextFactory.providerContext(updateInjectModule), UpdateInjectModule_ProviderLoginViewFactory.providerLoginView(updateInjectModule), updateInjectModel());
  }

  @Override
  public void inject(UpdateInjectDataActivity activity) {
    injectUpdateInjectDataActivity(activity);
  }

  private UpdateInjectDataActivity injectUpdateInjectDataActivity(UpdateInjectDataActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, updateInjectPresenter());
    return instance;
  }

  public static final class Builder {
    private UpdateInjectModule updateInjectModule;

    private Builder() {
    }

    public Builder updateInjectModule(UpdateInjectModule updateInjectModule) {
      // A null module fails here with a NullPointerException rather than later at build time.
      this.updateInjectModule = Preconditions.checkNotNull(updateInjectModule);
      return this;
    }

    public UpdateInjectComponent build() {
      // Throws IllegalStateException if updateInjectModule was never called on this builder.
      Preconditions.checkBuilderRequirement(updateInjectModule, UpdateInjectModule.class);
      return new DaggerUpdateInjectComponent(updateInjectModule);
    }
  }
}
