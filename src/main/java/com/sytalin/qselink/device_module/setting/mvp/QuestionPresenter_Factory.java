/*
 * Dagger factory for QuestionPresenter. It holds providers for the context, view and model, and on
 * each get it takes one value from each and passes them to the constructor in that order.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionPresenter_Factory implements Factory<QuestionPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<QuestionContact.View> viewProvider;

  private final Provider<QuestionModel> modelProvider;

  public QuestionPresenter_Factory(Provider<Context> contextProvider,
      Provider<QuestionContact.View> viewProvider, Provider<QuestionModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public QuestionPresenter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static QuestionPresenter_Factory create(Provider<Context> contextProvider,
      Provider<QuestionContact.View> viewProvider, Provider<QuestionModel> modelProvider) {
    return new QuestionPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  /**
   * Builds the presenter from ready instances, with the argument order matching the constructor.
   */
  public static QuestionPresenter newInstance(Context context, QuestionContact.View view,
      QuestionModel model) {
    return new QuestionPresenter(context, view, model);
  }
}
