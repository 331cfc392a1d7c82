/*
 * Declares the ORM database class whose schema version, 1, comes from VERSION.
 */
package com.ai.common.dao;

import com.cybenia.annotation.Database;
import com.cybenia.config.DBFlowDatabase;

@Database(version = CommonDataBase.VERSION)
public abstract class CommonDataBase extends DBFlowDatabase {
    public static final int VERSION = 1;

}
