/*
 * Gives the rename screen's component its view and that view's Context, both taken from the view
 * passed to the constructor.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class UpdateNameModule {
    private UpdateNameContact.View mView;

    public UpdateNameModule(UpdateNameContact.View view) {
        this.mView = view;
    }

    @Provides
    public Context providerContext() {
        // The Context is read from the view on every call and is not cached.
        return mView.getContext();
    }

    @Provides
    public UpdateNameContact.View providerLoginView() {
        return mView;
    }
}
