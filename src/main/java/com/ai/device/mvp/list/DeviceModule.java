/*
 * Holds the product list view and exposes it, with its Context, as injectable bindings.
 */
package com.ai.device.mvp.list;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class DeviceModule {

    private DeviceListContact.View mView;

    public DeviceModule(DeviceListContact.View view) {
        this.mView = view;
    }

    @Provides
    public Context providerContext() {
        // Read from the view at each provision, so it must be non-null by then.
        return mView.getContext();
    }

    @Provides
    public DeviceListContact.View providerLoginView() {
        return mView;
    }
}
