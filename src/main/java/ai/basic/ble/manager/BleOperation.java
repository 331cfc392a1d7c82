/*
 * Wraps the FastBle BleManager singleton in one process-wide object that configures the library,
 * scans, connects by MAC, writes, reads, reads RSSI and subscribes to notifications. Each public
 * per-device operation first requires both isConnected(mac) and a device from ConnectRequest's
 * connected lookup, and otherwise reports failure to the caller or returns. Most library callbacks
 * are reposted to the main looper through mHandler before reaching listeners. Connection events
 * and notification data fan out to the shared connects and notifys lists, which callers fill
 * through the add and remove methods. initBle must run before scanning or connecting, because it
 * initialises BleManager.
 */
package ai.basic.ble.manager;

import ai.basic.ble.R;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.ai.common.utils.AppUtils;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.common.utils.WeakHandlerUtils;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleRssiCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.exception.OtherException;
import com.clj.fastble.queue.RequestTask;
import com.clj.fastble.queue.WriteQueue;
import com.clj.fastble.request.ConnectRequest;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.utils.HexUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

//蓝牙的初始化，搜索 扫描 建立连接 发送数据 尾部发送校验等
public class BleOperation {

    /**
     * volatile so the double-checked locking in getInstance never hands out a half-built object;
     * unInit clears it so the next getInstance builds a fresh instance.
     */
    private static volatile BleOperation instance;
    /**
     * Bound to the main looper, so every callback posted through it runs on the main thread
     * whatever thread the library reported from.
     */
    private WeakHandlerUtils mHandler;
    //广播消息系统监听
    private BluetoothReceiver mBluetoothReceiver;
    //打开蓝牙接收通道监听
    private List<BleNotifyDistributeListener> notifys = new ArrayList<>();
    //建立连接监听通道监听
    private List<BleConnectListener> connects = new ArrayList<>();

    /**
     * 初始化操作
     */
    public BleOperation() {
        mHandler = new WeakHandlerUtils(Looper.getMainLooper());
        // Runs on every construction, so each new instance, including one made after unInit,
        // registers its own receiver.
        registerReceiver();
    }

    /**
     * 注册蓝牙开关广播
     */
    private void registerReceiver() {
        mBluetoothReceiver = new BluetoothReceiver();
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        // Registered on the AppUtils context; unInit unregisters this same receiver object.
        AppUtils.getContext().registerReceiver(mBluetoothReceiver, bluetoothFilter);
    }

    /**
     * The outer null check skips the lock once the instance exists; the inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static BleOperation getInstance() {
        if (instance == null) {
            synchronized (BleOperation.class) {
                if (instance == null) {
                    instance = new BleOperation();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化蓝牙配置
     */
    public void initBle(Application application) {
        // Must come before any other BleManager call, since the settings below and every scan,
        // connect and write use the initialised manager.
        BleManager.getInstance().init(application);
        // Logging only in debug builds, one reconnect retry after 5000 ms, writes split into
        // 20-byte packets, 60 s connect timeout, 5 s operation timeout and at most 100
        // connections.
        BleManager.getInstance().enableLog(AppUtils.isAppDebug()).setReConnectCount(1, 5000).setSplitWriteNum(20).setConnectOverTime(60 * 1000).setOperateTimeout(5000).setMaxConnectCount(100);

    }

    /**
     * 设置重连失败次数和连接超时
     *
     * @param reConnectCount  失败次数
     * @param connectOverTime 超时毫秒数
     */
    public void initReConnectCount(int reConnectCount, int connectOverTime) {
        // The retry interval stays fixed at 5000 ms whatever is passed; connectOverTime is in
        // milliseconds and replaces the 60 s set by initBle.
        BleManager.getInstance().setReConnectCount(reConnectCount, 5000L)
                .setConnectOverTime(connectOverTime);
    }

