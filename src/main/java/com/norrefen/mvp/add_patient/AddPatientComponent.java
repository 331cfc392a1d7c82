/*
 * Declares injection into an AddUserActivity, with dependencies supplied by AddPatientModule.
 */
package com.norrefen.mvp.add_patient;

import com.norrefen.activitys.AddUserActivity;

import dagger.Component;

@Component(modules = AddPatientModule.class)
public interface AddPatientComponent {
    void inject(AddUserActivity addUserActivity);
}
