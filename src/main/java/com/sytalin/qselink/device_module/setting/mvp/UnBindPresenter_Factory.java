/*
 * Builds UnBindPresenter for dependency injection. On each call, get asks all three providers for
 * a Context, a view and a model, then hands them to newInstance, which calls the @Inject
 * constructor.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnBindPresenter_Factory implements Factory<UnBindPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UnBindContact.View> viewProvider;

  private final Provider<UnBindModel> modelProvider;

  public UnBindPresenter_Factory(Provider<Context> contextProvider,
      Provider<UnBindContact.View> viewProvider, Provider<UnBindModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public UnBindPresenter get() {
    // Each call asks every provider again, so whether instances are shared depends on the
    // providers.
    return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
  }

  public static UnBindPresenter_Factory create(Provider<Context> contextProvider,
      Provider<UnBindContact.View> viewProvider, Provider<UnBindModel> modelProvider) {
    return new UnBindPresenter_Factory(contextProvider, viewProvider, modelProvider);
  }

  /**
   * The constructor is called only from here; get uses it, and it can also take values that are
   * already resolved.
   */
  public static UnBindPresenter newInstance(Context context, UnBindContact.View view,
      UnBindModel model) {
    return new UnBindPresenter(context, view, model);
  }
}
