/*
 * Reports per-packet write progress or an error; BleOperation calls it directly when no device is
 * connected.
 */
package ai.basic.ble.manager;

import com.clj.fastble.exception.BleException;

//给蓝牙写入信息发送，监听
public interface BleWriteListener {
    void onWriteSuccess(int current, int total, byte[] justWrite);

    void onWriteFailure(BleException exception);
}
