/*
 * Creates the mine screen's objects from a MineModule given to its builder. Each inject call
 * builds a new MineModel and MinePresenter from that module's context and view, and stores the
 * presenter into the fragment. Nothing is cached, so repeated injection yields fresh instances.
 */
package com.sytalin.mine;

import com.ai.common.mvp.BaseMvpFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMineComponent implements MineComponent {
  private final DaggerMineComponent mineComponent = this;

  private final MineModule mineModule;

  private DaggerMineComponent(MineModule mineModuleParam) {
    this.mineModule = mineModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineModel mineModel() {
    return new MineModel(MineModule_ProviderContextFactory.providerContext(mineModule));
  }

  private MinePresenter minePresenter() {
    return new MinePresenter(
        MineModule_ProviderContextFactory.providerContext(mineModule),
        MineModule_ProviderMineViewFactory.providerMineView(mineModule),
        mineModel());
  }

  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  private MineFragment injectMineFragment(MineFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, minePresenter());
    return instance;
  }

  public static final class Builder {
    private MineModule mineModule;

    private Builder() {
    }

    public Builder mineModule(MineModule mineModule) {
      // Passing a null module throws at once rather than at build time.
      this.mineModule = Preconditions.checkNotNull(mineModule);
      return this;
    }

    public MineComponent build() {
      // build throws if mineModule was never set, so a module must be supplied first.
      Preconditions.checkBuilderRequirement(mineModule, MineModule.class);
      return new DaggerMineComponent(mineModule);
    }
  }
}
