/*
 * Declares the database class that every PlanDao call opens through FlowManager.getDatabase, at
 * VERSION 1.
 */
package com.sytalin.qselink.dao;

import com.cybenia.config.DBFlowDatabase;

public abstract class QesLinkDataBase extends DBFlowDatabase {

    public static final int VERSION = 1;
}
