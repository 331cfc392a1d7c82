/*
 * Keeps connection bookkeeping on top of BleManager: a map of connections in progress keyed by
 * MAC, a map of connected devices keyed by MAC, and a list of devices marked for automatic
 * reconnection. connect() marks the device as connecting and starts BleManager's connect. Its
 * wrapping callback then moves the device between the maps before forwarding each event.
 * Reconnection queues connect tasks that carry only the MAC on ConnectQueue. Batch connects go
 * through BleConnectTask, whose onNext hands each device to the single-device connect.
 */
package com.clj.fastble.request;

import android.bluetooth.BluetoothGatt;
import android.text.TextUtils;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.queue.ConnectQueue;
import com.clj.fastble.queue.RequestTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 只管蓝牙连接及重连
 */
public class ConnectRequest {

    /* 存放蓝牙连接实例 */
    private HashMap<String, BleDevice> bleLruHashMap;
    /**
     * MACs of devices with a connect attempt in progress; read and written only through
     * synchronized methods.
     */
    private HashMap<String, BleDevice> bleTempHashMap;
    /**
     * volatile so the double-checked locking in getInstance() never sees a partly built instance.
     */
    private static volatile ConnectRequest sInstance;
    /**
     * Replaced on every connect(). reconnect() uses the most recent caller's callback; each attempt
     * reports its events to the callback passed to its own connect() call.
     */
    private BleGattCallback connectCallback;

    /**
     * The contains() check uses BleDevice.equals, while removeAutoPool matches by MAC.
     */
    private ArrayList<BleDevice> autoDevices;
    private BleConnectTask task;

    /**
     * The constructor is public, so instances other than the shared one can exist, each with its
     * own maps.
     */
    public ConnectRequest() {
        bleLruHashMap = new HashMap<>();
        bleTempHashMap = new HashMap<>();
        autoDevices = new ArrayList<>();
        task = new BleConnectTask();
    }

    public static ConnectRequest getInstance() {
        if (sInstance == null) {
            synchronized (ConnectRequest.class) {
                if (sInstance == null) {
                    sInstance = new ConnectRequest();
                }
            }
        }
        return sInstance;
    }

    /**
     * 重连
     */
    public void reconnect(String address) {
        // Every entry with a matching MAC gets a connect call using the callback from the most
        // recent connect(); TextUtils.equals also accepts a null address.
        for (BleDevice autoDevice : autoDevices) {
            if (TextUtils.equals(address, autoDevice.getMac())) {
                connect(autoDevice, connectCallback);
            }
        }
    }

