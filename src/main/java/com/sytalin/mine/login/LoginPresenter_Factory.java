/*
 * Dagger factory that builds a new LoginPresenter on each get(), asking each of its three
 * providers again for a Context, a view and a LoginModel. create wraps the providers, and
 * newInstance builds a presenter directly from ready values.
 */
package com.sytalin.mine.login;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<LoginContract.View> viewProvider;
    private final Provider<LoginModel> modelProvider;

    public LoginPresenter_Factory(Provider<Context> contextProvider,
                                  Provider<LoginContract.View> viewProvider, Provider<LoginModel> modelProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public LoginPresenter get() {
        // The providers are read in the constructor's order: context, view, model.
        return newInstance(contextProvider.get(), viewProvider.get(), modelProvider.get());
    }

    public static LoginPresenter_Factory create(Provider<Context> contextProvider,
                                                Provider<LoginContract.View> viewProvider, Provider<LoginModel> modelProvider) {
        return new LoginPresenter_Factory(contextProvider, viewProvider, modelProvider);
    }

    public static LoginPresenter newInstance(Context context, LoginContract.View view, LoginModel model) {
        return new LoginPresenter(context, view, model);
    }
}
