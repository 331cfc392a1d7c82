/*
 * Finds one injector over Bluetooth, checks it with the server, pairs it and binds it to the
 * account. The screen starts a scan, either for the MAC passed in or for the product code. Each
 * scanned MAC goes to the presenter for a server check. The first MAC the server names is
 * connected, notifications are opened and a pair command is written. A status byte on the ff09
 * service then decides between a bind request and a failure dialog. After a successful bind the
 * device is saved locally and the success screen opens.
 */
package com.sytalin.qselink.device_module.bind;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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
import com.ai.common.utils.SharepreferencesUtils;
import com.ai.common.view.SearchBleLayout;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.ai.device.utils.BaseBleCallBack;
import com.ai.device.utils.BleConnectUtil;
import com.ai.device.utils.BlePairManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.google.gson.Gson;
import com.sytalin.qselink.R;
import com.sytalin.qselink.ble.QseLinkBleUtil;
import com.sytalin.qselink.device_module.bind.mpv.BindSearchContact;
import com.sytalin.qselink.device_module.bind.mpv.BindSearchModel;
import com.sytalin.qselink.device_module.bind.mpv.BindSearchModule2;
import com.sytalin.qselink.device_module.bind.mpv.BindSearchPresenter;
import com.sytalin.qselink.device_module.bind.mpv.DaggerBindSearchComponent2;
import com.sytalin.qselink.utils.QseBleOrderUtil;
import com.sytalin.qselink.utils.QseLinkDataManager;
import com.sytalin.qselink.views.BindConfirmView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 设备搜索类
 */
public class BindSearchDeviceActivity2 extends BaseMvpActivity<BindSearchModel, BindSearchContact.View, BindSearchPresenter> implements BindSearchContact.View {

