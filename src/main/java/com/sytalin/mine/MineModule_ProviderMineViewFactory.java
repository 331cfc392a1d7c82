/*
 * Offers MineModule's stored view as a Factory; get and the static providerMineView both call the
 * module.
 */
package com.sytalin.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProviderMineViewFactory implements Factory<MineContract.View> {
  private final MineModule module;

  public MineModule_ProviderMineViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.View get() {
    return providerMineView(module);
  }

  public static MineModule_ProviderMineViewFactory create(MineModule module) {
    return new MineModule_ProviderMineViewFactory(module);
  }

  public static MineContract.View providerMineView(MineModule instance) {
    // checkNotNullFromProvides throws when the module was built with a null view, so the failure
    // happens here and not later.
    return Preconditions.checkNotNullFromProvides(instance.providerMineView());
  }
}
