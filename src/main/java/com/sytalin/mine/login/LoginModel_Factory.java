/*
 * Dagger factory that builds a new LoginModel on each get() from the Context its provider
 * supplies. newInstance constructs one directly from a ready Context.
 */
package com.sytalin.mine.login;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
    private final Provider<Context> contextProvider;

    public LoginModel_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LoginModel get() {
        return newInstance(contextProvider.get());
    }

    public static LoginModel_Factory create(Provider<Context> contextProvider) {
        return new LoginModel_Factory(contextProvider);
    }

    public static LoginModel newInstance(Context context) {
        return new LoginModel(context);
    }
}
