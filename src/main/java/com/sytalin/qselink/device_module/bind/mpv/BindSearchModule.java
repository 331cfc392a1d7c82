/*
 * Supplies the search screen's view and that view's Context to Dagger for BindSearchComponent. The
 * Context is read from the view on each request.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class BindSearchModule {
    private BindSearchContact.View mView;

    public BindSearchModule(BindSearchContact.View view) {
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
