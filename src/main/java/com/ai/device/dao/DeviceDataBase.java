/*
 * Abstract database type that DeviceDao and ProductDao pass to FlowManager.getDatabase; VERSION is
 * 1.
 */
package com.ai.device.dao;

import com.cybenia.config.DBFlowDatabase;

public abstract class DeviceDataBase extends DBFlowDatabase {
    public static final int VERSION = 1;
}
