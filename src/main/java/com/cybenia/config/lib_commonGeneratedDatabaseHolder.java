package com.cybenia.config;

/**
 * Generated-style holder of the lib_common databases: each one created here registers its tables.
 */
public final class lib_commonGeneratedDatabaseHolder extends DatabaseHolder {
  public lib_commonGeneratedDatabaseHolder() {
    new CommonDataBaseCommonDataBase_Database(this);
  }
}
