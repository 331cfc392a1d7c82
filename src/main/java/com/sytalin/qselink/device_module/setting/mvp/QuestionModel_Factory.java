/*
 * Dagger factory for QuestionModel, whose only dependency is a Context. Each get asks the provider
 * for a context and builds a new model.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionModel_Factory implements Factory<QuestionModel> {
  private final Provider<Context> contextProvider;

  public QuestionModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionModel get() {
    return newInstance(contextProvider.get());
  }

  public static QuestionModel_Factory create(Provider<Context> contextProvider) {
    return new QuestionModel_Factory(contextProvider);
  }

  /**
   * Builds a model directly when a context is already at hand, without going through a provider.
   */
  public static QuestionModel newInstance(Context context) {
    return new QuestionModel(context);
  }
}