    /**
     * 设置扫描规则配置
     */
    public void initScanRule(boolean strictFilter, String scanDeviceName) {
        // Installs a name-based rule with a 15 s scan timeout; strictFilter is passed through as
        // the builder's boolean flag, and the rule replaces any earlier one, including a MAC rule
        // from the other overload.
        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder()
                .setDeviceName(strictFilter, scanDeviceName)
                .setScanTimeOut(15000L)
                .build();
        BleManager.getInstance().initScanRule(scanRuleConfig);
    }

    /**
     * 设置MAC地址扫描的规则配置
     * @param mac mac地址
     */
    public void initScanRule(String mac){
        // Filters scans to a single MAC with the same 15 s timeout, replacing any name rule set
        // before.
        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder()
                .setDeviceMac(mac)
                .setScanTimeOut(15000L)
                .build();
        BleManager.getInstance().initScanRule(scanRuleConfig);
    }

    /**
     * 扫描蓝牙设备
     * @param bleScanCallback 扫描监听
     */
    public void scanBle(BleScanListener bleScanCallback) {
        // If a scan is already running, this returns without calling the listener at all, so the
        // caller gets no onScanStarted for this request.
        if (BleManager.getInstance().getScanSate()
                == BleScanState.STATE_SCANNING) {
            return;
        }
        // Each scan event is reposted to the main thread, so listeners can update UI directly.
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                mHandler.post(() -> bleScanCallback.onScanStarted(success));
            }

