/*
 * Builds a MinePresenter from three providers. get asks each one for a value, in the order
 * context, view, model, and passes them to newInstance, so every call creates a new presenter.
 * create and the constructor only store the providers; nothing is fetched until get runs.
 */
package com.sytalin.mine;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineContract.View> viewProvider;

  private final Provider<MineModel> modelProvider;

  public MinePresenter_Factory(
      Provider<Context> contextProvider,
      Provider<MineContract.View> viewProvider,
      Provider<MineModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MinePresenter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static MinePresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<MineContract.View> viewProvider,
      Provider<MineModel> modelProvider) {
    return new MinePresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  public static MinePresenter newInstance(
      Context context, MineContract.View view, MineModel model) {
    // newInstance bypasses the providers, for callers that already hold all three values.
    return new MinePresenter(context, view, model);
  }
}
