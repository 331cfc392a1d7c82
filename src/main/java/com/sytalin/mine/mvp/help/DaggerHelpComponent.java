/*
 * Wires a HelpActivity to a new presenter. The builder requires a HelpModule. Each inject call
 * builds a new HelpModel and HelpPresenter from that module's view and its view's context, then
 * stores the presenter into the activity through the base activity's member injector. Nothing is
 * cached between calls.
 */
package com.sytalin.mine.mvp.help;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.mine.activity.HelpActivity;

import dagger.internal.Preconditions;

public final class DaggerHelpComponent implements HelpComponent {
  private final HelpModule helpModule;

  private final DaggerHelpComponent helpComponent = this;

  private DaggerHelpComponent(HelpModule helpModuleParam) {
    this.helpModule = helpModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(HelpActivity helpActivity) {
    injectHelpActivity(helpActivity);
  }

  /**
   * The context is requested from the module twice per injection, once here and once for the
   * model, so the view's getContext runs twice.
   */
  private HelpPresenter helpPresenter() {
    return new HelpPresenter(HelpModule_ProviderContextFactory.providerContext(helpModule), HelpModule_ProviderHelpViewFactory.providerHelpView(helpModule), helpModel());
  }

  private HelpModel helpModel() {
    return new HelpModel(HelpModule_ProviderContextFactory.providerContext(helpModule));
  }

  private HelpActivity injectHelpActivity(HelpActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, helpPresenter());
    return instance;
  }

  public static final class Builder {
    private HelpModule helpModule;

    private Builder() {
    }

    public Builder helpModule(HelpModule helpModule) {
      this.helpModule = Preconditions.checkNotNull(helpModule);
      return this;
    }

    public HelpComponent build() {
      // Throws if helpModule was never set.
      Preconditions.checkBuilderRequirement(helpModule, HelpModule.class);
      return new DaggerHelpComponent(helpModule);
    }
  }
}
