/*
 * Dagger factory that binds QuestionContact.View by returning the view stored in QuestionModule.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionModule_ProviderLoginViewFactory implements Factory<QuestionContact.View> {
  private final QuestionModule module;

  public QuestionModule_ProviderLoginViewFactory(QuestionModule module) {
    this.module = module;
  }

  @Override
  public QuestionContact.View get() {
    return providerLoginView(module);
  }

  public static QuestionModule_ProviderLoginViewFactory create(QuestionModule module) {
    return new QuestionModule_ProviderLoginViewFactory(module);
  }

  /**
   * If the module holds a null view, checkNotNullFromProvides throws here, while the object that
   * needs the view is being built.
   */
  public static QuestionContact.View providerLoginView(QuestionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
  }
}
