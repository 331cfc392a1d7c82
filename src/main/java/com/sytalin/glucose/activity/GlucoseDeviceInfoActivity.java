/*
 * Shows one glucose meter, found by its MAC, with its Bluetooth connection state, and offers
 * rename, warranty policy, common questions and unbind actions. At start it hands a BLE callback
 * to GlucoseDeviceManager. If the device is already connected it shows the connected state;
 * otherwise it starts a search by MAC when the adapter is on. Connect and disconnect callbacks and
 * event-bus messages with code 1002 all go through setState. setState updates the views and the
 * view-model state, posts BLUETOOTH_CONNECT_STATE and shows or dismisses a connect-fail dialog.
 * Rename results come back through an activity-result launcher.
 */
package com.sytalin.glucose.activity;

import ai.basic.ble.manager.BleOperation;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.ai.common.dialog.NormListDialog;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.http.RetrofitManager;
import com.ai.common.mvvm.BaseMvvmActivity;
import com.ai.common.permission.PermissionUtil;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.common.web.CommonWebActivity;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.ai.device.utils.BaseBleCallBack;
import com.ai.device.utils.BleConnectUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.GlucoseDeviceManager;
import com.sytalin.glucose.R;
import com.sytalin.glucose.databinding.GlucoseActivityDeviceInfoBinding;
import com.sytalin.glucose.util.GlucoseCommonResourceUtil;
import com.sytalin.glucose.viewmodel.GlucoseDeviceInfoViewModel;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/glucose/GlucoseDeviceInfoActivity")
public class GlucoseDeviceInfoActivity extends BaseMvvmActivity<GlucoseDeviceInfoViewModel, GlucoseActivityDeviceInfoBinding> {

    /**
     * These three fields are filled by the ARouter injector from the extras "mac", "device_name"
     * and "product_code".
     */
    public String mMacAddress;
    public String mDeviceName;
    public String product_code;

    /**
     * initData passes this to GlucoseDeviceManager.init, so it must exist before initData runs.
     */
    private MyCallBack callBack;

    /**
     * Starts from BleConnectUtil.isConnect. setState sets it true in state 3 and false in states 2
     * and 4.
     */
    private boolean mIsRealConnect;

