package com.ai.device.utils;

import android.bluetooth.BluetoothGatt;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.List;

/**
 * BLE events as BleConnectUtil re-dispatches them. Each method has an extra trailing className,
 * which the dispatcher always sets to getClass().getSimpleName() of the listener being called, not
 * of the event source.
 */
public interface BaseBleConnectListener {
    /**
     * 开始搜索
     */
    void onScanStarted(boolean success, String className);


    /**
     * 扫描过程中
     */
    void onScanning(BleDevice bleDevice, String className);

    /**
     * 扫描结束
     *
     * @param scanResultList
     */
    void onScanFinished(List<BleDevice> scanResultList, String className);

    /**
     * 开始连接
     *
     * @param mac
     */
    void onStartConnect(String mac, String className);

    /**
     * 连接失败
     *
     * @param bleDevice
     * @param exception
     */
    void onConnectFail(BleDevice bleDevice, BleException exception, String className);

    /**
     * 连接成功
     *
     * @param bleDevice
     * @param gatt
     * @param status
     */
    void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status, String className);

    /**
     * 蓝牙连接断开
     *
     * @param isActiveDisConnected
     * @param device
     * @param gatt
     * @param status
     */
    void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status, String className);

    /**
     * 设置notify通道订阅结果
     *
     * @param mac
     * @param isSuccess
     */
    void onNotifySuccess(String mac, boolean isSuccess, String className);

    /**
     * 监听数据
     */
    void OnNotifyDistributeData(String uuid, String macAddress, String data, byte[] bytes, String className);

}
