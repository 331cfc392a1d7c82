package ai.basic.ble.manager;

/**
 * Every registered listener gets state and data for all devices, so filter by mac and uuid.
 */
public interface BleNotifyDistributeListener {
    /**
     * isSuccess is also false when notifyBle finds the device not connected.
     */
    void onNotifySuccess(String mac, boolean isSuccess);

    //mac 哪里的  hexData 返回字符串的数据 data字节数组
    void OnNotifyDistributeData(String uuid, String mac, String hexData, byte[] data);
}
