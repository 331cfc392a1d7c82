/*
 * Supplies the person screen's view and its Context to the component; both bindings come from the
 * single view given to the constructor.
 */
package com.sytalin.mine.mvp.person;

import android.content.Context;

import dagger.Provides;

@dagger.Module
public class PersonModule {
    private PersonContract.View mView;

    public PersonModule(PersonContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public PersonContract.View providerPersonView() {
        return mView;
    }
}
