/*
 * Dagger factory that binds Context by asking QuestionModule for its view's context.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionModule_ProviderContextFactory implements Factory<Context> {
  private final QuestionModule module;

  public QuestionModule_ProviderContextFactory(QuestionModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providerContext(module);
  }

  public static QuestionModule_ProviderContextFactory create(QuestionModule module) {
    return new QuestionModule_ProviderContextFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if providerContext returns null. A view with no context
   * therefore fails when injection happens, not later when the context is used.
   */
  public static Context providerContext(QuestionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerContext());
  }
}
