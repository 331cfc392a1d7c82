/*
 * Registers the PatientInfoBean_Table adapter with the holder and reports fixed settings for
 * FamilyDataBase: version 1, consistency checks off, backups off and no foreign key support.
 */
package com.cybenia.config;

import com.norrefen.beans.PatientInfoBean_Table;
import com.norrefen.dao.FamilyDataBase;

public final class FamilyDataBaseFamilyDataBase_Database extends FamilyDataBase {
  public FamilyDataBaseFamilyDataBase_Database(DatabaseHolder holder) {
    addModelAdapter(new PatientInfoBean_Table(this), holder);
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    // The parent FamilyDataBase type is returned as the associated class, not this subclass.
    return FamilyDataBase.class;
  }

  @Override
  public final boolean areConsistencyChecksEnabled() {
    return false;
  }

  @Override
  public final boolean backupEnabled() {
    return false;
  }

  @Override
  public final int getDatabaseVersion() {
    return 1;
  }

  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }
}
