/*
 * Implements AboutQlinkComponent around one AboutQlinkModule. Each inject call builds a new model
 * and presenter from the module's view and Context. It then stores the presenter in the activity's
 * presenter field through the base activity's member injector. The module must be supplied through
 * the builder before build.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.qselink.device_module.setting.AboutQlinkActivity;

import dagger.internal.Preconditions;

public final class DaggerAboutQlinkComponent implements AboutQlinkComponent {
  private final AboutQlinkModule aboutQlinkModule;

  private DaggerAboutQlinkComponent(AboutQlinkModule aboutQlinkModuleParam) {
    this.aboutQlinkModule = aboutQlinkModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped, so every call makes a new model with its own Retrofit proxy.
   */
  private AboutQlinkModel aboutQlinkModel() {
    return new AboutQlinkModel(AboutQlinkModule_ProviderContextFactory.providerContext(aboutQlinkModule));
  }

  private AboutQlinkPresenter aboutQlinkPresenter() {
    return new AboutQlinkPresenter(AboutQlinkModule_ProviderContextFactory.providerContext(aboutQlinkModule), AboutQlinkModule_ProviderLoginViewFactory.providerLoginView(aboutQlinkModule), aboutQlinkModel());
  }

  @Override
  public void inject(AboutQlinkActivity activity) {
    injectAboutQlinkActivity(activity);
  }

  private AboutQlinkActivity injectAboutQlinkActivity(AboutQlinkActivity instance) {
    // Injecting the same activity twice replaces its presenter with a new one tied to a new model.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, aboutQlinkPresenter());
    return instance;
  }

  public static final class Builder {
    private AboutQlinkModule aboutQlinkModule;

    private Builder() {
    }

    public Builder aboutQlinkModule(AboutQlinkModule aboutQlinkModule) {
      this.aboutQlinkModule = Preconditions.checkNotNull(aboutQlinkModule);
      return this;
    }

    public AboutQlinkComponent build() {
      // build throws if aboutQlinkModule was never set.
      Preconditions.checkBuilderRequirement(aboutQlinkModule, AboutQlinkModule.class);
      return new DaggerAboutQlinkComponent(aboutQlinkModule);
    }
  }
}
