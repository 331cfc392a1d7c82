/*
 * Dagger factory that builds a PolicyPresenter from providers for the context, view and model.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyPresenter_Factory implements Factory<PolicyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PolicyContact.View> viewProvider;

  private final Provider<PolicyModel> modelProvider;

  public PolicyPresenter_Factory(Provider<Context> contextProvider,
      Provider<PolicyContact.View> viewProvider, Provider<PolicyModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call asks every provider for a value again and then goes through newInstance, so this
   * factory itself caches nothing.
   */
  @Override
  public PolicyPresenter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static PolicyPresenter_Factory create(Provider<Context> contextProvider,
      Provider<PolicyContact.View> viewProvider, Provider<PolicyModel> modelProvider) {
    return new PolicyPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  /**
   * Builds the presenter from instances the caller already holds. The arguments are passed to the
   * constructor in the same order.
   */
  public static PolicyPresenter newInstance(Context context, PolicyContact.View mView,
      PolicyModel model) {
    return new PolicyPresenter(context, mView, model);
  }
}
