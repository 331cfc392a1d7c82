/*
 * Creates a new WxPhoneModel on each get(), taking the Context from the given provider at that
 * moment. newInstance builds one directly from a Context without a provider.
 */
package com.sytalin.mine.wxlogin;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WxPhoneModel_Factory implements Factory<WxPhoneModel> {
    private final Provider<Context> contextProvider;

    public WxPhoneModel_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public WxPhoneModel get() {
        return newInstance(contextProvider.get());
    }

    public static WxPhoneModel_Factory create(Provider<Context> contextProvider) {
        return new WxPhoneModel_Factory(contextProvider);
    }

    public static WxPhoneModel newInstance(Context context) {
        return new WxPhoneModel(context);
    }
}
