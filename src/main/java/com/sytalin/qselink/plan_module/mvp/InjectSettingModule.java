/*
 * Dagger module that holds the screen's view and provides both the view and its Context; the view
 * must be passed to the constructor before the component is built.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class InjectSettingModule {

    private InjectSettingContact.View mView;

    public InjectSettingModule(InjectSettingContact.View mView) {
        this.mView = mView;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public InjectSettingContact.View providerLoginView() {
        return mView;
    }
}
