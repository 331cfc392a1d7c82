/*
 * Supplies the InjectSettingContact.View held by InjectSettingModule to Dagger: get() delegates to
 * the static providerLoginView, which reads the module's view and rejects a null result.
 */
package com.sytalin.qselink.plan_module.mvp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * {@link InjectSettingModule}
 */
public final class InjectSettingModule_ProviderLoginViewFactory implements Factory<InjectSettingContact.View> {
  private final InjectSettingModule module;

  public InjectSettingModule_ProviderLoginViewFactory(InjectSettingModule module) {
    this.module = module;
  }

  @Override
  public InjectSettingContact.View get() {
    return providerLoginView(module);
  }

  public static InjectSettingModule_ProviderLoginViewFactory create(
      InjectSettingModule module) {
    return new InjectSettingModule_ProviderLoginViewFactory(module);
  }

  /**
   * A null view makes checkNotNullFromProvides throw a NullPointerException, so the presenter and
   * model are never built around a missing view.
   */
  public static InjectSettingContact.View providerLoginView(InjectSettingModule module) {
    return Preconditions.checkNotNullFromProvides(module.providerLoginView());
  }
}
