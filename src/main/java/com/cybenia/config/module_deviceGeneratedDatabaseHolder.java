package com.cybenia.config;

/**
 * Generated-style holder of the module_device databases: each one created here registers its tables.
 */
public final class module_deviceGeneratedDatabaseHolder extends DatabaseHolder {
  public module_deviceGeneratedDatabaseHolder() {
    new DeviceDataBaseDeviceDataBase_Database(this);
  }
}
