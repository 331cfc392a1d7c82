/*
 * Builds HomePresenter instances for HomeFragment from a required HomeModule. The builder checks
 * that the module is set. Each inject call creates a new HomeModel and a new HomePresenter, taking
 * the Context and view from the module, and stores the presenter in the fragment through
 * BaseMvpFragment's member injector. Nothing is cached, so injecting twice yields two presenters.
 */
package com.sytalin.home.mvp;

import com.ai.common.mvp.BaseMvpFragment_MembersInjector;
import com.sytalin.home.HomeFragment;

import dagger.internal.Preconditions;

public final class DaggerHomeComponent implements HomeComponent {
  private final HomeModule homeModule;

  private final DaggerHomeComponent homeComponent = this;

  private DaggerHomeComponent(HomeModule homeModuleParam) {
    this.homeModule = homeModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeModel homeModel() {
    return new HomeModel(HomeModule_ProviderContextFactory.providerContext(homeModule));
  }

  /**
   * The module's context provider is called twice here, once for the presenter and once inside
   * homeModel.
   */
  private HomePresenter homePresenter() {
    return new HomePresenter(HomeModule_ProviderContextFactory.providerContext(homeModule), HomeModule_ProviderHomeViewFactory.providerHomeView(homeModule), homeModel());
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, homePresenter());
    return instance;
  }

  public static final class Builder {
    private HomeModule homeModule;

    private Builder() {
    }

    public Builder homeModule(HomeModule homeModule) {
      // Passing null throws here rather than at build time.
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public HomeComponent build() {
      // Throws if homeModule(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
      return new DaggerHomeComponent(homeModule);
    }
  }
}
