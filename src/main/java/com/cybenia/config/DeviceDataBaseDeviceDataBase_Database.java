/*
 * Registers the DeviceBean_Table and ProductBean_Table adapters with the holder, each built with
 * this instance, and reports version 1 with consistency checks, backups and foreign key support
 * all off.
 */
package com.cybenia.config;

import com.ai.device.beans.DeviceBean_Table;
import com.ai.device.beans.ProductBean_Table;
import com.ai.device.dao.DeviceDataBase;

public final class DeviceDataBaseDeviceDataBase_Database extends DeviceDataBase {
  public DeviceDataBaseDeviceDataBase_Database(DatabaseHolder holder) {
    addModelAdapter(new DeviceBean_Table(this), holder);
    addModelAdapter(new ProductBean_Table(this), holder);
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    // Reports the superclass DeviceDataBase as the associated class, not this generated subclass.
    return DeviceDataBase.class;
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
