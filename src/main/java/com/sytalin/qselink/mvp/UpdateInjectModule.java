/*
 * Supplies the screen's view and its Context to the component. Both come from the single view
 * passed to the constructor, so the module must be created with that view before the component is
 * built.
 */
package com.sytalin.qselink.mvp;

import android.content.Context;

import dagger.Provides;

/**
 * UpdateInjectDataActivity Module
 */
@dagger.Module
public class UpdateInjectModule {

    private UpdateInjectContact.View mView;

    public UpdateInjectModule(UpdateInjectContact.View view) {
        mView = view;
    }

    @Provides
    public Context providerContext(){
        return mView.getContext();
    }

    @Provides
    public UpdateInjectContact.View providerLoginView(){
        return mView;
    }
}
