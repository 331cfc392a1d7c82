/*
 * Exposes HelpModule's view binding as a factory. Both get and the static providerHelpView return
 * the view given to the module and throw rather than return null, so a module built with a null
 * view fails at injection.
 */
package com.sytalin.mine.mvp.help;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpModule_ProviderHelpViewFactory implements Factory<HelpContract.View> {
  private final HelpModule module;

  public HelpModule_ProviderHelpViewFactory(HelpModule module) {
    this.module = module;
  }

  @Override
  public HelpContract.View get() {
    return providerHelpView(module);
  }

  public static HelpModule_ProviderHelpViewFactory create(HelpModule module) {
    return new HelpModule_ProviderHelpViewFactory(module);
  }

  public static HelpContract.View providerHelpView(HelpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerHelpView());
  }
}