    /**
     * 连接指定mac地址的蓝牙设备
     */
    public void connect(BleDevice bleDevice, BleGattCallback callback) {
        // The callback is stored before the duplicate check, so even a rejected duplicate call
        // replaces the one reconnect() uses.
        this.connectCallback = callback;
        // A second call for a MAC already connecting only gets onStartConnect, and no new attempt
        // starts; the result events go to the first call's callback.
        if (isConnectingBle(bleDevice.getMac())) {
            callback.onStartConnect();
            return;
        }
        // The device is marked before BleManager is called, so a repeat call during the attempt is
        // caught above.
        buildConnectingBle(bleDevice);
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                callback.onStartConnect();
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                // The MAC leaves the connecting set before the failure is reported.
                removeConnectingBle(bleDevice.getMac());
                callback.onConnectFail(bleDevice, exception);
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // Order on success: leave the connecting set, enter the connected map, drop out of
                // the auto pool, then notify the caller.
                removeConnectingBle(bleDevice.getMac());
                addConnectedBleDevice(bleDevice);
                removeAutoPool(bleDevice);
                callback.onConnectSuccess(bleDevice, gatt, status);
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                // Both maps are cleared on disconnect, and nothing here puts the device back in
                // the auto pool.
                removeConnectingBle(device.getMac());
                removeConnectedBleDevice(device.getMac());
                // Like the other events, this goes to the callback passed to this particular
                // call.
                callback.onDisConnected(isActiveDisConnected, device, gatt, status);
            }
        });
    }

    public void connect(List<BleDevice> bleDevices, final BleGattCallback callback) {
        task.excute(bleDevices, new BleConnectTask.NextCallback() {
            @Override
            public void onNext(BleDevice device) {
                ConnectRequest.this.connect(device, callback);
            }
        });
    }

    /**
     * 断开连接
     */
    public void disconnect(String address) {
        // Acts only on devices in the connected map; a device still connecting returns here and
        // needs cancelConnecting().
        BleDevice connectedBleDevice = getConnectedBleDevice(address);
        if (connectedBleDevice == null) {
            return;
        }

        // The auto flag and pool entry are cleared before disconnecting, so later autoConnect()
        // passes skip this device.
        connectedBleDevice.setAutoConnect(false);
        removeAutoPool(connectedBleDevice);
        BleManager.getInstance().disconnect(connectedBleDevice);
    }

    /**
     * 取消希望被连接的蓝牙
     */
    public void cancelConnecting(BleDevice bleDevice) {
        // This covers both an attempt that is running and one still waiting in BleConnectTask. A
        // running attempt is given up in BleManager, which reports it as a failed connect.
        boolean connectingBle = isConnectingBle(bleDevice.getMac());
        boolean contains = task.isContains(bleDevice);
        if (connectingBle || contains) {
            if (connectingBle)
                BleManager.getInstance().disconnect(bleDevice);

            if (contains)
                task.cancelOne(bleDevice);
        }
    }

    /**
     * 取消希望被连接的蓝牙
     */
    public void cancelConnectings(List<BleDevice> bleDevices) {
        for (BleDevice bleDevice : bleDevices) {
            cancelConnecting(bleDevice);
        }
    }

    /**
     * 禁止自动重连
     */
    public void disAutoConnect(String address) {
        // Only clears the flag, and the device stays in the list; addAutoPool then neither re-adds
        // nor queues it.
        for (BleDevice autoDevice : autoDevices) {
            if (autoDevice.getMac().equals(address)) {
                autoDevice.setAutoConnect(false);
            }
        }
    }

    public void autoConnect() {
        for (BleDevice autoDevice : autoDevices) {
            // Each device is queued with 500 ms, and BleQueue stacks delays, so three devices fall
            // due at about 500, 1000 and 1500 ms.
            addAutoPool(500, autoDevice);
        }
    }

    private void removeAutoPool(BleDevice bleDevice) {
        if (bleDevice == null) return;
        Iterator<BleDevice> iterator = autoDevices.iterator();
        while (iterator.hasNext()) {
            BleDevice device = iterator.next();
            // Matches by MAC and removes every entry with that MAC.
            if ((bleDevice.getMac()).equals(device.getMac())) {
                iterator.remove();
            }
        }
    }

    private void delayAddAutoPool(long delayTime, BleDevice bleDevice) {
        // Sets BleManager's reconnect count to 0 with a 5000 ms interval and its connect timeout
        // to 10000 ms on the shared instance before queueing.
        BleManager.getInstance()
                .setReConnectCount(0, 5000)
                .setConnectOverTime(10000);
        addAutoPool(delayTime, bleDevice);
    }

    private void addAutoPool(long delayTime, BleDevice bleDevice) {
        if (bleDevice == null) {
            return;
        }

        // Devices without the auto flag are neither added nor queued.
        if (bleDevice.isAutoConnect()) {
            if (!autoDevices.contains(bleDevice)) {
                autoDevices.add(bleDevice);
            }
            // The device joins the list even while Bluetooth is off, but is queued only when it is
            // on; a later autoConnect() can queue it.
            if (BleManager.getInstance().isBlueEnable()) {
                ConnectQueue.getInstance().put(delayTime, RequestTask.newConnectTask(bleDevice.getMac()));
            }
        }
    }

    public synchronized void buildConnectingBle(BleDevice bleDevice) {
        // The first device stored for a MAC is kept, and later ones with the same MAC do not
        // replace it.
        if (!bleTempHashMap.containsKey(bleDevice.getMac())) {
            bleTempHashMap.put(bleDevice.getMac(), bleDevice);
        }
    }

    public synchronized void removeConnectingBle(String address) {
        if (bleTempHashMap.containsKey(address)) {
            bleTempHashMap.remove(address);
        }
    }

    public synchronized boolean isConnectingBle(String address) {
        return bleTempHashMap.containsKey(address);
    }

    /**
     * 释放所有资源
     */
    public void unInit() {
        // disconnect() below only acts on devices that are also in this class's connected map.
        List<BleDevice> allConnectedDevice = BleManager.getInstance().getAllConnectedDevice();
        if (allConnectedDevice != null) {
            for (int i = 0; i < allConnectedDevice.size(); i++) {
                BleManager.getInstance().clearCharacterCallback(allConnectedDevice.get(i));
                disconnect(allConnectedDevice.get(i).getMac());
            }
        }

        // BleManager is destroyed after the disconnect calls, and the local maps and auto list are
        // cleared last.
        BleManager.getInstance().destroy();
        bleLruHashMap.clear();
        bleTempHashMap.clear();
        autoDevices.clear();
    }

    public synchronized void addConnectedBleDevice(BleDevice bleDevice) {
        // The first device stored for a MAC is kept, and a repeat success for that MAC does not
        // replace it.
        if (!bleLruHashMap.containsKey(bleDevice.getMac())) {
            bleLruHashMap.put(bleDevice.getMac(), bleDevice);
        }
    }

    public synchronized void removeConnectedBleDevice(String address) {
        if (bleLruHashMap.containsKey(address)) {
            bleLruHashMap.remove(address);
        }
    }

    /**
     * 得到一个蓝牙连接实例
     */
    public synchronized BleDevice getConnectedBleDevice(String address) {
        // Returns null for any MAC not in the connected map.
        if (!bleLruHashMap.containsKey(address)) {
            return null;
        }
        return bleLruHashMap.get(address);
    }
}
