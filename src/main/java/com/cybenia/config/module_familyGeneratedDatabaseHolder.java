package com.cybenia.config;

/**
 * Generated-style holder of the module_family databases: each one created here registers its tables.
 */
public final class module_familyGeneratedDatabaseHolder extends DatabaseHolder {
  public module_familyGeneratedDatabaseHolder() {
    new FamilyDataBaseFamilyDataBase_Database(this);
  }
}
