/*
 * Dagger factory that creates a new PolicyModel, and with it a new API proxy, from its Context
 * provider on every get() call. newInstance does the same construction without a provider.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyModel_Factory implements Factory<PolicyModel> {
  private final Provider<Context> contextProvider;

  public PolicyModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PolicyModel get() {
    return newInstance(contextProvider.get());
  }

  public static PolicyModel_Factory create(Provider<Context> contextProvider) {
    return new PolicyModel_Factory(contextProvider);
  }

  public static PolicyModel newInstance(Context context) {
    return new PolicyModel(context);
  }
}
