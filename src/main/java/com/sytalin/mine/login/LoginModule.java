/*
 * Dagger module that holds one login view and provides it, and the Context the view reports, to
 * whatever the login graph injects.
 */
package com.sytalin.mine.login;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {
    private LoginContract.View mView;

    public LoginModule(LoginContract.View view) {
        this.mView = view;
    }

    @Provides
    public Context providerContext() {
        // The view is asked for its Context each time this is provided.
        return mView.getContext();
    }

    @Provides
    public LoginContract.View providerLoginView() {
        return mView;
    }
}
