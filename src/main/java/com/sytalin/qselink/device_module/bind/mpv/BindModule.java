/*
 * Supplies the bind screen's view and that view's Context to Dagger. The Context is read from the
 * view each time it is requested, not stored.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class BindModule {
    private BindContact.View mView;

    public BindModule(BindContact.View view) {
        this.mView = view;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public BindContact.View providerLoginView() {
        return mView;
    }

}
