/*
 * Dagger factory for UpdateInjectModel. Each get() pulls a Context from the provider and passes it
 * to newInstance, which runs the @Inject constructor, so every call yields a new model with its
 * own API instance.
 */
package com.sytalin.qselink.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateInjectModel_Factory implements Factory<UpdateInjectModel> {
  private final Provider<Context> contextProvider;

  public UpdateInjectModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateInjectModel get() {
    return newInstance(contextProvider.get());
  }

  public static UpdateInjectModel_Factory create(Provider<Context> contextProvider) {
    return new UpdateInjectModel_Factory(contextProvider);
  }

  public static UpdateInjectModel newInstance(Context context) {
    return new UpdateInjectModel(context);
  }
}