            @Override
            public void onScanning(BleDevice result) {
                mHandler.post(() -> bleScanCallback.onScanning(result));
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                mHandler.post(() -> bleScanCallback.onScanFinished(scanResultList));
            }
        });
    }

    /**
     * 停止蓝牙搜索
     */
    public void cancelScan() {
        // Cancels only an active scan, so calling it when idle does nothing.
        if (BleManager.getInstance().getScanSate()
                == BleScanState.STATE_SCANNING) {
            BleManager.getInstance().cancelScan();
        }
    }

    /**
     * 建立蓝牙连接
     */
    public void connectBle(String mac) {
        // Android accepts only the colon-separated upper-case form, e.g. "00:11:22:AA:BB:CC";
        // "00:11:22:aa:bb:cc" fails and shows a toast, and no connect listener is told.
        if (!BluetoothAdapter.checkBluetoothAddress(mac)) {
            ToastUtil.showToast("非法的蓝牙地址");
            return;
        }
        // Resets to one retry and a 15 s timeout before every connect, overriding the 60 s timeout
        // from initBle.
        initReConnectCount(1, 15000);

        BluetoothDevice remoteDevice = BleManager.getInstance().getBluetoothAdapter().getRemoteDevice(mac);
        // Builds the device straight from the adapter, without a scan, so it carries RSSI 0, no
        // scan record and a zero timestamp.
        BleDevice bleDevice = new BleDevice(remoteDevice, 0, null, 0L);
        // Connecting through ConnectRequest rather than BleManager.connect registers the device
        // there, and later write, read, notify and RSSI calls find it by MAC through
        // getConnectedBleDevice.
        ConnectRequest.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                mHandler.post(() -> {
                    for (int i = 0; i < connects.size(); i++) {
                        connects.get(i).onStartConnect(mac);
                    }
                });
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                // Unlike the other connection events, failure is not posted, so listeners run on
                // whatever thread ConnectRequest reports from.
                for (int i = 0; i < connects.size(); i++) {
                    connects.get(i).onConnectFail(bleDevice, exception);
                }
                LogUtil.ld("失败状态:" + exception.toString());
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // The success log is written inside the posted block, after every listener has
                // run.
                mHandler.post(() -> {
                    for (int i = 0; i < connects.size(); i++) {
                        connects.get(i).onConnectSuccess(bleDevice, gatt, status);
                    }
                    LogUtil.ld("连接成功:" + status);
                });
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                // isActiveDisConnected is passed through unchanged, so listeners can tell a
                // requested disconnect from a lost link.
                mHandler.post(() -> {
                    for (int i = 0; i < connects.size(); i++) {
                        connects.get(i).onDisConnected(isActiveDisConnected, device, gatt, status);
                    }
                    LogUtil.ld("断开状态:" + status);
                });
            }
        });
    }

    /**
     * 添加蓝牙建立连接状态监听
     *
     * @param bleConnectListener
     */
    public void addBleConnectListener(BleConnectListener bleConnectListener) {
        // No duplicate check: a listener added twice receives every event twice.
        connects.add(bleConnectListener);
    }

    public void removeBleConnectListener(BleConnectListener bleConnectListener) {
        // remove drops only the first occurrence, so a listener added twice needs two removals.
        if (connects.contains(bleConnectListener)) {
            connects.remove(bleConnectListener);
        }
    }

    /**
     * 判断设备是否连接
     */
    public boolean isConnected(BleDevice device) {
        return BleManager.getInstance().isConnected(device);
    }

    public boolean isConnected(String mac) {
        return BleManager.getInstance().isConnected(mac);
    }

    /**
     * 队列写入蓝牙数据，内部转字节处理
     *
     * @param delay          延迟时间
     * @param hexData        数据
     * @param mac            设备的唯一mac
     * @param serviceUuid    指定服务uuid
     * @param characteristic 指定特征值
     * @param callback       写入回调
     */
    public void writeQueueDelay(long delay, String hexData, String mac, String serviceUuid
            , String characteristic, BleWriteListener callback) {
        // The guard needs both the library's connection state and ConnectRequest's record, because
        // the task below writes to the device ConnectRequest returns; the failure is reported at
        // once on the caller's thread and the callback must not be null.
        if ((!isConnected(mac) || ConnectRequest.getInstance().getConnectedBleDevice(mac) == null)) {
            callback.onWriteFailure(new OtherException(AppUtils.getString(R.string.unconnect_device)));
            return;
        }
        LogUtil.ld("writeQueueDelay:" + hexData);
        // The write runs later from WriteQueue after the given delay, and the payload gains a
        // trailing XOR check byte from writeValidationData; results are posted to the main thread.
        WriteQueue.getInstance().put(delay, RequestTask.newWriteTask(ConnectRequest.getInstance().getConnectedBleDevice(mac)
                , serviceUuid, characteristic, writeValidationData(hexData)
                , new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        mHandler.post(() -> callback.onWriteSuccess(current, total, justWrite));
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        mHandler.post(() -> callback.onWriteFailure(exception));
                    }
                }));
    }

    /**
     * 队列写入蓝牙数据，字节数组
     *
     * @param delay          延迟时间
     * @param data           数据
     * @param mac            设备的唯一mac
     * @param serviceUuid    指定服务uuid
     * @param characteristic 指定特征值
     * @param callback       写入回调
     */
    public void writeQueueDelay(long delay, byte[] data, String mac, String serviceUuid
            , String characteristic, BleWriteListener callback) {
        // This byte overload allows a null callback and sends the data exactly as given, with no
        // check byte appended.
        if ((!isConnected(mac) || ConnectRequest.getInstance().getConnectedBleDevice(mac) == null)) {
            if (callback != null) {
                callback.onWriteFailure(new OtherException(AppUtils.getString(R.string.unconnect_device)));
            }
            return;
        }

        WriteQueue.getInstance().put(delay, RequestTask.newWriteTask(ConnectRequest.getInstance().getConnectedBleDevice(mac)
                , serviceUuid, characteristic, data
                , new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        mHandler.post(() -> {
                            if (callback != null) {
                                callback.onWriteSuccess(current, total, justWrite);
                            }
                        });
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        mHandler.post(() -> {
                            if (callback != null) {
                                callback.onWriteFailure(exception);
                            }
                        });
                    }
                }));
    }

    /**
     * 发送数据的校验
     *
     * @param hexData 待发送的十六进制字符串
     * @return 返回发送数据校验后的字节数组
     */
    private byte[] writeValidationData(String hexData) {
        // Appends one byte holding the XOR of all bytes, e.g. "0102" gives 01 02, XOR 03, and 01
        // 02 03 is sent.
        byte[] originData = HexUtil.hexStringToBytes(hexData);
        byte[] data = new byte[originData.length + 1];
        // Bytes are sign-extended into the int, but the cast at the end keeps only the low 8 bits,
        // which equal the byte-wise XOR: 0x80 ^ 0x01 gives 0xFFFFFF81 and casts back to 0x81.
        int valueXOR = 0;
        for (int i = 0; i < originData.length; i++) {
            valueXOR ^= originData[i];
        }
        System.arraycopy(originData, 0, data, 0, originData.length);
        data[data.length - 1] = (byte) valueXOR;
        return data;
    }

    /**
     * 根据蓝牙uuid发送数
     *
     * @param hexData        待发送的十六进制字符串
     * @param mac            设备的唯一mac
     * @param serviceUuid    指定服务uuid
     * @param characteristic 指定特征值
     * @param listener       写入回调
     */
    public void writeBle(String hexData, String mac, String serviceUuid
            , String characteristic, BleWriteListener listener) {
        // Checked again in the next overload; this entry point always asks for split writing.
        if ((!isConnected(mac) || ConnectRequest.getInstance().getConnectedBleDevice(mac) == null)) {
            listener.onWriteFailure(new OtherException(AppUtils.getString(R.string.unconnect_device)));
            return;
        }
        writeBle(hexData, mac, serviceUuid, characteristic, true, listener);
    }

    /**
     * Defaults to waiting for each packet to succeed before sending the next, with no gap between
     * packets.
     */
    public void writeBle(String hexData, String mac, String serviceUuid
            , String characteristic, boolean isSplitWrite, BleWriteListener listener) {
        if ((!isConnected(mac) || ConnectRequest.getInstance().getConnectedBleDevice(mac) == null)) {
            listener.onWriteFailure(new OtherException(AppUtils.getString(R.string.unconnect_device)));
            return;
        }

        writeBle(hexData, mac, serviceUuid, characteristic, isSplitWrite, true, 0L, listener);
    }

    /**
     * 根据蓝牙uuid发送数
     *
     * @param hexData                     待发送的十六进制字符串
     * @param mac                         设备的唯一mac
     * @param serviceUuid                 指定服务uuid
     * @param characteristic              指定特征值
     * @param isSplitWrite                是否分包发送
     * @param sendNextWhenLastSuccess     是否等待上一包数据发送成功
     * @param intervalBetweenTwoPackage   发送数据延时
     * @param callback                    写入回调
     */
    private void writeBle(String hexData, String mac, String serviceUuid
            , String characteristic, boolean isSplitWrite, boolean sendNextWhenLastSuccess
            , long intervalBetweenTwoPackage, BleWriteListener callback) {

        LogUtil.ld("writeBle:" + hexData);
        // Unlike writeQueueDelay, no check byte is appended; with splitting on, the data goes out
        // in packets of the size from setSplitWriteNum (20 after initBle), so 45 bytes become 20,
        // 20 and 5, and current/total report that progress.
        BleManager.getInstance().write(ConnectRequest.getInstance().getConnectedBleDevice(mac)
                , serviceUuid, characteristic, HexUtil.hexStringToBytes(hexData)
                , isSplitWrite, sendNextWhenLastSuccess, intervalBetweenTwoPackage, new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        mHandler.post(() -> callback.onWriteSuccess(current, total, justWrite));
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        mHandler.post(() -> callback.onWriteFailure(exception));
                    }
                });
    }

    /**
     * 蓝牙读取
     *
     * @param mac            设备的唯一mac
     * @param serviceUuid    指定服务uuid
     * @param characteristic 指定特征值
     * @param listener       读取回调
     */
    public void readBle(String mac, String serviceUuid
            , String characteristic, BleReadListener listener) {
        // A missing connection is reported at once on the caller's thread instead of being posted.
        if ((!isConnected(mac) || ConnectRequest.getInstance().getConnectedBleDevice(mac) == null)) {
            listener.onReadFailure(new OtherException(AppUtils.getString(R.string.unconnect_device)));
            return;
        }
        readBle(ConnectRequest.getInstance().getConnectedBleDevice(mac)
                , serviceUuid, characteristic, listener);
    }

    private void readBle(BleDevice bleDevice
            , String serviceUuid, String characteristic, BleReadListener callback) {
        LogUtil.ld("readBle:" + characteristic);
        // The result bytes are passed to the listener as the library delivers them.
        BleManager.getInstance().read(bleDevice
                , serviceUuid, characteristic, new BleReadCallback() {
                    @Override
                    public void onReadSuccess(byte[] data) {
                        mHandler.post(() -> callback.onReadSuccess(data));
                    }

                    @Override
                    public void onReadFailure(BleException exception) {
                        mHandler.post(() -> callback.onReadFailure(exception));
                    }
                });
    }

    /**
     * 打开蓝牙接收通道监听
     *
     * @param mac          设备的唯一mac
     * @param serviceUuid  指定服务uuid
     * @param uuid         指定特征值
     */
    public void notifyBle(String mac, String serviceUuid, String uuid) {
        // On failure every registered distribute listener, not only the requester, gets
        // onNotifySuccess(mac, false), synchronously on the caller's thread.
        if (!isConnected(mac) || ConnectRequest.getInstance().getConnectedBleDevice(mac) == null) {
            for (int i = 0; i < notifys.size(); i++) {
                notifys.get(i).onNotifySuccess(mac, false);
            }
            return;
        }
        notifyBle(ConnectRequest.getInstance().getConnectedBleDevice(mac)
                , serviceUuid, uuid);
    }

    private void notifyBle(BleDevice bleDevice, String serviceUuid, String uuid) {
        // UUID.fromString throws IllegalArgumentException for a malformed string; if the service
        // is not found the method returns without telling any listener.
        BluetoothGattService service = BleManager.getInstance()
                .getBluetoothGatt(bleDevice).getService(UUID.fromString(serviceUuid));
        if (service == null) {
            return;
        }
        BluetoothGattCharacteristic characteristic = service
                .getCharacteristic(UUID.fromString(uuid));

        // Success, failure and incoming data are all delivered to every registered distribute
        // listener, not to a per-call listener.
        BleManager.getInstance().notify(bleDevice, serviceUuid, uuid, new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                mHandler.post(() -> {
                    for (int i = 0; i < notifys.size(); i++) {
                        notifys.get(i).onNotifySuccess(bleDevice.getMac(), true);
                    }
                });
                // Runs right away, before the posted listener calls.
                LogUtil.ld("打开蓝牙接收通道");
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                mHandler.post(() -> {
                    for (int i = 0; i < notifys.size(); i++) {
                        notifys.get(i).onNotifySuccess(bleDevice.getMac(), false);
                    }
                });
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                // Incoming data is moved to the main thread first, so responseNotify and every
                // OnNotifyDistributeData call run there; uuid is the characteristic this
                // subscription was opened for.
                mHandler.post(() -> {
                    responseNotify(uuid, bleDevice.getMac(), data);
                });
            }
        });
    }


    private void responseNotify(String uuid, String mac, byte[] data) {
        LogUtil.ld("responseNotify->" + HexUtil.formatHexString(data, false));
        // Empty notifications are dropped and never reach listeners.
        if (data == null || data.length == 0) {
            return;
        }
        // Listeners get both the hex string form and the raw bytes of the same payload.
        String hexData = HexUtil.formatHexString(data, false);
        notifyData(uuid, mac, hexData, data);

    }

    /**
     * Same shape as the connect list: duplicates are allowed and each one receives the data.
     */
    public void addBleNotifyDistributeListener(BleNotifyDistributeListener bleNotifyDistributeListener) {
        notifys.add(bleNotifyDistributeListener);
    }

    public void removeBleNotifyDistributeListener(BleNotifyDistributeListener bleNotifyDistributeListener) {
        if (notifys.contains(bleNotifyDistributeListener)) {
            notifys.remove(bleNotifyDistributeListener);
        }
    }

    /**
     * Public, so callers can push data to every distribute listener themselves; it runs on the
     * caller's thread with no posting.
     */
    public void notifyData(String uuid, String mac, String hexData, byte[] bytes) {
        for (int i = 0; i < notifys.size(); i++) {
            notifys.get(i).OnNotifyDistributeData(uuid, mac, hexData, bytes);
        }
    }

    /**
     * 停止蓝牙接收通道监听
     *
     * @param mac          设备的唯一mac
     * @param serviceUuid  指定服务uuid
     * @param uuid         指定特征值
     */
    public void stopNotifyBle(String mac, String serviceUuid, String uuid) {
        // Returns silently, with no callback, when the device is not connected.
        if (!isConnected(mac) || ConnectRequest.getInstance().getConnectedBleDevice(mac) == null) {
            return;
        }
        stopNotifyBle(ConnectRequest.getInstance().getConnectedBleDevice(mac)
                , serviceUuid, uuid);
    }

    private void stopNotifyBle(BleDevice bleDevice, String serviceUuid, String uuid) {
        // Unsubscribes through the library only; registered distribute listeners stay in the list.
        BleManager.getInstance().stopNotify(bleDevice, serviceUuid, uuid);
    }

    public void readRssi(String mac, BleRssiListener bleRssiCallback) {
        // A missing connection is reported at once on the caller's thread; successful or failed
        // readings are posted to the main thread.
        if (!isConnected(mac) || ConnectRequest.getInstance().getConnectedBleDevice(mac) == null) {
            bleRssiCallback.onRssiFailure(new OtherException(AppUtils.getString(R.string.unconnect_device)));
            return;
        }
        BleManager.getInstance().readRssi(ConnectRequest.getInstance().getConnectedBleDevice(mac), new BleRssiCallback() {
            @Override
            public void onRssiFailure(BleException exception) {
                mHandler.post(() -> bleRssiCallback.onRssiFailure(exception));
            }

            @Override
            public void onRssiSuccess(int rssi) {
                mHandler.post(() -> bleRssiCallback.onRssiSuccess(rssi));
            }
        });
    }

    public void disconnect(String mac) {
        // Goes through ConnectRequest without a connection check, matching how connectBle
        // connects.
        ConnectRequest.getInstance().disconnect(mac);
    }


    public List<BleDevice> getAllConnectedDevice() {
        return BleManager.getInstance().getAllConnectedDevice();
    }

    /**
     * 释放蓝牙
     */
    public void unInit() {
        // ConnectRequest is released first, then the broadcast receiver, and last the singleton
        // reference.
        ConnectRequest.getInstance().unInit();
        if (mBluetoothReceiver != null) {
            AppUtils.getContext().unregisterReceiver(mBluetoothReceiver);
        }

        // 釋放物件
        if (instance != null) {
            // Only the static reference is cleared; holders of this object can still call it, but
            // getInstance will build a new instance with a new receiver.
            instance = null;
        }
    }

    /**
     * 系统广播监听，是否打开蓝牙
     */
    public class BluetoothReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only adapter state changes are registered, and only the switch to on is acted upon.
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case BluetoothAdapter.ACTION_STATE_CHANGED: // 藍芽開關狀態改變狀態變化
                        // A missing extra defaults to 0, which matches no case and is ignored.
                        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                        switch (state) {
                            case BluetoothAdapter.STATE_ON:
                                // When Bluetooth comes back on, the 1-retry and 15 s settings are
                                // reapplied before ConnectRequest is asked to reconnect by itself.
                                initReConnectCount(1, 15000);
                                ConnectRequest.getInstance().autoConnect();
                                break;
                        }
                        break;
                }

            }
        }
    }
}
