/*
 * Acts as one shared bridge between the BleOperation singleton and the app's screens. It starts
 * scans and connections there, attaches itself as the scan, connect and notify listener, and
 * forwards every event it receives to each BaseBleCallBack in callBackList. Each call also passes
 * that callback's simple class name. Notifications from the 0000ff07 characteristic are also
 * deduplicated by their hex form. When the sending device's stored relative id matches the current
 * patient's, they are posted on the event bus. Callbacks only see events after init has added
 * them.
 */
package com.ai.device.utils;

import ai.basic.ble.manager.BleConnectListener;
import ai.basic.ble.manager.BleNotifyDistributeListener;
import ai.basic.ble.manager.BleOperation;
import ai.basic.ble.manager.BleScanListener;
import ai.basic.ble.utils.BaseBleUtil;

import android.bluetooth.BluetoothGatt;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.ai.common.bean.TransferBean;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.LogUtil;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.norrefen.beans.PatientInfoBean;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.utils.HexUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: <BleConnectUtil><br>
 */
public class BleConnectUtil implements BleScanListener, BleConnectListener, BleNotifyDistributeListener {

    /**
     * Created lazily by checkPermission and released by removeCheckPermissionActivity, so it is
     * null before the first call and after a release.
     */
    private BaseBleUtil baseBleUtil;
    /**
     * Stays null until the first init call, which is why every dispatch method checks for null and
     * empty before looping.
     */
    private List<BaseBleCallBack> callBackList;

    /**
     * Holder idiom: the JVM loads this nested class, and so creates INSTANCE, only on the first
     * getInstance call, giving lazy, thread-safe creation without locking.
     */
    private static class BleConnectHolder {
        private static BleConnectUtil INSTANCE = new BleConnectUtil();
    }

    public static BleConnectUtil getInstance() {
        return BleConnectHolder.INSTANCE;
    }

    /**
     * An existing BaseBleUtil is reused, so on later calls the activity passed in is only used for
     * the permission request, not for construction.
     */
    public void checkPermission(FragmentActivity activity) {
        if (null == baseBleUtil) {
            baseBleUtil = new BaseBleUtil(activity);
        }
        baseBleUtil.requestBlePermissions(activity);
    }

    public void removeCheckPermissionActivity(){
        if (null != baseBleUtil) {
            baseBleUtil.onDestroy();
            baseBleUtil = null;
        }

    }

    /**
     * Adds the callback at most once; contains compares with equals, so a callback registered
     * twice still receives each event only once.
     */
    public void init(BaseBleCallBack mBleConnectListener) {
        if (null == callBackList) {
            callBackList = new ArrayList<>();
        }
        if (!callBackList.contains(mBleConnectListener)) {
            callBackList.add(mBleConnectListener);
        }
    }

    /**
     * Matches by identity, unlike init's equals check. The break right after remove matters:
     * continuing a for-each over a list that was just changed would throw
     * ConcurrentModificationException.
     */
    public void removeBleConnectListener(BaseBleCallBack mBleConnectListener) {
        if (callBackList != null && callBackList.size() > 0) {
            for (BaseBleCallBack listener : callBackList) {
                if (listener == mBleConnectListener) {
                    LogUtil.ld("删除回调：" + listener.getClass().getSimpleName().toString());
                    callBackList.remove(listener);
                    break;
                }
            }
        }
    }

    /**
     * Detaches this object from connect and notify events before BleOperation is uninitialised.
     */
    public void onDestroy() {
        BleOperation.getInstance().removeBleConnectListener(this);
        BleOperation.getInstance().removeBleNotifyDistributeListener(this);
        BleOperation.getInstance().unInit();
    }

    //扫描
    public void scanForProductType(String productType) {
        BleOperation.getInstance().initScanRule(true, productType);

        // The notify listener is attached at scan time as well, so data reaches this object
        // whether the connection was started through connect or not.
        BleOperation.getInstance().scanBle(this);
        BleOperation.getInstance().addBleNotifyDistributeListener(this);
    }

    public void scanForMac(String mac) {
        BleOperation.getInstance().initScanRule(mac);
        BleOperation.getInstance().scanBle(this);
        BleOperation.getInstance().addBleNotifyDistributeListener(this);
    }

    //取消扫描
    public void stopScan() {
        BleOperation.getInstance().cancelScan();
    }

    //连接
    public void connect(String mac) {
        // Listeners are attached before connectBle so that onStartConnect and every later
        // connection event reaches this object.
        BleOperation.getInstance().addBleConnectListener(this);
        BleOperation.getInstance().addBleNotifyDistributeListener(this);
        BleOperation.getInstance().connectBle(mac);
    }

    //是否连接
    public boolean isConnect(String mac) {
        return BleOperation.getInstance().isConnected(mac);
    }

    //断开连接
    public void disConnectBle(String mac) {
        BleOperation.getInstance().disconnect(mac);
    }

    //全部断开连接
    public void disConnectAllBle(List<DeviceBean> deviceBeans) {
        if (null != deviceBeans && deviceBeans.size() > 0) {
            for (int i = 0; i < deviceBeans.size(); i++) {
                BleOperation.getInstance().disconnect(deviceBeans.get(i).getMac_code());
            }
        }
        BleOperation.getInstance().unInit();
    }

