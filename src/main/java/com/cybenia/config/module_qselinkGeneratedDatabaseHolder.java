package com.cybenia.config;

/**
 * Generated-style holder of the module_qselink databases: each one created here registers its tables.
 */
public final class module_qselinkGeneratedDatabaseHolder extends DatabaseHolder {
  public module_qselinkGeneratedDatabaseHolder() {
    new QesLinkDataBaseQesLinkDataBase_Database(this);
  }
}
