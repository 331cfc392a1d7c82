/*
 * Receives scan start, each device found and the final list, all posted to the main thread.
 */
package ai.basic.ble.manager;

import com.clj.fastble.data.BleDevice;

import java.util.List;

public interface BleScanListener {
    void onScanStarted(boolean success);

    //正在搜索中扫描设备
    void onScanning(BleDevice result);

    void onScanFinished(List<BleDevice> scanResultList);
}
