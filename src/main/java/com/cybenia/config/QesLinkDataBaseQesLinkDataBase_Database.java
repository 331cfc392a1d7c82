/*
 * Registers six table adapters with the holder, each constructed with this instance, and reports
 * fixed settings for QesLinkDataBase: version 1, with consistency checks, backups and foreign key
 * support switched off. The holder receives the adapters in the order of the addModelAdapter calls
 * in the constructor.
 */
package com.cybenia.config;

import com.sytalin.qselink.bean.InjectDetailBean_Table;
import com.sytalin.qselink.dao.QesLinkDataBase;
import com.sytalin.qselink.plan_module.bean.DrugBean_Table;
import com.sytalin.qselink.plan_module.bean.DrugItemBean_Table;
import com.sytalin.qselink.plan_module.bean.InsulinBean_Table;
import com.sytalin.qselink.plan_module.bean.InsulinTypeBean_Table;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean_Table;

public final class QesLinkDataBaseQesLinkDataBase_Database extends QesLinkDataBase {
  public QesLinkDataBaseQesLinkDataBase_Database(DatabaseHolder holder) {
    addModelAdapter(new DrugBean_Table(this), holder);
    addModelAdapter(new DrugItemBean_Table(this), holder);
    addModelAdapter(new InjectDetailBean_Table(this), holder);
    addModelAdapter(new InsulinBean_Table(this), holder);
    addModelAdapter(new InsulinTypeBean_Table(this), holder);
    addModelAdapter(new SchemeInfoBean_Table(this), holder);
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    return QesLinkDataBase.class;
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
    // Returns false, so no foreign key support is reported even though six tables share this
    // database.
    return false;
  }
}
