/*
 * Receives a characteristic read's bytes or its error from BleOperation.readBle.
 */
package ai.basic.ble.manager;

import com.clj.fastble.exception.BleException;

public interface BleReadListener {
    //读取信息成功
    void onReadSuccess(byte[] data);

    //读取信息失败
    void onReadFailure(BleException exception);
}
