/*
 * Registers the one UserInfo_Table adapter with the holder and reports fixed settings: version 1,
 * with consistency checks, backups and foreign key support all switched off.
 */
package com.cybenia.config;

import com.ai.common.bean.UserInfo_Table;
import com.ai.common.dao.CommonDataBase;

public final class CommonDataBaseCommonDataBase_Database extends CommonDataBase {
  public CommonDataBaseCommonDataBase_Database(DatabaseHolder holder) {
    addModelAdapter(new UserInfo_Table(this), holder);
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    // Returns the parent CommonDataBase type rather than this subclass as the associated class.
    return CommonDataBase.class;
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