    /*************************************蓝牙连接回调和数据回调分发***************************************/
    @Override
    public void onScanStarted(boolean success) {
        // Every dispatch method below follows this pattern: do nothing when there are no
        // callbacks, otherwise call each callback in registration order. A subclass named
        // HomeCallBack, for example, receives "HomeCallBack" as the extra argument.
        if (null != callBackList && callBackList.size() > 0) {
            for (int i = 0; i < callBackList.size(); i++) {
                callBackList.get(i).onScanStarted(success, callBackList.get(i).getClass().getSimpleName().toString());
            }
        }
    }

    @Override
    public void onScanning(BleDevice bleDevice) {
        if (null != callBackList && callBackList.size() > 0) {
            for (int i = 0; i < callBackList.size(); i++) {
                callBackList.get(i).onScanning(bleDevice, callBackList.get(i).getClass().getSimpleName().toString());
            }
        }
    }

    @Override
    public void onScanFinished(List<BleDevice> scanResultList) {
        if (null != callBackList && callBackList.size() > 0) {
            for (int i = 0; i < callBackList.size(); i++) {
                callBackList.get(i).onScanFinished(scanResultList, callBackList.get(i).getClass().getSimpleName().toString());
            }
        }
    }

    @Override
    public void onStartConnect(String mac) {
        if (null != callBackList && callBackList.size() > 0) {
            for (int i = 0; i < callBackList.size(); i++) {
                callBackList.get(i).onStartConnect(mac, callBackList.get(i).getClass().getSimpleName().toString());
            }
        }
    }

    @Override
    public void onConnectFail(BleDevice bleDevice, BleException exception) {
        if (null != callBackList && callBackList.size() > 0) {
            for (int i = 0; i < callBackList.size(); i++) {
                callBackList.get(i).onConnectFail(bleDevice, exception, callBackList.get(i).getClass().getSimpleName().toString());
            }
        }
    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
        if (null != callBackList && callBackList.size() > 0) {
            for (int i = 0; i < callBackList.size(); i++) {
                callBackList.get(i).onConnectSuccess(bleDevice, gatt, status, callBackList.get(i).getClass().getSimpleName().toString());
            }
        }
    }

    @Override
    public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
        // Logged before dispatch, so the disconnect shows in the log even when no callback is
        // registered.
        LogUtil.ld("onDisConnected : 断开连接>>>>");
        if (null != callBackList && callBackList.size() > 0) {
            for (int i = 0; i < callBackList.size(); i++) {
                callBackList.get(i).onDisConnected(isActiveDisConnected, device, gatt, status, callBackList.get(i).getClass().getSimpleName().toString());
            }
        }
    }

    @Override
    public void onNotifySuccess(String mac, boolean isSuccess) {
        if (null != callBackList && callBackList.size() > 0) {
            for (int i = 0; i < callBackList.size(); i++) {
                callBackList.get(i).onNotifySuccess(mac, isSuccess, callBackList.get(i).getClass().getSimpleName().toString());
            }
        }
    }

    /************************************接收到注射数据************************************/
    private List<String> lists = new ArrayList<>();

    /**
     * All callbacks receive every notification first. The injection-data handling below runs only
     * afterwards and only for one characteristic.
     */
    @Override
    public void OnNotifyDistributeData(String uuid, String macAddress, String data, byte[] bytes) {
        if (null != callBackList && callBackList.size() > 0) {
            for (int i = 0; i < callBackList.size(); i++) {
                callBackList.get(i).OnNotifyDistributeData(uuid, macAddress, data, bytes, callBackList.get(i).getClass().getSimpleName().toString());
            }
        }
        // String.equals is case-sensitive, so only this exact lower-case UUID string triggers the
        // injection-data path.
        if (uuid.equals("0000ff07-0000-1000-8000-00805f9b34fb")) {
            // The hex string of the raw bytes is the dedup key. The same bytes always give the
            // same key, so a repeated packet returns here before any lookup.
            String values = HexUtil.formatHexString(bytes, true);
            // 同一条数据只处理一次
            if (lists.contains(values)) {
                return;
            }
            // The key is recorded before the device lookup, so a packet counts as handled even if
            // it is not posted below. Nothing in this class removes entries, and the key does not
            // include the MAC. Identical bytes from any device are therefore ignored for the life
            // of the singleton.
            lists.add(values);
            Log.d("scyscyscy", "ff07------->" + values);
            // Looks up the stored device by MAC to learn which relative it belongs to.
            DeviceBean bean = new DeviceDao().queryDevice(macAddress);
            LogUtil.ld("收到注射数据 》》 ");
            // TextUtils.equals treats two nulls as equal, so the event is also posted when both
            // relative ids are null.
            if (TextUtils.equals(bean.getRelative_id(), PatientInfoBean.getInstance().getRelative_id())) {
                LogUtil.ld("收到注射数据 》》 有对象");
                // Bundles the MAC, the data string and the raw bytes for event bus subscribers.
                TransferBean transferBean = new TransferBean(macAddress, data, bytes);
                EventBusUtils.post(new EventMessage<>(EventCode.QseLin.RECEIVED_INJECT_DATA, transferBean));
            }
        }
    }

}
