/*
 * Supplies the security screen's view and its Context to the component; both bindings come from
 * the single view given to the constructor.
 */
package com.sytalin.mine.mvp.security;

import android.content.Context;

import dagger.Provides;

@dagger.Module
public class SecurityModule {
    private SecurityContract.View mView;

    public SecurityModule(SecurityContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public SecurityContract.View providerSecurityView() {
        return mView;
    }
}
