/*
 * Wires the login screen's presenter into LoginActivity. The builder requires a LoginModule.
 * inject asks that module for the context and the view, builds a LoginModel and a LoginPresenter
 * from them, and stores the presenter through the base activity's member injector. The component
 * keeps no state besides the module.
 */
package com.sytalin.mine.login;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Builds the login screen's objects from a single LoginModule. Nothing is cached, so every inject
 * call creates a new model and a new presenter.
 */
@SuppressWarnings("unchecked")
public final class DaggerLoginComponent implements LoginComponent {
  private final DaggerLoginComponent loginComponent = this;

  private final LoginModule loginModule;

  private DaggerLoginComponent(LoginModule loginModule) {
    this.loginModule = loginModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  private LoginModel loginModel() {
    // providerContext is called here and again in loginPresenter, so the model and the presenter
    // each get the context the view returns at that moment.
    return new LoginModel(LoginModule_ProviderContextFactory.providerContext(loginModule));
  }

  private LoginPresenter loginPresenter() {
    return new LoginPresenter(LoginModule_ProviderContextFactory.providerContext(loginModule), LoginModule_ProviderLoginViewFactory.providerLoginView(loginModule), loginModel());
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // Sets the mPresenter field of BaseMvpActivity, so inject must run before the activity uses
    // mPresenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, loginPresenter());
    return instance;
  }

  public static final class Builder {
    private LoginModule loginModule;

    private Builder() {
    }

    public Builder loginModule(LoginModule loginModule) {
      // checkNotNull throws a NullPointerException immediately on a null module, instead of
      // failing later in build.
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public LoginComponent build() {
      // Throws an IllegalStateException naming LoginModule if loginModule(...) was never called.
      Preconditions.checkBuilderRequirement(loginModule, LoginModule.class);
      return new DaggerLoginComponent(loginModule);
    }
  }
}
