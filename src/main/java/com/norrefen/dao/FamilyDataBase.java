/*
 * Abstract database type that PatientDao passes to FlowManager.getDatabase; it declares version 1.
 */
package com.norrefen.dao;

import com.cybenia.config.DBFlowDatabase;

public abstract class FamilyDataBase extends DBFlowDatabase {
    public static final int VERSION = 1;
}
