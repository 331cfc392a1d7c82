/*
 * Contract for a subject that keeps observers and tells them when a device connects or
 * disconnects.
 */
package com.clj.fastble.observer;

import com.clj.fastble.data.BleDevice;

public interface Observable {

    void addObserver(Observer obj);

    void deleteObserver(Observer obj);

    void notifyDisConnected(boolean isActiveDisConnected, BleDevice device);

    void notifyConnectSuccess(BleDevice device);

}
