/*
 * Receives a signal-strength reading or its error from BleOperation.readRssi.
 */
package ai.basic.ble.manager;

import com.clj.fastble.exception.BleException;

public interface BleRssiListener {
    void onRssiFailure(BleException exception);

    void onRssiSuccess(int rssi);
}
