/*
 * Holds the view passed in at construction and offers it, with its context, as bindings for
 * WxPhoneCodeComponent.
 */
package com.sytalin.mine.mvp.wx_phonecode;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class WxPhoneCodeModule {
    private WxPhoneCodeContract.View mView;

    public WxPhoneCodeModule(WxPhoneCodeContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public Context providerContext() {
        // The context is read from the view on every call.
        return this.mView.getContext();
    }

    @Provides
    public WxPhoneCodeContract.View providerPhoneCodeView() {
        return this.mView;
    }
}
