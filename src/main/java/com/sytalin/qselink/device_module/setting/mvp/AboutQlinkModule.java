/*
 * Holds the about screen's view and provides two bindings for the component: the view itself and
 * the Context taken from it.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class AboutQlinkModule {

    private AboutQlinkContact.View mView;

    public AboutQlinkModule(AboutQlinkContact.View view) {
        mView = view;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public AboutQlinkContact.View providerLoginView() {
        return mView;
    }
}
