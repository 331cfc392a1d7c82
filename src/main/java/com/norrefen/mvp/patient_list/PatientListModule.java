/*
 * Supplies the Context and View bindings from the single view given at construction, and reads the
 * context from that view each time it is requested.
 */
package com.norrefen.mvp.patient_list;

import android.content.Context;

import dagger.Provides;

@dagger.Module
public class PatientListModule {

    private PatientListContact.View mView;

    public PatientListModule(PatientListContact.View view) {
        this.mView = view;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public PatientListContact.View providerLoginView() {
        return mView;
    }

}
