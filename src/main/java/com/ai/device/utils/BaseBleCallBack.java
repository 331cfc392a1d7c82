/*
 * Gives every BaseBleConnectListener callback an empty body, so a subclass overrides only the
 * events it cares about. BleConnectUtil keeps instances of this type in its callback list and
 * calls each method on each of them. As the final argument it passes the simple class name of that
 * instance's runtime class.
 */
package com.ai.device.utils;

import android.bluetooth.BluetoothGatt;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.List;

/**
 * Description: <蓝牙连接回调简单抽象的类><br>
 */
public class BaseBleCallBack implements BaseBleConnectListener {

    @Override
    public void onScanStarted(boolean success, String className) {

    }

    @Override
    public void onScanning(BleDevice bleDevice, String className) {

    }

    @Override
    public void onScanFinished(List<BleDevice> scanResultList, String className) {

    }

    @Override
    public void onStartConnect(String mac, String className) {

    }

    @Override
    public void onConnectFail(BleDevice bleDevice, BleException exception, String className) {

    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status, String className) {

    }

    @Override
    public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status, String className) {

    }

    @Override
    public void onNotifySuccess(String mac, boolean isSuccess, String className) {

    }

    @Override
    public void OnNotifyDistributeData(String uuid, String macAddress, String data, byte[] bytes, String className) {

    }

}
