/*
 * Builds a new WxPhonePresenter on each get(), pulling the context, view and model from their
 * providers at that moment. A model provider that creates instances therefore gives each presenter
 * its own model. create wraps the three providers, and newInstance builds a presenter from ready
 * values. The provider order of context, view and model matches the presenter constructor.
 */
package com.sytalin.mine.wxlogin;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WxPhonePresenter_Factory implements Factory<WxPhonePresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<WxPhoneContract.View> viewProvider;

    private final Provider<WxPhoneModel> modelProvider;

    public WxPhonePresenter_Factory(Provider<Context> contextProvider,
                                    Provider<WxPhoneContract.View> viewProvider,
                                    Provider<WxPhoneModel> modelProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public WxPhonePresenter get() {
        return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
    }

    public static WxPhonePresenter_Factory create(Provider<Context> contextProvider,
                                                  Provider<WxPhoneContract.View> viewProvider,
                                                  Provider<WxPhoneModel> modelProvider) {
        return new WxPhonePresenter_Factory(contextProvider, viewProvider, modelProvider);
    }

    public static WxPhonePresenter newInstance(Context context, WxPhoneContract.View view, WxPhoneModel model) {
        return new WxPhonePresenter(context, view, model);
    }
}
