/*
 * Supplies WxPhoneCodePresenter instances from providers of context, view and model.
 */
package com.sytalin.mine.mvp.wx_phonecode;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WxPhoneCodePresenter_Factory implements Factory<WxPhoneCodePresenter> {
  /**
   * The providers are fixed at construction and shared by every presenter this factory makes.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WxPhoneCodeContract.View> viewProvider;

  private final Provider<WxPhoneCodeModel> modelProvider;

  public WxPhoneCodePresenter_Factory(Provider<Context> contextProvider,
      Provider<WxPhoneCodeContract.View> viewProvider, Provider<WxPhoneCodeModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public WxPhoneCodePresenter get() {
    // Every get() reads all three providers and returns a new presenter; nothing is memoised.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  /**
   * Only stores the providers; none of them is read until get().
   */
  public static WxPhoneCodePresenter_Factory create(Provider<Context> contextProvider,
      Provider<WxPhoneCodeContract.View> viewProvider,
      Provider<WxPhoneCodeModel> modelProvider) {
    return new WxPhoneCodePresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  /**
   * Builds a presenter from values already in hand, bypassing the providers.
   */
  public static WxPhoneCodePresenter newInstance(Context context, WxPhoneCodeContract.View view,
      WxPhoneCodeModel model) {
    return new WxPhoneCodePresenter(context, view, model);
  }
}
