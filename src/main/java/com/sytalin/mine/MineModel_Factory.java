/*
 * Creates MineModel instances. get takes a context from the provider on every call and hands it to
 * newInstance, so each call returns a new model. newInstance also builds one straight from a
 * context.
 */
package com.sytalin.mine;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineModel_Factory implements Factory<MineModel> {
  private final Provider<Context> contextProvider;

  public MineModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MineModel get() {
    return newInstance(contextProvider.get());
  }

  public static MineModel_Factory create(Provider<Context> contextProvider) {
    return new MineModel_Factory(contextProvider);
  }

  public static MineModel newInstance(Context context) {
    return new MineModel(context);
  }
}
