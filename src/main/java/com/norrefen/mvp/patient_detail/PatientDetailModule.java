/*
 * Holds the screen's view and offers two bindings to the component: the view itself and the
 * Context that view reports.
 */
package com.norrefen.mvp.patient_detail;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class PatientDetailModule {

    private PatientDetailContact.View mView;

    public PatientDetailModule(PatientDetailContact.View mView) {
        this.mView = mView;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public PatientDetailContact.View providerLoginView() {
        return mView;
    }
}
