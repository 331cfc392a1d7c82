package ai.basic.ble.manager;

import com.clj.fastble.exception.BleException;

//打开蓝牙通道接受数据状态，
public interface BleNotifyListener {
    //打开蓝牙接收通道成功状态回调
    void onNotifySuccess();

    //打开蓝牙接收通道失败状态回调
    void onNotifyFailure(BleException exception);

    //蓝牙特性回调接收到硬件消息信息数据回调
    void onCharacteristicChanged(String hexData, byte[] data);
}