    /**
     * Log tag for the connect-success lines. The permission array below is requested with code 0
     * from search() and with code 1 from the Bluetooth-off dialog.
     */
    private static final String TAG = "BindSearchDevice";
    //安卓12权限
    private static final String[] PERMISSION_REQUESTPERMISSIONS = new String[]{
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_PRIVILEGED,
            Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * Read from the "deviceBean" extra. Pairing writes the connected MAC into it before it is sent
     * to the server and saved.
     */
    private DeviceBean mDeviceBean;
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Product code from the bean, or null when no bean came in. It is used both for scanning by
     * product type and for the server check.
     */
    private String mProductCode;


    /**
     * One slot shared by every prompt. noCanConnect returns early while it shows, but noBleOpen,
     * search and onDestroy dismiss it.
     */
    private NormDialog mNormDialog;
    private SearchBleLayout mRadarLayout;
    /**
     * Its visibility doubles as state: VISIBLE means a device is connected and the pairing answer
     * is awaited. In that state further connects are ignored, "not found" dialogs are suppressed
     * and back asks for confirmation.
     */
    private BindConfirmView bindConfirmView;
    /**
     * Set in onConnectSuccess. It is later used to disconnect, to send the unbind on back, and as
     * the MAC for the PAIR_PRE event.
     */
    private String mCurrentConnectedMac;
    /**
     * MACs reported by the current scan, in scan order. It is cleared at each search, and a MAC
     * reported twice is added twice.
     */
    private List<String> mMacList = new ArrayList<>();
    private BindSearchDeviceCallBack bindSearchDeviceCallBack;
    /**
     * From the "mac" extra. When it is non-empty the search targets only that MAC, and
     * callBackBindDeviceAgain acts.
     */
    private String resultMac = "";
    /**
     * Time of the last bind request. It starts at 0, so the first pair-OK always passes the 500 ms
     * gate.
     */
    private long nowTime;
    private TextView tv_title;

    /**
     * Passes the extras "deviceBean" and "mac" that initData reads back.
     */
    public static void newInstance(Context context, DeviceBean deviceBean, String resultMac) {
        context.startActivity(new Intent(context, BindSearchDeviceActivity2.class).putExtra("deviceBean", deviceBean).putExtra("mac", resultMac));
    }

    @Override
    public void injectPresenter() {
        // Builds the Dagger component with a module bound to this view; inject fills mPresenter.
        DaggerBindSearchComponent2.builder().bindSearchModule2(new BindSearchModule2(this))
                .build().inject(this);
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
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mTitleBar.getLeftImageButton().setImageResource(R.mipmap.cha);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        mRadarLayout = findViewById(R.id.radar_layout);
        bindConfirmView = findViewById(R.id.bindConfirmView);
        tv_title = findViewById(R.id.tv_title);
        // Refreshes the stored plan count under "Scheme.Count" each time the screen opens, off the
        // main thread.
        new Thread(() -> {
            QseLinkDataManager.getInstance().getPlanList(list -> {
                SharepreferencesUtils.getInstance().putInt("Scheme.Count", list.size());
                Log.w("scyscyscyscy", "再次存储方案数量: " + list.size());
            });
        }).start();
    }

    @Override
    public void initData() {
        mDeviceBean = getIntent().getParcelableExtra("deviceBean");
        resultMac = getIntent().getStringExtra("mac");
        if (mDeviceBean != null) {
            mProductCode = mDeviceBean.getProduct_code();
        }
        // Registered with BleConnectUtil here and removed in onDestroy. Each callback drops events
        // whose tag is not this class's simple name.
        bindSearchDeviceCallBack = new BindSearchDeviceCallBack();
        BleConnectUtil.getInstance().init(bindSearchDeviceCallBack);
        //进来就检测蓝牙状态，如果蓝牙没开，弹出提示!
        boolean isEnabled = mBluetoothAdapter.isEnabled();
        // Either starts the search at once or shows the Bluetooth-off dialog.
        showBleDialog(isEnabled);
        // Paired with unRegisterBluetooth in onDestroy.
        BlePairManager.getInstance().registerBluetooth(this);
    }

    /**
     * 未搜索到设备或连接失败
     */
    private void noCanConnect() {
        // This variant acts only while no device is connected, so a scan ending or a connect
        // failing after pairing has started shows nothing.
        if (bindConfirmView.getVisibility() == View.GONE) {
            noCanConnect("未搜索到设备！");
        }
    }

    /**
     * 连接失败
     */
    private void noCanConnect(String title) {
        // Only one failure dialog at a time. A later failure while one shows is dropped, including
        // its disconnect.
        if (mNormDialog != null && mNormDialog.isShowing()) {
            return;
        }
        // Drops the last connected link before offering to search again.
        if (!TextUtils.isEmpty(mCurrentConnectedMac)) {
            BleConnectUtil.getInstance().disConnectBle(mCurrentConnectedMac);
        }

        // Confirming runs search() again; the other choice closes the screen.
        mNormDialog = DialogUtil.getInstance().showNormDialog(this, title,
                "请确认无针注射器已开机且未绑定", "再次搜索",
                R.drawable.bg_main_6_corners, confirmed -> {
                    if (confirmed) {
                        search();
                    } else {
                        finish();
                    }
                });
    }

    /**
     * 没开蓝牙
     */
    private void noBleOpen() {
        // Unlike noCanConnect, this replaces whatever dialog is showing.
        if (mNormDialog != null && mNormDialog.isShowing()) {
            mNormDialog.dismiss();
        }

        mNormDialog = DialogUtil.getInstance().showNormDialog(this, "蓝牙未开启", "请先打开手机蓝牙再进行设备添加", "去打开",
                R.drawable.bg_main_6_corners, "取消搜索", confirmed -> {
                    if (confirmed) {
                        // From Android 12, enable() needs BLUETOOTH_CONNECT. Without it the whole
                        // permission set is requested with code 1, and onRequestPermissionsResult
                        // retries.
                        if (hasConnectPermission()) {
                            mBluetoothAdapter.enable();
                        } else {
                            ActivityCompat.requestPermissions(this, PERMISSION_REQUESTPERMISSIONS, 1);
                        }
                    } else {
                        finish();
                    }
                });
    }

    /**
     * 开始搜索
     */
    private void search() {
        if (mNormDialog != null && mNormDialog.isShowing()) {
            mNormDialog.dismiss();
        }
        //安卓12权限
        if (!hasBlePermission()) {
            // Code 0: the result resumes the search only if Bluetooth is on.
            ActivityCompat.requestPermissions(this, PERMISSION_REQUESTPERMISSIONS, 0);
            return;
        }
        mRadarLayout.startRippleAnimation();
        // Cleared so that server replies are matched against the MACs of this scan.
        mMacList.clear();
        // With a known MAC, any existing link to it is dropped first, then only that MAC is
        // scanned. Otherwise the scan filters by product code.
        if (!TextUtils.isEmpty(resultMac)) {
            BleConnectUtil.getInstance().disConnectBle(resultMac);
            BleConnectUtil.getInstance().scanForMac(resultMac);
            tv_title.setText("设备连接中...");
        } else {
            BleConnectUtil.getInstance().scanForProductType(mProductCode);
            tv_title.setText("设备搜索中...");
        }
    }

    private boolean hasConnectPermission() {
        // Below API 31 there is no runtime connect permission, so this is true.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean hasBlePermission() {
        // Fine location is always required; from API 31, connect and scan are required too.
        // Example: on API 30 with location granted the result is true whatever the other grants
        // are.
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || (hasConnectPermission()
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A code 0 result while Bluetooth is off does nothing here.
        if (requestCode == 0 && mBluetoothAdapter.isEnabled()) {
            if (hasBlePermission()) {
                search();
            } else {
                // Denied: shows "未搜索到设备！" if no device is connected.
                noCanConnect();
            }
        } else if (requestCode == 1) {
            if (hasConnectPermission()) {
                mBluetoothAdapter.enable();
            } else {
                // Denied: shows the Bluetooth-off dialog again.
                noBleOpen();
            }
        }
    }


    @Override
    public void callBackQueryManBind(QueryMacBindBean data) {
        // The first server reply that names a scanned MAC stops the scan. The device connected is
        // the first scanned MAC, in scan order, that occurs as a substring of mac_strs. If none
        // matches, or either is empty, nothing connects and the scan goes on.
        String mac_strs = data.getMac_strs();
        if (mMacList.size() > 0 && !TextUtils.isEmpty(mac_strs)) {
            for (int i = 0; i < mMacList.size(); i++) {
                // contains() is a substring test. Example: with mac_strs "M1,M2" and list [M3,
                // M2], the loop stops at index 1 and connects M2.
                if (mac_strs.contains(mMacList.get(i))) {
                    BleConnectUtil.getInstance().stopScan();
                    BleConnectUtil.getInstance().connect(mMacList.get(i));
                    return;
                }
            }
        }
    }

    @Override
    public void callBackBindDevice() {
        // Marks the bean as new, with state 2 and notice time 3, before it is stored.
        mDeviceBean.setNew(true);
        mDeviceBean.setState(2);
        mDeviceBean.setNotice_time(3);
        LogUtil.ld("绑定设备:" + new Gson().toJson(mDeviceBean));
        DeviceDao.getInstance().addDevice(mDeviceBean);
        // Devices whose Bluetooth key is "QLINK2" also have their MAC registered with
        // QseLinkBleUtil.
        if ("QLINK2".equals(mDeviceBean.getBluetooth_key())) {
            QseLinkBleUtil.getInstance().addQlink2Mac(mDeviceBean.getMac_code());
        }
        // Announces the bound MAC to event-bus listeners before the success screen opens.
        EventBusUtils.post(new EventMessage<>(EventCode.Device.BLE_CONNECTED, mDeviceBean.getMac_code()));
        BindSuccessActivity2.newInstance(this, mDeviceBean.getRelative_id());
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

        finishActivity();
    }

    @Override
    public void callBackBindDeviceAgain() {
        // Runs only when a MAC was passed in. It announces the MAC, then closes the screen 2000 ms
        // later through mHandler.
        if (!TextUtils.isEmpty(resultMac)) {
            EventBusUtils.post(new EventMessage<>(EventCode.Device.BLE_CONNECTED, mDeviceBean.getMac_code()));
            mHandler.postDelayed(() -> {
                finishActivity();
            }, 2000);
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only the ripple is stopped; the scan keeps running until onDestroy.
        if (mRadarLayout != null) {
            mRadarLayout.stopRippleAnimation();
        }
    }

    @Override
    public void onBackPressed() {
        // While pairing is pending, back asks first. Confirming writes the ff05 unbind to the
        // connected device, ignores its reply and closes.
        if (bindConfirmView.getVisibility() == View.VISIBLE) {
            mNormDialog = DialogUtil.getInstance().showNormDialog(this, "是否关闭设备添加操作",
                    "关闭后，此次设备添加操作视为无效", "仍要关闭", R.drawable.bg_dark_red_6_corners,
                    confirmed -> {
                        if (confirmed) {
                            QseLinkBleUtil.getInstance().write_ff05_unbind(mCurrentConnectedMac, value -> {
                            });
                            finish();
                        }
                    });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Needed so that onReceiveEvent gets the pair, cancel and Bluetooth-state events.
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage msg) {
        switch (msg.getCode()) {
            // Writes the connected MAC into the bean and opens the confirm screen. With a null
            // bean, null is passed on.
            case EventCode.QseLin.PAIR_PRE:
                if (mDeviceBean != null) {
                    mDeviceBean.setMac_code(mCurrentConnectedMac);
                }
                BindConfirmConnectActivity.newInstance(this, mDeviceBean);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case EventCode.QseLin.CANCEL_BIND:
                finish();
                break;
            case EventCode.Main.BLUETOOTH_STATE://蓝牙状态
                // The event data is unboxed as a Boolean, and the same entry path as initData
                // runs.
                showBleDialog((Boolean) msg.getData());
                break;
        }
    }

    private void showBleDialog(boolean isEnabled) {
        if (isEnabled) {
            search();
        } else {
            noBleOpen();
            tv_title.setText("蓝牙未开启");
            // Hidden so that a later scan end can show the "not found" dialog.
            bindConfirmView.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定前先校验
     */
    private void queryMacBind(String mac) {
        // Recorded before the server is asked, so callBackQueryManBind can match the reply against
        // it.
        mMacList.add(mac);
        mPresenter.queryMacBind(mProductCode, mac);
    }

    @Override
    protected void onDestroy() {
        // Stops the scan, unregisters both listeners and dismisses any dialog before the activity
        // goes away.
        BleConnectUtil.getInstance().stopScan();
        BlePairManager.getInstance().unRegisterBluetooth(this);
        BleConnectUtil.getInstance().removeBleConnectListener(bindSearchDeviceCallBack);
        if (mNormDialog != null && mNormDialog.isShowing()) {
            mNormDialog.dismiss();
        }
        super.onDestroy();
    }

    private class BindSearchDeviceCallBack extends BaseBleCallBack {

        @Override
        public void onScanning(BleDevice result, String tag) {
            if (!TextUtils.equals(tag, BindSearchDeviceCallBack.class.getSimpleName())) {
                return;
            }
            Log.d("scyscyscy", "------->onScanning");
            if (result != null) {
                // Every scan result is sent for a server check. There is no deduplication here.
                queryMacBind(result.getMac());
            }
        }

        @Override
        public void onScanFinished(List<BleDevice> scanResultList, String tag) {
            if (!TextUtils.equals(tag, BindSearchDeviceCallBack.class.getSimpleName())) {
                return;
            }
            // An empty result asks to search again. A non-empty result with no server match shows
            // nothing.
            mRadarLayout.stopRippleAnimation();
            if (scanResultList == null || scanResultList.size() == 0) {
                noCanConnect();
            }
        }

        @Override
        public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status, String tag) {
            if (!TextUtils.equals(tag, BindSearchDeviceCallBack.class.getSimpleName())) {
                return;
            }
            // A second connect while pairing is pending is ignored.
            if (bindConfirmView.getVisibility() == View.VISIBLE) {
                return;
            }
            Log.d(TAG, "scyscyscy------->连接成功");
            mRadarLayout.stopRippleAnimation();
            // Notifications are opened before pairBond is written, so the device's answer on ff09
            // can arrive.
            QseLinkBleUtil.getInstance().openNotify(bleDevice.getMac());
            mCurrentConnectedMac = bleDevice.getMac();
            QseLinkBleUtil.getInstance().write(QseBleOrderUtil.pairBond(), mCurrentConnectedMac);
            bindConfirmView.setVisibility(View.VISIBLE);
            if (mNormDialog != null && mNormDialog.isShowing()) {
                mNormDialog.dismiss();
            }
            Log.d(TAG, "scyscyscy------->连接成功end");
        }

        @Override
        public void onConnectFail(BleDevice bleDevice, BleException exception, String tag) {
            // The base handler runs before the tag filter, so it sees failures from every tag.
            super.onConnectFail(bleDevice, exception, tag);
            if (!TextUtils.equals(tag, BindSearchDeviceCallBack.class.getSimpleName())) {
                return;
            }
            LogUtil.ld("onConnectFail");
            noCanConnect();
        }

        @Override
        public void OnNotifyDistributeData(String serviceUUID, String mac, String btKey, byte[] data, String tag) {
            if (!TextUtils.equals(tag, BindSearchDeviceCallBack.class.getSimpleName())) {
                return;
            }
            if (data == null || data.length == 0) {
                LogUtil.ld("data is null");
                return;
            }
            // Only the ff09 service is handled. The first byte is 0 for paired, 1 for already
            // connected, 2 for refused and 3 for timeout; other values are ignored.
            if (serviceUUID.equals("0000ff09-0000-1000-8000-00805f9b34fb")) {
                switch (data[0]) {
                    case 0:
                        // Debounces repeated pair-OK bytes. Example: nowTime 1000 and a second 0
                        // at 1300 gives 300 ≤ 500, so no second bind is sent.
                        if ((System.currentTimeMillis() - nowTime) > 500L) {
                            EventBusUtils.post(new EventMessage<>(EventCode.QseLin.PAIR_OK));
                            // The MAC from the notification replaces the bean's MAC before the
                            // bind request.
                            mDeviceBean.setMac_code(mac);
                            mPresenter.bindDevice(mDeviceBean.getProduct_code(), mDeviceBean.getMac_code(), mDeviceBean.getRelative_id(), mDeviceBean.getDevice_nickname(), mDeviceBean.getCoerce_bind());
                            nowTime = System.currentTimeMillis();
                        }
                        break;
                    case 1:
                        // Hiding the view ends the pending state, so back and later connects
                        // behave as before pairing.
                        bindConfirmView.setVisibility(View.GONE);
                        noCanConnect("设备已被连接");
                        break;
                    case 2:
                        bindConfirmView.setVisibility(View.GONE);
                        noCanConnect("设备拒绝");
                        break;
                    case 3:
                        bindConfirmView.setVisibility(View.GONE);
                        noCanConnect("设备连接超时");
                        break;
                }
            }
        }
    }


}
