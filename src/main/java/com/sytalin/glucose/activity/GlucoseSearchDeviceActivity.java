/*
 * Searches for a glucose meter over BLE and binds it to the account. initView registers a callback
 * with GlucoseDeviceManager, and initData reads the device bean and an optional MAC from the
 * intent before searching. The search goes by MAC when one was passed and by product code
 * otherwise. Each scanned MAC is checked through the view model, and a notification on the
 * characteristic marked as the MAC code triggers bindDevice. The view model's isSuccess then opens
 * the bind-success screen and closes this one. Empty scans and failed connections show a retry
 * dialog.
 */
package com.sytalin.glucose.activity;

import android.Manifest;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.ai.common.dialog.NormDialog;
import com.ai.common.mvvm.BaseMvvmActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.LogUtil;
import com.ai.device.beans.DeviceBean;
import com.ai.device.utils.BaseBleCallBack;
import com.ai.device.utils.BleConnectUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.google.gson.Gson;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.GlucoseDeviceManager;
import com.sytalin.glucose.R;
import com.sytalin.glucose.databinding.GlucoseActivitySearchDeviceBinding;
import com.sytalin.glucose.viewmodel.GlucoseSearchDeviceViewModel;

import java.util.List;

/**
 * Description: 搜索设备页
 */
@Route(path = "/glucose/GlucoseSearchDeviceActivity")
public class GlucoseSearchDeviceActivity extends BaseMvvmActivity<GlucoseSearchDeviceViewModel, GlucoseActivitySearchDeviceBinding> {
    private static final String TAG = "===";
    private String mProductCode;
    private DeviceBean mDeviceBean;
    /**
     * getStringExtra may replace this with null. TextUtils.isEmpty treats both null and "" as no
     * MAC, which selects the product-code search.
     */
    private String resultMac = "";
    /**
     * Kept in a field so onDestroy can remove the same instance from BleConnectUtil.
     */
    private GlucoseBleCallBack callBack;

    /**
     * The bean is read back with getParcelableExtra; the mac may be null or empty.
     */
    public static void newInstance(Context context, DeviceBean bean, String mac) {
        context.startActivity(new Intent(context, GlucoseSearchDeviceActivity.class)
                .putExtra("deviceBean", bean)
                .putExtra("mac", mac));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_activity_search_device;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        super.initView();
        mDataBind.setVariable(BR.viewModel, mViewModel);
        mTitleBar.getLeftImageButton().setImageResource(R.mipmap.cha);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        callBack = new GlucoseBleCallBack();
        // Registered here so the scan started by search() reports to this activity.
        GlucoseDeviceManager.getInstance().init(callBack);
    }

    @Override
    public void initData() {
        super.initData();
        mDeviceBean = getIntent().getParcelableExtra("deviceBean");
        resultMac = getIntent().getStringExtra("mac");
        // Without a bean, mProductCode stays null and the product-code search receives null.
        if (mDeviceBean != null){
            mProductCode = mDeviceBean.getProduct_code();
        }
        search();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The emitted value is ignored, so any emission is treated as a successful bind.
        mViewModel.isSuccess.observe(this, value -> {
            mDeviceBean.setNew(true);
            LogUtil.ld("绑定设备:" + new Gson().toJson(mDeviceBean));
            GlucoseBindSuccessActivity.newInstance(this, mDeviceBean.getRelative_id());
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            finishActivity();
        });
    }

    private NormDialog mNormDialog;

    /**
     * 未搜索到设备弹窗
     */
    private void noCanConnect() {
        // Scan-finished and connect-fail can both call this method; the guard keeps a second
        // dialog from stacking on a visible one.
        if (mNormDialog != null && mNormDialog.isShowing()) return;
        mNormDialog = DialogUtil.getInstance().showNormDialog(this,
                "未搜索到设备！",
                "请确认指尖血糖仪已开机且未绑定",
                "再次搜索",
                R.drawable.bg_main_6_corners,
                retry -> {
                    // true restarts the search; any other choice closes the activity.
                    if (retry) {
                        search();
                    } else {
                        finish();
                    }
                }
        );
    }

