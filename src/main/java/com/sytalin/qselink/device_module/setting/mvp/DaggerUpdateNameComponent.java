/*
 * Wires SettingUpdateNameActivity to an UpdateNamePresenter. The component keeps the one
 * UpdateNameModule given to its builder. Each inject call makes a fresh UpdateNameModel and
 * presenter from that module's Context and view, then sets the presenter through the base
 * activity's member injector.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.qselink.device_module.setting.SettingUpdateNameActivity;

import dagger.internal.Preconditions;

public final class DaggerUpdateNameComponent implements UpdateNameComponent {
  private final UpdateNameModule updateNameModule;

  private DaggerUpdateNameComponent(UpdateNameModule updateNameModuleParam) {
    this.updateNameModule = updateNameModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private UpdateNameModel updateNameModel() {
    // Unscoped, so each call gives a new model instance.
    return new UpdateNameModel(UpdateNameModule_ProviderContextFactory.providerContext(updateNameModule));
  }

  private UpdateNamePresenter updateNamePresenter() {
    return new UpdateNamePresenter(UpdateNameModule_ProviderContextFactory.providerContext(updateNameModule), UpdateNameModule_ProviderLoginViewFactory.providerLoginView(updateNameModule), updateNameModel());
  }

  @Override
  public void inject(SettingUpdateNameActivity activity) {
    injectSettingUpdateNameActivity(activity);
  }

  private SettingUpdateNameActivity injectSettingUpdateNameActivity(SettingUpdateNameActivity instance) {
    // Calling inject again on the same activity replaces its presenter with a newly built one.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, updateNamePresenter());
    return instance;
  }

  public static final class Builder {
    private UpdateNameModule updateNameModule;

    private Builder() {
    }

    public Builder updateNameModule(UpdateNameModule updateNameModule) {
      this.updateNameModule = Preconditions.checkNotNull(updateNameModule);
      return this;
    }

    public UpdateNameComponent build() {
      // build throws if updateNameModule was never supplied.
      Preconditions.checkBuilderRequirement(updateNameModule, UpdateNameModule.class);
      return new DaggerUpdateNameComponent(updateNameModule);
    }
  }
}
