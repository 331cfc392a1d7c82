/*
 * Declares UserDetailActivity as the single injection target, filled from PatientDetailModule's
 * bindings.
 */
package com.norrefen.mvp.patient_detail;

import com.norrefen.activitys.UserDetailActivity;

import dagger.Component;

@Component(modules = PatientDetailModule.class)
public interface PatientDetailComponent {
    void inject(UserDetailActivity activity);
}
