/*
 * Supplies the view and its context to the component. The context is read from the view on each
 * call rather than stored.
 */
package com.sytalin.mine.wxlogin;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class WxPhoneModule {

    private WxPhoneContract.View mView;

    public WxPhoneModule(WxPhoneContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public WxPhoneContract.View providerWxPhoneView() {
        return mView;
    }
}
