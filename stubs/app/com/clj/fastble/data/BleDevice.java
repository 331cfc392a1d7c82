/* Stand-in for part of the FastBle library fork (not served by any registry): only the members this app calls. */
package com.clj.fastble.data;

import android.bluetooth.BluetoothDevice;

import java.nio.charset.StandardCharsets;

/**
 * A remote device as seen by a scan (or built from an address alone, then rssi 0 and no scan
 * record). The fork adds the autoConnect flag used by ConnectRequest.
 */
public class BleDevice {

    private final BluetoothDevice device;
    private final int rssi;
    private final byte[] scanRecord;
    /** Cleared when the app disconnects on purpose, so ConnectRequest does not queue it again. */
    private boolean autoConnect = true;

    /** timestampNanos is accepted for the callers' signature; nothing reads it. */
    public BleDevice(BluetoothDevice device, int rssi, byte[] scanRecord, long timestampNanos) {
        this.device = device;
        this.rssi = rssi;
        this.scanRecord = scanRecord;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public String getMac() {
        return device == null ? null : device.getAddress();
    }

    /** The advertised local name if the scan record has one, else the device's cached name. */
    public String getName() {
        String name = nameFromRecord(scanRecord);
        if (name == null && device != null) {
            try {
                name = device.getName();
            } catch (SecurityException e) {
                // BLUETOOTH_CONNECT not granted: no name
            }
        }
        return name;
    }

    public int getRssi() {
        return rssi;
    }

    public boolean isAutoConnect() {
        return autoConnect;
    }

    public void setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
    }

    /** Walks the advertising structures (length, type, data) for a shortened (0x08) or complete (0x09) local name. */
    private static String nameFromRecord(byte[] record) {
        int i = 0;
        while (record != null && i + 1 < record.length) {
            int len = record[i] & 0xff;
            if (len == 0 || i + 1 + len > record.length) {
                break;
            }
            int type = record[i + 1] & 0xff;
            if (type == 0x08 || type == 0x09) {
                return new String(record, i + 2, len - 1, StandardCharsets.UTF_8);
            }
            i += len + 1;
        }
        return null;
    }
}
