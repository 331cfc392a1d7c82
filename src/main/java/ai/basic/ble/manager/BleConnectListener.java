/*
 * Callbacks that BleOperation.connectBle forwards to every registered listener: connect start with
 * the MAC, failure, success with the GATT handle, and disconnect events; all but onConnectFail
 * arrive on the main thread.
 */
package ai.basic.ble.manager;

import android.bluetooth.BluetoothGatt;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

//搜索蓝牙连接状态
public interface BleConnectListener {
    void onStartConnect(String mac);

    void onConnectFail(BleDevice bleDevice, BleException exception);

    void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status);

    void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status);
}
