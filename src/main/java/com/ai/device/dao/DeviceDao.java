/*
 * Stores and looks up DeviceBean rows in the DeviceDataBase database, scoped by user id, relative
 * id and MAC code. saveDeviceList and deleteDeviceList work in bulk: each takes or queries the
 * rows, then runs one adapter call per bean inside an asynchronous transaction, so the method
 * returns before the writes finish. The single-device methods act through direct model calls
 * rather than a transaction. addDevice and saveDeviceList take the user id from UserInfo, and
 * addDevice also takes the relative id from PatientInfoBean, so those must be set before calling
 * them.
 */
package com.ai.device.dao;

import com.ai.common.bean.UserInfo;
import com.ai.device.beans.DeviceBean;
import com.ai.device.beans.DeviceBean_Table;
import com.norrefen.beans.PatientInfoBean;
import com.cybenia.adapter.ModelAdapter;
import com.cybenia.config.DBFlowDatabase;
import com.cybenia.config.FlowManager;
import com.cybenia.query.SQLite;
import com.cybenia.transaction.ProcessModelTransaction;

import java.util.List;

public class DeviceDao {
    /**
     * Created on the first getInstance call and reused by every later call.
     */
    private static DeviceDao sInstance;

    public static DeviceDao getInstance() {
        if (sInstance == null) {
            sInstance = new DeviceDao();
        }
        return sInstance;
    }

    public void saveDeviceList(String relativeId, List<DeviceBean> list) {
        // The current session's user id scopes both the deletion and the stamping of the new rows.
        String userId = UserInfo.getInstance().getUser_id();
        // 删除旧的数据
        deleteDeviceList(userId, relativeId);
        if (list.isEmpty()) {
            return;
        }
        // 执行批量插入
        ModelAdapter<DeviceBean> adapter = FlowManager.getModelAdapter(DeviceBean.class);
        ProcessModelTransaction<DeviceBean> transaction = new ProcessModelTransaction.Builder<>(
                (ProcessModelTransaction.ProcessModel<DeviceBean>) (deviceBean, wrapper) -> {
                    // Each bean is stamped before insert, so callers need not set user_id or
                    // relative_id on the list items.
                    deviceBean.setUser_id(userId);
                    deviceBean.setRelative_id(relativeId);
                    adapter.insert(deviceBean, wrapper);
                }).addAll(list).build();
        DBFlowDatabase db = FlowManager.getDatabase(DeviceDataBase.class);
        db.beginTransactionAsync(transaction)
                .build()
                .execute();
    }

    public List<DeviceBean> queryDeviceList(String userId, String relativeId) {
        // Both conditions must match; rows for the same user under another relative are not
        // returned.
        List<DeviceBean> deviceBeans = SQLite.select()
                .from(DeviceBean.class)
                .where(DeviceBean_Table.user_id.eq(userId), DeviceBean_Table.relative_id.eq(relativeId))
                .queryList(FlowManager.getDatabase(DeviceDataBase.class));
        return deviceBeans;
    }

    public List<DeviceBean> queryDeviceListForBluetoothKey(String userId, String relativeId, String bluetoothKey) {
        List<DeviceBean> deviceBeans = SQLite.select()
                .from(DeviceBean.class)
                .where(DeviceBean_Table.user_id.eq(userId), DeviceBean_Table.relative_id.eq(relativeId), DeviceBean_Table.bluetooth_key.eq(bluetoothKey))
                .queryList(FlowManager.getDatabase(DeviceDataBase.class));
        return deviceBeans;
    }

    public void deleteDeviceList(String userId, String relativeId) {
        // Rows to delete are loaded first and removed one by one by the adapter; when none are
        // found no transaction is started.
        List<DeviceBean> deviceBeans = queryDeviceList(userId, relativeId);
        if (deviceBeans.isEmpty()) {
            return;
        }
        ModelAdapter<DeviceBean> modelAdapter = FlowManager.getModelAdapter(DeviceBean.class);
        ProcessModelTransaction<DeviceBean> transaction = new ProcessModelTransaction.Builder<>(
                (ProcessModelTransaction.ProcessModel<DeviceBean>) (deviceBean, wrapper) -> {
                    modelAdapter.delete(deviceBean, wrapper);
                }).addAll(deviceBeans).build();
        FlowManager.getDatabase(DeviceDataBase.class)
                .beginTransactionAsync(transaction)
                .build()
                .execute();
    }

    public DeviceBean queryDevice(String userId, String relativeId, String macCode) {
        return SQLite.select()
                .from(DeviceBean.class)
                .where(DeviceBean_Table.user_id.eq(userId), DeviceBean_Table.relative_id.eq(relativeId), DeviceBean_Table.mac_code.eq(macCode))
                .querySingle(FlowManager.getDatabase(DeviceDataBase.class));
    }

    public void deleteDevice(String macCode) {
        // Uses the MAC-only lookup, so the row can belong to any user or relative, and at most one
        // row is deleted per call.
        DeviceBean deviceBean = queryDevice(macCode);
        if (deviceBean != null) {
            deviceBean.delete(FlowManager.getDatabase(DeviceDataBase.class));
        }

    }

    public void addDevice(DeviceBean device) {
        String userId = UserInfo.getInstance().getUser_id();
        String relativeId = PatientInfoBean.getInstance().getRelative_id();
        // The lookup uses the session's user and relative, while the fields copied below come from
        // the argument, so a device carrying a different user_id or relative_id moves the stored
        // row to those values.
        DeviceBean tmp = queryDevice(userId, relativeId, device.getMac_code());
        if (tmp != null) {
            // Fields are copied one by one onto the stored row, so null values in the argument
            // replace existing ones.
            tmp.setUser_id(device.getUser_id());
            tmp.setRelative_id(device.getRelative_id());
            tmp.setMac_code(device.getMac_code());
            tmp.setProduct_type(device.getProduct_type());
            tmp.setProduct_name(device.getProduct_name());
            tmp.setProduct_code(device.getProduct_code());
            tmp.setIs_iot(device.getIs_iot());
            tmp.setIs_exclusive(device.getIs_exclusive());
            tmp.setBluetooth_key(device.getBluetooth_key());
            tmp.setIcon_online(device.getIcon_online());
            tmp.setIcon_offline(device.getIcon_offline());
            tmp.setDevice_nickname(device.getDevice_nickname());
            tmp.setState(device.getState());
            tmp.setNew(device.isNew());
            tmp.setNotice_time(device.getNotice_time());
            tmp.update(FlowManager.getDatabase(DeviceDataBase.class));
        } else {
            // With no match the argument itself is inserted, keeping whatever user_id and
            // relative_id it carries.
            device.insert(FlowManager.getDatabase(DeviceDataBase.class));
        }
    }

    public DeviceBean queryDevice(String macCode) {
        // Filters on MAC code only, regardless of user or relative.
        return SQLite.select()
                .from(DeviceBean.class)
                .where(DeviceBean_Table.mac_code.eq(macCode))
                .querySingle(FlowManager.getDatabase(DeviceDataBase.class));
    }

    public String getDeviceName(String macCode) {
        // Returns an empty string when no row matches; otherwise the query runs a second time and
        // the nickname is returned as stored.
        if (queryDevice(macCode) == null) return "";
        return queryDevice(macCode).getDevice_nickname();
    }

}
