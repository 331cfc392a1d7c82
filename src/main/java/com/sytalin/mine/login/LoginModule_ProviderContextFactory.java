/*
 * Dagger factory that supplies the Context from LoginModule.providerContext on each get().
 * checkNotNullFromProvides throws if that method returns null, so a missing context fails here
 * rather than inside LoginModel or LoginPresenter.
 */
package com.sytalin.mine.login;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProviderContextFactory implements Factory<Context> {
    private final LoginModule module;

    public LoginModule_ProviderContextFactory(LoginModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return providerContext(module);
    }

    public static LoginModule_ProviderContextFactory create(LoginModule module) {
        return new LoginModule_ProviderContextFactory(module);
    }

    public static Context providerContext(LoginModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providerContext());
    }
}
