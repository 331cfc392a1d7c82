/*
 * Holds the screen's view and exposes it, plus its Context, as injectable bindings.
 */
package com.ai.device.mvp.bind;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class BindedDeviceModule {

    private BindedDeviceContact.View mView;

    public BindedDeviceModule(BindedDeviceContact.View view) {
        this.mView = view;
    }

    @Provides
    public Context providerContext() {
        // Read from the view at each provision, so the view must return a non-null Context by the
        // time injection runs.
        return mView.getContext();
    }

    @Provides
    public BindedDeviceContact.View providerLoginView() {
        return mView;
    }
}
