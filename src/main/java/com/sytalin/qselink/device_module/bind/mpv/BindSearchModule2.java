/*
 * Provides the same two bindings as BindSearchModule, for BindSearchComponent2: the search view it
 * was given, and that view's Context read on each request.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class BindSearchModule2 {
    private BindSearchContact.View mView;

    public BindSearchModule2(BindSearchContact.View view) {
        this.mView = view;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public BindSearchContact.View providerLoginView() {
        return mView;
    }

}
