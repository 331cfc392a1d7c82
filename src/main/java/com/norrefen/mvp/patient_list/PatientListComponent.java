/*
 * Declares the single injection entry point that fills a UserManagerActivity from the
 * PatientListModule bindings.
 */
package com.norrefen.mvp.patient_list;

import com.norrefen.UserManagerActivity;

import dagger.Component;

@Component(modules = PatientListModule.class)
public interface PatientListComponent {
    void inject(UserManagerActivity userManagerActivity);
}
