/*
 * Dagger factory for UpdateInjectPresenter. It holds providers for the Context, the view and the
 * model. On every get() it asks each provider for a value and passes the three, in that order, to
 * the @Inject constructor through newInstance. Whether presenters built this way share a model
 * depends on the model provider passed to create.
 */
package com.sytalin.qselink.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateInjectPresenter_Factory implements Factory<UpdateInjectPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UpdateInjectContact.View> viewProvider;

  private final Provider<UpdateInjectModel> modelProvider;

  public UpdateInjectPresenter_Factory(Provider<Context> contextProvider,
      Provider<UpdateInjectContact.View> viewProvider,
      Provider<UpdateInjectModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public UpdateInjectPresenter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static UpdateInjectPresenter_Factory create(Provider<Context> contextProvider,
      Provider<UpdateInjectContact.View> viewProvider,
      Provider<UpdateInjectModel> modelProvider) {
    return new UpdateInjectPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static UpdateInjectPresenter newInstance(Context context, UpdateInjectContact.View view,
      UpdateInjectModel model) {
    return new UpdateInjectPresenter(context, view, model);
  }
}
