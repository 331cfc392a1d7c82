/*
 * Holds the view passed in at construction and provides both that view and its context to the
 * component's graph.
 */
package com.norrefen.mvp.add_patient;

import android.content.Context;

import dagger.Provides;

@dagger.Module
public class AddPatientModule {
    private AddPatientContact.View mView;

    public AddPatientModule(AddPatientContact.View view) {
        mView = view;
    }

    @Provides
    public Context providerContext(){
        return mView.getContext();
    }

    @Provides
    public AddPatientContact.View providerLoginView(){
        return mView;
    }
}
