/*
 * Waits after calibration for the device with the given mac to report completion over BLE.
 * initData registers an inner callback with the shared BleConnectUtil and starts a scan when that
 * mac is not connected. On the first non-null scan result the callback connects to it and stops
 * scanning. A notification at address "004002" whose hex begins with "0800" posts CHECK_SUCCESS on
 * the event bus and finishes the screen. The back arrow is hidden and the back key does nothing,
 * so within this class the screen closes only after that notification.
 */
package com.sytalin.qselink.device_module.setting;

import android.app.Activity;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ai.common.base.BaseActivity;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.device.utils.BaseBleCallBack;
import com.ai.device.utils.BleConnectUtil;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.utils.HexUtil;
import com.sytalin.qselink.R;

/**
 * <p>
 * 描述： 设置校准成功
 */
public class SettingCheckSuccessActivity extends BaseActivity {
    private String mMac;
    private SettingCheckSuccessCallBack settingCheckSuccessCallBack;

    public static void newInstance(Activity context, String mac) {
        context.startActivity(new Intent(context, SettingCheckSuccessActivity.class).putExtra("mac", mac));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_check_success;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        // Hiding the back arrow together with the empty onBackPressed keeps the user here until
        // the device reports.
        mTitleBar.getLeftImageButton().setVisibility(View.GONE);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        mMac = getIntent().getStringExtra("mac");
        settingCheckSuccessCallBack = new SettingCheckSuccessCallBack();
        // Registered before the scan starts, so the scan results can reach this callback.
        BleConnectUtil.getInstance().init(settingCheckSuccessCallBack);
        if (!BleConnectUtil.getInstance().isConnect(mMac)) {
            BleConnectUtil.getInstance().scanForMac(mMac);
        }
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so the shared BleConnectUtil stops calling into this
        // finished activity.
        BleConnectUtil.getInstance().removeBleConnectListener(settingCheckSuccessCallBack);
        super.onDestroy();
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void onBackPressed() {

    }

    private class SettingCheckSuccessCallBack extends BaseBleCallBack{

        @Override
        public void onScanning(BleDevice result, String classTag) {
            // Events tagged for any other callback class are ignored.
            if (!TextUtils.equals(classTag, SettingCheckSuccessCallBack.class.getSimpleName()))
                return;
            if (result != null) {
                // Connects to the first non-null result and then stops scanning, so this scan
                // leads to one connect call.
                BleConnectUtil.getInstance().connect(result.getMac());
                BleConnectUtil.getInstance().stopScan();
            }
        }

        @Override
        public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status, String classTag) {
            if (!TextUtils.equals(classTag, SettingCheckSuccessCallBack.class.getSimpleName()))
                return;
        }

        @Override
        public void OnNotifyDistributeData(String classTag, String mac, String address, byte[] data, String sign) {
            // This filter compares sign, not classTag as the other handlers do.
            if (!TextUtils.equals(sign, SettingCheckSuccessCallBack.class.getSimpleName()))
                return;
            // The bytes become a hex string without separators, two characters per byte, so the
            // first four characters are the first two bytes.
            String result = HexUtil.formatHexString(data, false);
            if (TextUtils.equals("004002", address)) {
                // Only the first two bytes are compared; any other value at this address is
                // ignored and the screen stays open.
                if ("0800".equals(result.substring(0, 4))) {
                    EventBusUtils.post(new EventMessage<>(EventCode.QseLin.CHECK_SUCCESS));
                    finishActivity();
                }
            }
        }
    }

}
