/*
 * Builds the dependency graph for the security screen. The Builder requires a SecurityModule.
 * inject() creates a new SecurityModel and SecurityPresenter from that module's view and context,
 * then stores the presenter in the activity's mPresenter field through
 * BaseMvpActivity_MembersInjector. Nothing is cached, so each inject call builds fresh objects.
 */
package com.sytalin.mine.mvp.security;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.mine.activity.SecurityActivity;

import dagger.internal.Preconditions;

public final class DaggerSecurityComponent implements SecurityComponent {
  private final DaggerSecurityComponent securityComponent = this;

  private final SecurityModule securityModule;

  private DaggerSecurityComponent(SecurityModule securityModuleParam) {
    this.securityModule = securityModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call constructs a new model, and that model creates its own MineApi and WxApi clients in
   * its field initializers.
   */
  private SecurityModel securityModel() {
    return new SecurityModel(SecurityModule_ProviderContextFactory.providerContext(securityModule));
  }

  private SecurityPresenter securityPresenter() {
    return new SecurityPresenter(
        SecurityModule_ProviderContextFactory.providerContext(securityModule),
        SecurityModule_ProviderSecurityViewFactory.providerSecurityView(securityModule),
        securityModel());
  }

  @Override
  public void inject(SecurityActivity activity) {
    injectSecurityActivity(activity);
  }

  private SecurityActivity injectSecurityActivity(SecurityActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, securityPresenter());
    return instance;
  }

  public static final class Builder {
    private SecurityModule securityModule;

    private Builder() {}

    public Builder securityModule(SecurityModule securityModule) {
      // A null module fails here at the setter rather than later in build().
      this.securityModule = Preconditions.checkNotNull(securityModule);
      return this;
    }

    public SecurityComponent build() {
      // Throws if securityModule() was not called first, so the module must be set before build().
      Preconditions.checkBuilderRequirement(securityModule, SecurityModule.class);
      return new DaggerSecurityComponent(securityModule);
    }
  }
}