    private void search() {
        mDataBind.radarLayout.startRippleAnimation();
        // Clears MACs from the previous attempt so a retry starts empty.
        mViewModel.mMacList.clear();
        if (!TextUtils.isEmpty(resultMac)) {
            GlucoseDeviceManager.getInstance().searchByMac(resultMac);
            // Only the MAC path changes the title, because it targets one known device.
            mDataBind.tvTitle.setText("设备连接中...");
        } else {
            GlucoseDeviceManager.getInstance().searchByProductCode(mProductCode);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mDataBind.radarLayout.stopRippleAnimation();
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window is not left attached to a
        // destroyed activity.
        if (mNormDialog != null && mNormDialog.isShowing()) mNormDialog.dismiss();
        super.onDestroy();
        BleConnectUtil.getInstance().removeBleConnectListener(callBack);
        GlucoseDeviceManager.getInstance().destroy();
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    /**
     * An inner class, so every callback can reach the activity's binding and view model.
     */
    private class GlucoseBleCallBack extends BaseBleCallBack {
        @Override
        public void onScanStarted(boolean success, String info) {
            mViewModel.mMacList.clear();
        }

        @Override
        public void onScanning(BleDevice bleDevice, String info) {
            // On Android 12 and later, results are dropped unless BLUETOOTH_CONNECT is granted, so
            // the dialog can show even though devices were seen.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || ActivityCompat.checkSelfPermission(GlucoseSearchDeviceActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                // Null reports are skipped. Every non-null report adds its MAC and sends its own
                // bind query.
                if (bleDevice != null) {
                    mViewModel.mMacList.add(bleDevice.getMac());
                    mViewModel.queryMacBind(mProductCode, bleDevice.getMac());
                }
            }
        }

        @Override
        public void onScanFinished(List<BleDevice> scanResultList, String info) {
            mDataBind.radarLayout.stopRippleAnimation();
            // The dialog appears only for a null or empty result list. A non-empty scan leaves the
            // screen waiting for the bind queries or a connection.
            if (scanResultList == null || scanResultList.size() == 0) {
                noCanConnect();
            }
        }

        @Override
        public void onConnectFail(BleDevice bleDevice, BleException exception, String info) {
            // A connection failure shows the same retry dialog as an empty scan.
            noCanConnect();
        }

        @Override
        public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status, String info) {
            mDataBind.radarLayout.stopRippleAnimation();
            // Passes the connected MAC and info string to the manager for its follow-up steps.
            GlucoseDeviceManager.getInstance().onConnectSuccess(bleDevice.getMac(), info);
        }

        @Override
        public void OnNotifyDistributeData(String characteristicUuid, String macKey, String address, byte[] hexData, String hexStrData) {
            // A string switch matches exactly, including letter case, so a UUID reported in
            // different casing matches no case and is ignored, as are unlisted UUIDs.
            switch (characteristicUuid) {
                case "0000FFF1-0000-1000-8000-00805f9b34fb":
                    // 设备Mac码
                    mDeviceBean.setMac_code(macKey);
                    mViewModel.bindDevice(mDeviceBean.getMac_code(), mDeviceBean.getProduct_code(), mDeviceBean.getRelative_id(), mDeviceBean.getProduct_name());
                    break;
                case "00002A18-0000-1000-8000-00805f9b34fb":
                    // The raw notification bytes go to the manager unchanged.
                    GlucoseDeviceManager.getInstance().uploadGlucose(hexData);
                    break;
                case "00002A28-0000-1000-8000-00805F9B34FB":
                    // Answers this notification by asking the manager to read another
                    // characteristic.
                    GlucoseDeviceManager.getInstance().readDeviceInfo("00002A25-0000-1000-8000-00805F9B34FB");
                    break;
            }
        }
    }
}
