/*
 * Checks over Bluetooth LE whether the injector is pressurized before calibration can start.
 * initData registers an inner callback with the BleConnectUtil singleton and starts a scan for the
 * passed MAC unless that device is already connected. The callback connects to the scanned device,
 * then reads notifications of type "004002" by their first two bytes: it logs, shows a
 * release-pressure dialog, or opens SettingStartCheckActivity. The screen closes when an EventBus
 * CHECK_SUCCESS event arrives, and the callback is unregistered in onDestroy.
 */
package com.sytalin.qselink.device_module.setting;

import android.app.Activity;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ai.common.base.BaseActivity;
import com.ai.common.dialog.NormDialog;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.LogUtil;
import com.ai.device.utils.BaseBleCallBack;
import com.ai.device.utils.BleConnectUtil;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.utils.HexUtil;
import com.sytalin.qselink.R;

/**
 * @Deacription 检查加压
 */
public class SettingDeviceCheckActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Read from the "mac" extra in initData and used both for the connection check and as the scan
     * target.
     */
    private String mMac;
    private TextView mContentTv;
    private Button mNextBtn;
    /**
     * The same instance is registered in initData and removed in onDestroy, so both calls must see
     * this one object.
     */
    private SettingDeviceCheckCallBack settingDeviceCheckCallBack;
    /**
     * Built on the first pressurized reading and reused after that, so repeated "0500"
     * notifications never stack dialogs; onStop dismisses it.
     */
    private NormDialog mDeviceTipDialog;

    /**
     * initData reads the MAC back from the "mac" extra; the screen slides in from the right.
     */
    public static void newInstance(Activity activity, String mac) {
        activity.startActivity(new Intent(activity, SettingDeviceCheckActivity.class)
                .putExtra("mac", mac));
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_device_check;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        mContentTv = findViewById(R.id.content_tv);
        mNextBtn = findViewById(R.id.next_btn);

        mNextBtn.setOnClickListener(this);

        // The span offsets below are character indices into this exact 35-character string;
        // changing the text without recomputing them shifts the colors or throws once an end
        // passes the length.
        String mHighLight = "解决「Qlink显示数字」与「无针注射器刻度窗口显示数字」不一致问题！";
        SpannableString mSpannableString = new SpannableString(mHighLight);

        ForegroundColorSpan mForegroundBlackColorSpan1 = new ForegroundColorSpan(getResources()
                .getColor(com.ai.common.R.color.common_title_font));
        ForegroundColorSpan mForegroundMainColorSpan1 = new ForegroundColorSpan(getResources()
                .getColor(com.ai.common.R.color.common_main));

        // Spans are end-exclusive, so 0..3 colors indices 0 to 2 and the next span starts at 3
        // with no gap.
        mSpannableString.setSpan(mForegroundBlackColorSpan1, 0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpannableString.setSpan(mForegroundMainColorSpan1, 3, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // A new span object is made from the first span's color because setting the same span
        // object again only moves its range instead of adding a second one.
        mSpannableString.setSpan(new ForegroundColorSpan(mForegroundBlackColorSpan1.getForegroundColor()), 12, 15, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpannableString.setSpan(new ForegroundColorSpan(mForegroundMainColorSpan1.getForegroundColor()), 15, 31, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpannableString.setSpan(new ForegroundColorSpan(mForegroundBlackColorSpan1.getForegroundColor()), 31, 35, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mContentTv.setText(mSpannableString);
    }

    @Override
    public void initData() {
        mMac = getIntent().getStringExtra("mac");
        settingDeviceCheckCallBack = new SettingDeviceCheckCallBack();
        // The callback is registered before the scan starts so that onScanning can receive its
        // results.
        BleConnectUtil.getInstance().init(settingDeviceCheckCallBack);

        // When the device is already connected, no scan or connect happens and data arrives
        // straight through the registered callback.
        if (!BleConnectUtil.getInstance().isConnect(mMac)) {
            BleConnectUtil.getInstance().scanForMac(mMac);
        }
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Each override returns early unless operType equals this class's simple name, so events
     * tagged for other listeners are ignored.
     */
    private class SettingDeviceCheckCallBack extends BaseBleCallBack {

        @Override
        public void onScanning(BleDevice bleDevice, String operType) {
            if (!TextUtils.equals(operType, SettingDeviceCheckCallBack.class.getSimpleName())) {
                return;
            }

            // Connects to the first non-null scan result and then stops the scan, so one scan
            // leads to at most one connect call.
            if (bleDevice != null) {
                BleConnectUtil.getInstance().connect(bleDevice.getMac());
                BleConnectUtil.getInstance().stopScan();
            }
        }

        /**
         * Apart from the operType filter, nothing happens on connect; device state is handled only
         * in OnNotifyDistributeData.
         */
        @Override
        public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status, String operType) {
            if (!TextUtils.equals(operType, SettingDeviceCheckCallBack.class.getSimpleName())) {
                return;
            }
        }

        @Override
        public void OnNotifyDistributeData(String uuid, String mac, String type, byte[] data, String operType) {
            if (!TextUtils.equals(operType, SettingDeviceCheckCallBack.class.getSimpleName())) {
                return;
            }

            // The payload becomes hex without separators, for example bytes 0x05 0x00 give
            // "0500…"; substring(0,4) then takes the first two bytes, so the payload must hold at
            // least two bytes.
            String mStr = HexUtil.formatHexString(data,false);
            if (TextUtils.equals("004002", type)) {
                // "0501" only logs, "0500" shows the release-pressure tip, "0600" moves on to the
                // start-check screen; any other prefix is ignored.
                switch (mStr.substring(0,4)) {
                    case "0501": //未加压
                        LogUtil.ld("准备校正", ">>>> 设备非加压");
                        break;
                    case "0500": //加压
                        if (mDeviceTipDialog != null) {
                            if (!mDeviceTipDialog.isShowing()) {
                                mDeviceTipDialog.show();
                            }
                        } else {
                            // The dialog is made with a null listener, and the returned reference
                            // is kept so later readings can show it again.
                            mDeviceTipDialog = DialogUtil.getInstance().showDeviceTip(SettingDeviceCheckActivity.this, "释放压力！", "设备已加压，请先释放压力。", null);
                        }
                        break;
                    case "0600":
                        //跳转到开始校正
                        SettingStartCheckActivity.newInstance(SettingDeviceCheckActivity.this, mac);
                        break;
                }
            }
        }
    }

    @Override
    public void onReceiveEvent(EventMessage msg) {
        int code = msg.getCode();
        switch (code) {
            // Closes this screen once the check reports success; other codes are ignored.
            case EventCode.QseLin.CHECK_SUCCESS:
                finishActivity();
                break;
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Opts this screen into EventBus delivery, which onReceiveEvent needs for CHECK_SUCCESS.
        return true;
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Only dismisses the dialog; the field is kept, so the next pressurized reading shows the
        // same dialog again.
        if (mDeviceTipDialog != null) {
            mDeviceTipDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {

        // Unregistered before super.onDestroy so the singleton stops calling back into a destroyed
        // activity.
        BleConnectUtil.getInstance().removeBleConnectListener(settingDeviceCheckCallBack);
        super.onDestroy();
    }
}
