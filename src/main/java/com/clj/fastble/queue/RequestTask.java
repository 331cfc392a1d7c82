/*
 * Value holder for a queued Bluetooth request, built by one of two factories. newConnectTask fills
 * only the address. newWriteTask fills the device, the service and characteristic UUID strings,
 * the payload and a write callback. Fields the chosen factory does not set stay null until a
 * setter assigns them.
 */
package com.clj.fastble.queue;

import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;

public class RequestTask {

    private String address;
    private BleDevice bleDevice;
    private byte[] data;
    private String UUID_Service;
    private String UUID;
    private BleWriteCallback callback;

    /**
     * Leaves the device, data, UUIDs and callback null.
     */
    private RequestTask(String address) {
        this.address = address;
    }

    /**
     * Leaves address null, so getAddress() on a write task returns null unless setAddress() is
     * called.
     */
    private RequestTask(BleDevice bleDevice, String UUID_Service, String UUID,
                        byte[] data, BleWriteCallback callback) {
        this.bleDevice = bleDevice;
        // The array is stored by reference, so changes the caller makes to it later show up in the
        // task.
        this.data = data;
        this.UUID_Service = UUID_Service;
        this.UUID = UUID;
        this.callback = callback;
    }

    public static RequestTask newWriteTask(BleDevice bleDevice, String UUID_Service, String UUID,
                                           byte[] data, BleWriteCallback callback) {
        return new RequestTask(bleDevice, UUID_Service, UUID, data, callback);
    }

    public static RequestTask newConnectTask(String address) {
        return new RequestTask(address);
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getData() {
        return data;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BleDevice getBleDevice() {
        return bleDevice;
    }

    public void setBleDevice(BleDevice mBleDevice) {
        this.bleDevice = mBleDevice;
    }

    public String getUUID_Service() {
        return UUID_Service;
    }

    public void setUUID_Service(String UUID_Service) {
        this.UUID_Service = UUID_Service;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public BleWriteCallback getCallback() {
        return callback;
    }

    public void setCallback(BleWriteCallback callback) {
        this.callback = callback;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
