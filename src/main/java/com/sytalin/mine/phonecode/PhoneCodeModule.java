/*
 * Supplies the view it was built with, and that view's Context, to the Dagger graph; the same view
 * instance is returned every time.
 */
package com.sytalin.mine.phonecode;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class PhoneCodeModule {
    private PhoneCodeContract.View mView;

    public PhoneCodeModule(PhoneCodeContract.View view) {
        this.mView = view;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public PhoneCodeContract.View providerPhoneCodeView() {
        return mView;
    }
}
