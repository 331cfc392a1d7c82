/*
 * Runs a Bluetooth LE device-binding screen. When the launching Intent carries a MAC, it connects
 * to that MAC directly. Otherwise it scans by product code and sends each scanned MAC to the
 * presenter, then connects to the first scanned MAC that appears in the presenter's reply. Once
 * connected, it enables notifications, writes a pair-bond command and shows the confirm view. The
 * device's reply on the ff09 service then opens patient selection or a retry dialog. One
 * tag-filtered listener, registered in initData and removed in onDestroy, feeds every callback,
 * and mMacList, mCurrentConnectedMac and mNormDialog are shared between those callbacks and the UI
 * handlers.
 */
package com.sytalin.qselink.device_module.bind;

import android.Manifest;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.ai.common.bean.QueryMacBindBean;
import com.ai.common.dialog.NormDialog;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.LogUtil;
import com.ai.common.view.SearchBleLayout;
import com.ai.device.beans.DeviceBean;
import com.ai.device.utils.BaseBleCallBack;
import com.ai.device.utils.BleConnectUtil;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.sytalin.qselink.R;
import com.sytalin.qselink.ble.QseLinkBleUtil;
import com.sytalin.qselink.device_module.bind.mpv.BindSearchContact;
import com.sytalin.qselink.device_module.bind.mpv.BindSearchModel;
import com.sytalin.qselink.device_module.bind.mpv.BindSearchModule;
import com.sytalin.qselink.device_module.bind.mpv.BindSearchPresenter;
import com.sytalin.qselink.device_module.bind.mpv.DaggerBindSearchComponent;
import com.sytalin.qselink.utils.QseBleOrderUtil;
import com.sytalin.qselink.views.BindConfirmView;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class BindSearchDeviceActivity extends BaseMvpActivity<BindSearchModel, BindSearchContact.View, BindSearchPresenter> implements BindSearchContact.View {
    private final static String TAG = "BindSearchDevice";
    /**
     * MACs reported in the current scan round, in arrival order. search clears it so presenter
     * replies are matched only against this round's devices.
     */
    private List<String> mMacList = new ArrayList<>();
    private String mProductCode;
    private BindSearchDeviceCallBack bindSearchDeviceCallBack;
    /**
     * Preset MAC from the launching Intent. When it is non-empty, search connects to it and skips
     * scanning.
     */
    private String resultMac = "";
    /**
     * One handle shared by the retry dialog and the exit dialog. noCanConnect reads it to avoid
     * stacking dialogs, and onDestroy dismisses it.
     */
    private NormDialog mNormDialog;
    private SearchBleLayout mRadarLayout;
    private BindConfirmView bindConfirmView;
    private DeviceBean mDeviceBean;
    private TextView tv_title;
    private ImageView iv;
    /**
     * Set on connect success. The exit dialog's unbind write and the PAIR_PRE handler both read
     * it.
     */
    private String mCurrentConnectedMac;

    /**
     * Extras are read back in initData under the same keys. Passing a null or empty mac makes the
     * screen scan instead of connecting directly.
     */
    public static void newInstance(Context context, DeviceBean deviceBean, String mac) {
        context.startActivity(new Intent(context, BindSearchDeviceActivity.class).putExtra("deviceBean", deviceBean).putExtra("mac", mac));
    }

    @Override
    public void injectPresenter() {
        DaggerBindSearchComponent.builder().bindSearchModule(new BindSearchModule(this)).build().inject(this);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_search_device;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getLeftImageButton().setImageResource(R.mipmap.cha);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        mRadarLayout = findViewById(R.id.radar_layout);
        bindConfirmView = findViewById(R.id.bindConfirmView);
        tv_title = findViewById(R.id.tv_title);
        iv = findViewById(R.id.iv);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        // Either extra may be absent. Without a DeviceBean, mProductCode stays null, and the
        // dialog subtitle then falls to the non-F038 text.
        mDeviceBean = getIntent().getParcelableExtra("deviceBean");
        resultMac = getIntent().getStringExtra("mac");
        if (mDeviceBean != null) {
            mProductCode = mDeviceBean.getProduct_code();
        }
        // Registered here and removed in onDestroy. Every callback below drops events whose tag is
        // not "BindSearchDeviceCallBack".
        bindSearchDeviceCallBack = new BindSearchDeviceCallBack();
        BleConnectUtil.getInstance().init(bindSearchDeviceCallBack);
        search();
    }

    private void noCanConnect() {
        noCanConnect("未搜索到设备！");
    }

    private void noCanConnect(String title) {
        // Prevents a second dialog when two failures arrive close together, for example an empty
        // scan result followed by a connect failure.
        if (mNormDialog != null && mNormDialog.isShowing()) {
            return;
        }
        // Only "F038" gets the blood-glucose-meter text. Any other code, including null, gets the
        // needle-free-injector text.
        String subTitle = TextUtils.equals(mProductCode, "F038") ?
                "请确认指尖血糖仪已开机且未绑定" : "请确认无针注射器已开机且未绑定";
        // Confirming ("search again") reruns search, while dismissing with false closes the
        // activity.
        mNormDialog = DialogUtil.getInstance().showNormDialog(this, title, subTitle, "再次搜索",
                R.drawable.bg_main_6_corners, confirm -> {
                    if (confirm) {
                        search();
                    } else {
                        finish();
                    }
                });
    }

    private void search() {
        // Restarted on every search. It is stopped on scan finish, on connect success and in
        // onStop.
        mRadarLayout.startRippleAnimation();
        mMacList.clear();
        // On the direct-connect path mMacList stays empty, so callBackQueryManBind cannot start a
        // second connection.
        if (!TextUtils.isEmpty(resultMac)) {
            BleConnectUtil.getInstance().connect(resultMac);
            tv_title.setText("设备连接中...");
        } else {
            BleConnectUtil.getInstance().scanForProductType(mProductCode);
        }
    }

    @Override
    public void callBackBindDevice() {

    }

    @Override
    public void callBackQueryManBind(QueryMacBindBean beanByProductCode) {
        // stopScan is called on every reply before any matching, even when no listed MAC matches.
        BleConnectUtil.getInstance().stopScan();
        String mac_strs = beanByProductCode.getMac_strs();
        // Matching is a substring test against mac_strs, and the first listed MAC found is
        // connected before the method returns. Example: mMacList [A, B] with mac_strs containing
        // only B connects B. An empty list or empty mac_strs connects nothing and shows no dialog
        // here.
        if (mMacList.size() > 0 && !TextUtils.isEmpty(mac_strs)) {
            for (int i = 0; i < mMacList.size(); i++) {
                if (mac_strs.contains(mMacList.get(i))) {
                    BleConnectUtil.getInstance().connect(mMacList.get(i));
                    return;
                }
            }
        }
    }

    @Override
    public void callBackBindDeviceAgain() {
        finishActivity();
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mRadarLayout != null) {
            mRadarLayout.stopRippleAnimation();
        }
    }

    @Override
    public void onBackPressed() {
        //未添加成功返回键拦截弹出退出框
        if (bindConfirmView.getVisibility() == View.VISIBLE) {
            // A visible confirm view means a connected device is mid-bind. Confirming sends an
            // unbind write to mCurrentConnectedMac with an empty result handler and finishes
            // without waiting for it.
            mNormDialog = DialogUtil.getInstance().showNormDialog(this, "是否关闭设备添加操作", "关闭后，此次设备添加操作视为无效"
                    , "仍要关闭", R.drawable.bg_dark_red_6_corners, confirm -> {
                        if (confirm) {
                            QseLinkBleUtil.getInstance().write_ff05_unbind(mCurrentConnectedMac, result -> {
                            });
                            finish();
                        }
            });
        } else {
            // With no bind pending, back behaves normally.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the listener first stops BLE callbacks from reaching the activity during
        // teardown. The open dialog is dismissed so its window does not outlive the activity.
        BleConnectUtil.getInstance().removeBleConnectListener(bindSearchDeviceCallBack);
        if (mNormDialog != null && mNormDialog.isShowing()) {
            mNormDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        // Stamps the connected MAC into the DeviceBean before opening the confirm-connect screen.
        // This activity is not finished here, only on CANCEL_BIND or by its own flows.
        if (eventMessage.getCode() == EventCode.QseLin.PAIR_PRE) {
            if (mDeviceBean != null) {
                mDeviceBean.setMac_code(mCurrentConnectedMac);
            }
            BindConfirmConnectActivity.newInstance(this, mDeviceBean);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }else if (eventMessage.getCode() == EventCode.QseLin.CANCEL_BIND){
            finish();
        }
    }

    /**
     * 自定义连接监听
     */
    private class BindSearchDeviceCallBack extends BaseBleCallBack {
        @Override
        public void onScanning(BleDevice BluetoothLeDeviceStore, String tag) {
            // On Android 12 and later, without the BLUETOOTH_CONNECT permission, scan results are dropped silently.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(BindSearchDeviceActivity.this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            if (!TextUtils.equals(tag, "BindSearchDeviceCallBack")) {
                return;
            }
            // Each reported device is both recorded and sent to the presenter as a separate query.
            // The answer comes back through callBackQueryManBind.
            if (BluetoothLeDeviceStore != null) {
                mMacList.add(BluetoothLeDeviceStore.getMac());
                mPresenter.queryMacBind(mProductCode, BluetoothLeDeviceStore.getMac());
            }
        }

        @Override
        public void onScanFinished(List<BleDevice> scanResultList, String tag) {
            if (!TextUtils.equals(tag, "BindSearchDeviceCallBack")) {
                return;
            }
            // Only a null or empty result list shows the not-found dialog. A non-empty list leaves
            // the outcome to the presenter replies.
            mRadarLayout.stopRippleAnimation();
            if (scanResultList == null || scanResultList.size() == 0) {
                noCanConnect();
            }

        }

        @Override
        public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status, String tag) {
            if (!TextUtils.equals(tag, "BindSearchDeviceCallBack")) {
                return;
            }
            // Notifications are opened before the pair-bond write so the device's answer can reach
            // OnNotifyDistributeData. mCurrentConnectedMac is set before the write so the exit
            // dialog can unbind it.
            mRadarLayout.stopRippleAnimation();
            QseLinkBleUtil.getInstance().openNotify(bleDevice.getMac());
            mCurrentConnectedMac = bleDevice.getMac();
            QseLinkBleUtil.getInstance().write(QseBleOrderUtil.pairBond(), mCurrentConnectedMac);
            // Showing the view also switches the back key over to the exit dialog in
            // onBackPressed.
            bindConfirmView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onConnectFail(BleDevice bleDevice, BleException exception, String tag) {
            // The base handling runs for every tag, because it comes before the tag filter.
            super.onConnectFail(bleDevice, exception, tag);
            if (!TextUtils.equals(tag, "BindSearchDeviceCallBack")) {
                return;
            }
            LogUtil.ld("onConnectFail");
            noCanConnect();
        }


        @Override
        public void OnNotifyDistributeData(String serviceUUID, String mac, String characteristicUUID, byte[] data, String tag) {
            if (!TextUtils.equals(tag, "BindSearchDeviceCallBack")) {
                return;
            }
            // Empty payloads are dropped because data[0] is read below.
            if (data == null || data.length == 0) {
                LogUtil.ld("data is null");
                return;
            }
            // Only notifications from this exact service UUID are handled. The first byte picks
            // the outcome, and values other than 0 to 3 are ignored.
            if (serviceUUID.equals("0000ff09-0000-1000-8000-00805f9b34fb")) {
                switch (data[0]) {
                    // Success path: posts event 5001, sets the MAC and key on the DeviceBean,
                    // opens patient selection, then finishes this screen after 500 ms.
                    case 0:
                        EventBusUtils.post(new EventMessage(5001));
                        mDeviceBean.setMac_code(mac);
                        mDeviceBean.setBluetooth_key("QLINK2");
                        BindSelectPatientActivity.newInstance(BindSearchDeviceActivity.this, mDeviceBean);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        finishForDelay(500);
                        break;
                    // Codes 1, 2 and 3 show "already connected", "refused" and "timed out"
                    // dialogs. Each hides the confirm view so back press no longer asks to unbind.
                    case 1:
                        noCanConnect("设备已被连接");
                        bindConfirmView.setVisibility(View.GONE);
                        break;
                    case 2:
                        noCanConnect("设备拒绝");
                        bindConfirmView.setVisibility(View.GONE);
                        break;
                    case 3:
                        noCanConnect("设备连接超时");
                        bindConfirmView.setVisibility(View.GONE);
                        break;
                }
            }
        }
    }
}