    private ActivityResultLauncher<Intent> launcher;

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_activity_device_info;
    }


    @Override
    public void initView() {
        super.initView();
        mTitleBar.getCenterTextView().setText("指尖血糖仪");
        mDataBind.setVariable(BR.viewModel, mViewModel);
        onClickListener();
        callBack = new MyCallBack();
        // May show nothing if the "device_name" extra was absent, because the field is then null.
        mDataBind.deviceNameTv.setText(mDeviceName);
    }


    @Override
    public void initData() {
        super.initData();
        Log.d("scyscyscy", "initData: Glucose checkPermission Location");
        BleConnectUtil.getInstance().checkPermission(this);

        // The callback is registered before any search starts, so this screen's MyCallBack handles
        // the scan and connect events.
        GlucoseDeviceManager.getInstance().init(callBack);

        mIsRealConnect = BleConnectUtil.getInstance().isConnect(mMacAddress);
        // A device that is already connected goes straight to state 3 without a search. With no
        // adapter, or with Bluetooth off, nothing starts here and the views keep their layout
        // defaults until an event arrives.
        if (mIsRealConnect) {
            setState(3);
        } else {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
                GlucoseDeviceManager.getInstance().searchByMac(mMacAddress);
            }
        }

        // registerForActivityResult must run before the activity reaches STARTED, so this call has
        // to stay in the creation path.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    int resultCode = result.getResultCode();
                    Intent data = result.getData();
                    // Only result code 1024 with data counts as a rename. Any other code, such as
                    // a plain back press, leaves the shown name unchanged.
                    if (resultCode == 1024 && data != null) {
                        mDeviceName = data.getStringExtra("deviceName");
                        mDataBind.deviceNameTv.setText(mDeviceName);
                    }
                });
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        // Only code 1002 is handled here. Its data must be a Boolean for the cast to work. A false
        // value switches to state 4 (Bluetooth off), and true is ignored.
        if (message.getCode() != 1002) {
            return;
        }
        if (!(boolean) message.getData()) {
            setState(4);
        }
    }

    private void onClickListener() {
        // A retry starts a search when Bluetooth is on. With Bluetooth off ("去开启"), the tap asks
        // the adapter to enable, or from Android 12 first asks for the connect permission.
        mDataBind.reConnectTv.setOnClickListener(v -> {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
                GlucoseDeviceManager.getInstance().searchByMac(mMacAddress);
            } else if (bluetoothAdapter != null) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || PermissionUtil.isGranted(this, Manifest.permission.BLUETOOTH_CONNECT)) {
                    bluetoothAdapter.enable();
                } else {
                    BleConnectUtil.getInstance().checkPermission(this);
                }
            }
        });
        //修改设备名称
        mDataBind.deviceNameLayout.setOnClickListener(v -> {
            Intent intent = new Intent(this, GlucoseDeviceUpdateNameActivity.class);
            intent.putExtra("mac", mMacAddress);
            intent.putExtra("name", mDeviceName);
            // The rename screen is opened through the launcher, so its result returns to the
            // callback registered in initData.
            launcher.launch(intent);
        });
        //保修政策
        mDataBind.policyLayout.setOnClickListener(v -> {
            DeviceDao deviceDao = new DeviceDao();
            // The product code comes from the device stored under this MAC, not from the
            // product_code field, so the device must already be saved.
            DeviceBean deviceBean = deviceDao.queryDevice(mMacAddress);
            String content = getPolicyUrl(deviceBean.getProduct_code());
            CommonWebActivity.start(getContext(), content, "产品保修政策");
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
        //常见问题
        mDataBind.questionLayout
                .setOnClickListener(v -> ARouter.getInstance().build("/qselink/SettingQuestionActivity")
                        .withString("mac", mMacAddress)
                        .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                        .navigation());
        // Unbinding is left to the view model, which receives only the MAC.
        mDataBind.unBindTv.setOnClickListener(v -> mViewModel.unbindDevice(mMacAddress));
    }

    /**
     * The states are 1 connecting, 2 not connected, 3 connected and 4 Bluetooth off. The value is
     * stored in mViewModel.state first, so any other value updates only the view model and leaves
     * the views as they are.
     */
    private void setState(int state) {
        mViewModel.state.setValue(state);
        switch (state) {
            case 1:
                mDataBind.connectStateTv.setText("连接中...");
                mDataBind.reConnectTv.setVisibility(View.GONE);
                mDataBind.connectingIv2.setVisibility(View.VISIBLE);
                mDataBind.connectedIv.setVisibility(View.VISIBLE);
                mDataBind.centerIcon.setVisibility(View.GONE);
                mDataBind.connectedIv.setImageResource(R.mipmap.jiazai);
                GlucoseCommonResourceUtil.startRoteAnim(mDataBind.connectedIv);
                // BLUETOOTH_CONNECT_STATE is posted as true only while connecting; states 2, 3 and
                // 4 all post false.
                EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, true));
                break;
            case 3:
                mIsRealConnect = true;
                mDataBind.connectStateTv.setText("已连接");
                mDataBind.reConnectTv.setVisibility(View.GONE);
                mDataBind.connectingIv2.setVisibility(View.GONE);
                mDataBind.connectedIv.setVisibility(View.VISIBLE);
                mDataBind.centerIcon.setVisibility(View.VISIBLE);
                mDataBind.connectedIv.setImageResource(R.mipmap.yilianjie);
                mDataBind.connectedIv.clearAnimation();
                //已经连接，不需要手动连接的话，取消弹窗
                if (normListDialog != null && normListDialog.isShowing()) {
                    normListDialog.dismiss();
                }
                EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, false));
                break;
            case 2:
                mIsRealConnect = false;
                mDataBind.connectStateTv.setText("未连接，");
                mDataBind.reConnectTv.setText("重新连接");
                mDataBind.reConnectTv.setVisibility(View.VISIBLE);
                mDataBind.connectingIv2.setVisibility(View.GONE);
                mDataBind.centerIcon.setVisibility(View.GONE);
                mDataBind.connectedIv.setVisibility(View.VISIBLE);
                mDataBind.connectedIv.setImageResource(R.mipmap.weilianjie);
                mDataBind.connectedIv.clearAnimation();
                EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, false));

                //未连接弹窗
                if ((normListDialog == null || !normListDialog.isShowing()) && !isFinishing()) {
                    normListDialog = DialogUtil.getInstance().showConnectFailDialog(GlucoseDeviceInfoActivity.this, isConfirmed -> {
                        if (isConfirmed) {
                            BleOperation.getInstance().connectBle(mMacAddress);
                        }
                    });
                }
                break;
            case 4:
                mIsRealConnect = false;
                mDataBind.connectStateTv.setText("蓝牙未开启，");
                mDataBind.reConnectTv.setText("去开启");
                mDataBind.reConnectTv.setVisibility(View.VISIBLE);
                mDataBind.connectingIv2.setVisibility(View.GONE);
                mDataBind.centerIcon.setVisibility(View.GONE);
                mDataBind.connectedIv.setVisibility(View.VISIBLE);
                mDataBind.connectedIv.setImageResource(R.mipmap.weilianjie);
                mDataBind.connectedIv.clearAnimation();
                ToastUtil.showToast("蓝牙未连接");
                EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, false));
                break;
            default:
                break;
        }
    }

    /**
     * Maps BLE events to screen states: start connect to 1, failure to 2, success to 3, and
     * disconnect to 2 or 4.
     */
    private class MyCallBack extends BaseBleCallBack{
        @Override
        public void onScanStarted(boolean success, String msg) {
            super.onScanStarted(success, msg);
        }

        @Override
        public void onStartConnect(String mac, String deviceName) {
            super.onStartConnect(mac, deviceName);
            setState(1);
        }

        @Override
        public void onConnectFail(BleDevice bleDevice, BleException exception, String deviceName) {
            super.onConnectFail(bleDevice, exception, deviceName);
            setState(2);
        }

        @Override
        public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status, String deviceName) {
            super.onConnectSuccess(bleDevice, gatt, status, deviceName);
            setState(3);
            // The view is updated first, then the manager is told the connected MAC and name.
            GlucoseDeviceManager.getInstance().onConnectSuccess(bleDevice.getMac(), deviceName);
        }

        @Override
        public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status, String deviceName) {
            super.onDisConnected(isActiveDisConnected, bleDevice, gatt, status, deviceName);
            // State 2 always runs first. If Bluetooth was switched off, the connect-fail dialog
            // may already be open when state 4 replaces the texts with "蓝牙未开启，" and "去开启", and
            // false is posted twice.
            setState(2);
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter != null && !bluetoothAdapter.isEnabled()){
                setState(4);
            }
        }

        @Override
        public void OnNotifyDistributeData(String uuid, String serUUID, String charaUUID, byte[] bytes, String deviceName) {
            super.OnNotifyDistributeData(uuid, serUUID, charaUUID, bytes, deviceName);
            // String switch matching is case-sensitive, so the incoming UUID must match the case
            // of each constant exactly. The first two end in lower-case hex and the last in
            // upper-case. Under the Bluetooth SIG base UUID, 2A18 is Glucose Measurement and its
            // bytes are uploaded. 2A28 (Software Revision String) triggers a read of 2A25 (Serial
            // Number String). FFF1 data is ignored.
            switch (uuid){
                case "00002A18-0000-1000-8000-00805f9b34fb":
                    GlucoseDeviceManager.getInstance().uploadGlucose(bytes);
                    break;
                case "0000FFF1-0000-1000-8000-00805f9b34fb":
                    break;
                case "00002A28-0000-1000-8000-00805F9B34FB":
                    GlucoseDeviceManager.getInstance().readDeviceInfo("00002A25-0000-1000-8000-00805F9B34FB");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds product_code, merges in the base parameters from RetrofitManager, and appends each
     * non-null pair as "key=value&". The last character is then deleted. For {product_code=A1}
     * this gives "...QLINK?product_code=A1". If no pair survives, the "?" is deleted instead. Pair
     * order follows HashMap iteration and is not fixed.
     */
    private String getPolicyUrl(String code) {
        StringBuilder builder = new StringBuilder("http://warranty.example/#/WarrantyPolicy/QLINK?");
        Map<String, String> map = new HashMap<>();
        map.put("product_code", code);
        map = RetrofitManager.getInstance().getBaseParam(map);
        for (String key : map.keySet()) {
            String value = map.get(key);
            if (value == null) continue;
            builder.append(key);
            builder.append("=");
            builder.append(value);
            builder.append("&");
        }
        builder.deleteCharAt(builder.length() - 1);
        return builder.toString();
    }

    /**
     * setState and onDestroy share this field; it holds the connect-fail dialog while it exists.
     */
    private NormListDialog normListDialog;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing and clearing the dialog keeps it from outliving the activity window.
        if(normListDialog!=null){
            normListDialog.dismiss();
            normListDialog = null;
        }
    }
}
