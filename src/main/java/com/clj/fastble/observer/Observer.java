/*
 * Callbacks an observer receives when a device connects or disconnects.
 */
package com.clj.fastble.observer;

import com.clj.fastble.data.BleDevice;

public interface Observer {

    void disConnected(boolean isActiveDisConnected, BleDevice device);

    void connectSuccess(BleDevice device);
}
