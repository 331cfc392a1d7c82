/*
 * Wraps AboutQlinkModule.providerLoginView as a Dagger factory that returns the same view instance
 * the module was built with. DaggerAboutQlinkComponent uses it for the presenter's view argument.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.sytalin.qselink.device_module.setting.mvp.AboutQlinkContact.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutQlinkModule_ProviderLoginViewFactory implements Factory<View> {
  private final AboutQlinkModule module;

  public AboutQlinkModule_ProviderLoginViewFactory(AboutQlinkModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return providerLoginView(module);
  }

  public static AboutQlinkModule_ProviderLoginViewFactory create(AboutQlinkModule module) {
    return new AboutQlinkModule_ProviderLoginViewFactory(module);
  }

  public static View providerLoginView(AboutQlinkModule instance) {
    // A module built with a null view fails here with a NullPointerException, before the presenter
    // is ever constructed.
    return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
  }
}
