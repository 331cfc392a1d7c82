/*
 * Dagger factory that supplies the login view from LoginModule.providerLoginView on each get().
 * checkNotNullFromProvides turns a null result into an immediate exception, so LoginPresenter
 * never receives a null view through this factory.
 */
package com.sytalin.mine.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProviderLoginViewFactory implements Factory<LoginContract.View> {
    private final LoginModule module;

    public LoginModule_ProviderLoginViewFactory(LoginModule module) {
        this.module = module;
    }

    @Override
    public LoginContract.View get() {
        return providerLoginView(module);
    }

    public static LoginModule_ProviderLoginViewFactory create(LoginModule module) {
        return new LoginModule_ProviderLoginViewFactory(module);
    }

    public static LoginContract.View providerLoginView(LoginModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providerLoginView());
    }
}
