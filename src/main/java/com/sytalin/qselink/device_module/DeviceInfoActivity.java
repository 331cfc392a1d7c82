/*
 * Shows and manages one bound Bluetooth needle-free injector, identified by the routed mac extra:
 * its connection state, battery reading, firmware update badge, beep-delay setting and unbinding.
 * initData registers the inner BLE callback, then either shows connected, shows Bluetooth off, or
 * starts a scan by MAC. Scan and connect callbacks then drive setState, which switches the
 * connection UI and mIsRealConnect. Reaching state 3 starts battery reads through mHandler and
 * reads the firmware code, which the presenter compares with the server's version. Unbinding goes
 * to the presenter first, then to the device over BLE when connected, and ends in unBindSuccess,
 * which deletes local records and finishes the screen.
 */
package com.sytalin.qselink.device_module;

import ai.basic.ble.manager.BleOperation;
import ai.basic.ble.manager.BleReadListener;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ai.common.bean.DeviceStatus;
import com.ai.common.bean.UserInfo;
import com.ai.common.bean.eventbus.UpdateDeviceBean;
import com.ai.common.dialog.NormListDialog;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.http.RetrofitManager;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.permission.PermissionUtil;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.TimeUtils;
import com.ai.common.utils.ToastUtil;
import com.ai.common.view.CustomSwitchBtn;
import com.ai.common.view.CustomTextView;
import com.ai.common.web.CommonWebActivity;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.ai.device.utils.BaseBleCallBack;
import com.ai.device.utils.BleConnectUtil;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.dao.PatientDao;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.utils.HexUtil;
import com.sytalin.qselink.R;
import com.sytalin.qselink.bean.FirmwareVersionBean;
import com.sytalin.qselink.ble.QseLinkBleUtil;
import com.sytalin.qselink.device_module.setting.AboutQlinkActivity;
import com.sytalin.qselink.device_module.setting.SettingQuestionActivity;
import com.sytalin.qselink.device_module.setting.SettingUpdateNameActivity;
import com.sytalin.qselink.device_module.setting.mvp.DaggerUnBindComponent;
import com.sytalin.qselink.device_module.setting.mvp.UnBindContact;
import com.sytalin.qselink.device_module.setting.mvp.UnBindModel;
import com.sytalin.qselink.device_module.setting.mvp.UnBindModule;
import com.sytalin.qselink.device_module.setting.mvp.UnBindPresenter;
import com.sytalin.qselink.dialogs.UpdateDeviceDialog;
import com.sytalin.qselink.plan_module.CreatePlanActivity;
import com.sytalin.qselink.utils.DataUtils;
import com.sytalin.qselink.utils.QseLinkDataManager;
import com.sytalin.qselink.utils.QseLinkTools;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Route(path = "/qselink/DeviceInfoActivity")
public class DeviceInfoActivity extends BaseMvpActivity<UnBindModel, UnBindContact.View, UnBindPresenter>
        implements View.OnClickListener, UnBindContact.View, CustomSwitchBtn.CheckChangeListener {
    private static final String TAG = "DeviceInfoActivity";

    /**
     * MAC of the device shown here. It is the key for the scan, the BLE reads and writes, the DAO
     * lookups and the presenter requests in this class.
     */
    @Autowired(name = "mac")
    public String mMacAddress;
    @Autowired(name = "device_name")
    public String mDeviceName;
    @Autowired(name = "product_code")
    public String product_code;
    /**
     * Battery text supplied by the caller. It is shown until a BLE read replaces it, with "/" when
     * empty; the unbind flow treats a "/" display as no reading yet.
     */
    @Autowired(name = "currentPower")
    public String mCurrentPower;
    /**
     * Seconds before the beep. A value of -1 means unset, and setNoticeTime then leaves the label
     * and its tag unchanged.
     */
    @Autowired(name = "notice_time")
    public int mNoticeTime;
    /**
     * Status passed by the caller. A value of 1 makes initData show the connecting state without
     * starting its own scan.
     */
    @Autowired(name = "status")
    public int fragmentDeviceStatus;

    private LinearLayout mDeviceNameLayout;
    private LinearLayout mUpdateLayout;
    private LinearLayout mPolicyLayout;
    private LinearLayout mQuestionLayout;
    private LinearLayout mAboutLayout;

    private CustomTextView mPowerTv;
    private TextView mUnBindTv;
    private ImageView mConnectedIv;
    private TextView mConnectStateTv;
    private TextView mDeviceNameTv;
    private LinearLayout device_warning_tone_layout;
    private TextView device_warning_tone_tv;
    private LinearLayout mDeviceUnitLayout;
    private TextView device_unit_tv;

    private boolean mDefaultCheck;
    private TextView mNewTv;

    /**
     * True when a current plan exists. It decides whether the unit label is filled and is passed
     * on to CreatePlanActivity.
     */
    private boolean isPlanUpdate;

    /**
     * Message code that makes mHandler run initBlePower.
     */
    private static final int QUERY_POWER = 10000;

    private TextView msgTextView;

    private boolean isRequestVersion = false;
    /**
     * Set when the server reports a firmware version newer than firmwareCode; the update dialog
     * receives it as 1 or 0.
     */
    private boolean isUpdateVersion = false;

    private TextView mReConnectTv;
    /**
     * Connection state as this screen sees it, set by initData and setState. It gates the update
     * dialog, the warning-tone setting and which unbind path runs.
     */
    private boolean mIsRealConnect;

    /**
     * True while the ff05 unbind command is outstanding. A disconnect in that window completes the
     * unbind and does not raise the connect-fail dialog.
     */
    private boolean isClickUnbind = false;

    // 电量指示图
    private ImageView mPowerIv;
    // 电量单位
    private TextView mPowerUnitTv;
    // 连接中图标
    private ImageView mConnectingIv2;
    private FirmwareVersionBean mFirmwareVersionBean;

    /**
     * Firmware version read from the device over ff02, and 0 until that read returns. It is passed
     * as text to the presenter and to the update dialog.
     */
    private float firmwareCode = 0;
    /**
     * Collects the timestamped unbind log lines from writeString. It is never cleared, so
     * msgTextView shows the whole history for this screen.
     */
    StringBuilder stringBuilder = new StringBuilder();

    /**
     * Main-looper handler that runs initBlePower on QUERY_POWER. Every place that posts to it
     * null-checks first, so once cancelHandler nulls it no further battery reads are scheduled.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == QUERY_POWER) {
                initBlePower();
            }
        }
    };
    /**
     * Last state passed to setState: 1 connecting, 2 not connected, 3 connected, 4 Bluetooth off.
     * It is 0 until the first call.
     */
    private int btStatus = 0;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_device_info;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        // Fixed title text for the action bar.
        mTitleBar.getCenterTextView().setText("无针注射器");
        mConnectedIv = findViewById(R.id.connected_iv);
        mPowerTv = findViewById(R.id.power_tv);
        mConnectStateTv = findViewById(R.id.connect_state_tv);
        msgTextView = findViewById(R.id.msgTextView);
        mDeviceNameLayout = findViewById(R.id.device_name_layout);
        mDeviceNameTv = findViewById(R.id.device_name_tv);
        mUpdateLayout = findViewById(R.id.update_layout);
        mNewTv = findViewById(R.id.new_tv);
        mPolicyLayout = findViewById(R.id.policy_layout);
        mQuestionLayout = findViewById(R.id.question_layout);
        mAboutLayout = findViewById(R.id.about_layout);
        mUnBindTv = findViewById(R.id.un_bind_tv);
        mConnectingIv2 = findViewById(R.id.connecting_iv2);
        mPowerUnitTv = findViewById(R.id.power_unit_tv);
        mPowerIv = findViewById(R.id.power_iv);
        mReConnectTv = findViewById(R.id.re_connect_tv);
        device_warning_tone_layout = findViewById(R.id.device_warning_tone_layout);
        device_warning_tone_tv = findViewById(R.id.device_warning_tone_tv);
        mDeviceUnitLayout = findViewById(R.id.device_unit_layout);
        device_unit_tv = findViewById(R.id.device_unit_tv);
        mDeviceNameLayout.setOnClickListener(this);
        mUpdateLayout.setOnClickListener(this);
        mPolicyLayout.setOnClickListener(this);
        mQuestionLayout.setOnClickListener(this);
        mAboutLayout.setOnClickListener(this);
        mUnBindTv.setOnClickListener(this);
        mReConnectTv.setOnClickListener(this);
        device_warning_tone_layout.setOnClickListener(this);
        mDeviceUnitLayout.setOnClickListener(this);

        mDeviceNameTv.setText(mDeviceName);
        // Falls back to "/" when the caller gave no battery value; the unbind check later looks
        // for exactly this text.
        mPowerTv.setText(!TextUtils.isEmpty(mCurrentPower) ? mCurrentPower : "/");

        // Default selection of 3 for the warning-tone picker. It stays in place when mNoticeTime
        // is -1, because setNoticeTime does not overwrite the tag in that case.
        device_warning_tone_tv.setTag(3);
        // false only updates the label; nothing is written to the device or the database at this
        // point.
        setNoticeTime(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so a plan created or changed on a screen opened from here
        // shows when the user returns.
        initDeviceUnitLayout();
    }

    /**
     * Looks up the current plan off the main thread, then posts the view changes back with
     * runOnUiThread, because views may only be touched on the main thread. The unit layout is
     * always made visible; its text is set only when a plan exists.
     */
    private void initDeviceUnitLayout() {
        new Thread(() -> QseLinkDataManager.getInstance().getCurrentPlan(data -> {
            isPlanUpdate = data != null;
            runOnUiThread(() -> {
                mDeviceUnitLayout.setVisibility(View.VISIBLE);
                if (isPlanUpdate) {
                    device_unit_tv.setText(DataUtils.getInjection_unit());
                }
            });
        })).start();
    }

    /**
     * Appends one timestamped line to the shared log buffer and redraws msgTextView. The redraw is
     * posted to the UI thread because the callers include BLE result callbacks.
     */
    private void writeString(String content) {
        String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm:ss");
        stringBuilder.append(currentTime).append(" ").append(content).append("\n");
        runOnUiThread(() -> {
            if(msgTextView != null){
                msgTextView.setText(stringBuilder);
            }
        });
    }

    /**
     * Reads the device's firmware code over ff02, stores it in firmwareCode and asks the presenter
     * whether newer firmware exists for product_code. The answer arrives in
     * callBackUpdateFirmware. A null data means nothing usable was read, and no query is sent.
     */
    private void getDeviceNewVersion() {
        QseLinkBleUtil.getInstance().read_ff02(mMacAddress, (code, data) -> {
            if (data != null) {
                firmwareCode = code;
                if (mPresenter != null) {
                    mPresenter.queryUpdateFirmware(String.valueOf(firmwareCode), product_code);
                }
            }
        });
    }

    @Override
    public void initData() {
        Log.d("scyscyscy","initData: device info checkPermission Location");
        // The permission check and the callback registration come before any connection query, so
        // scan and connect events can reach this screen.
        BleConnectUtil.getInstance().checkPermission(this);
        deviceInfoBleCallBack = new DeviceInfoBleCallBack();
        // 初始化蓝牙连接回调
        BleConnectUtil.getInstance().init(deviceInfoBleCallBack);
        // If the shared BLE utility already holds a connection to this MAC, scanning is skipped
        // and the screen goes straight to state 3, which starts the battery and version reads.
        mIsRealConnect = BleConnectUtil.getInstance().isConnect(mMacAddress);
        if (mIsRealConnect) {
            setState(3);
        } else {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
                setState(4);
            } else {if(fragmentDeviceStatus == 1){
                    setState(1);
                }else{
                    connect(mMacAddress);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Request code 11 returns the new name in the deviceName extra. The name is shown and
            // broadcast together with the MAC so other screens can update.
            if (requestCode == 11) {
                String newName = data.getStringExtra("deviceName");
                mDeviceNameTv.setText(newName);
                EventBusUtils.post(new EventMessage<>(EventCode.QseLin.UPDATE_DEVICE_NAME, new UpdateDeviceBean(mMacAddress, newName)));
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.device_name_layout) {
            String name = mDeviceNameTv.getText().toString();
            // The rename screen is seeded with the name currently on screen, which may already
            // reflect an earlier rename.
            SettingUpdateNameActivity.startForResult(DeviceInfoActivity.this, mMacAddress, PatientInfoBean.getInstance().getRelative_id(), name);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (id == R.id.device_unit_layout) {
            CreatePlanActivity.newInstance(this, isPlanUpdate);
        } else if (id == R.id.update_layout) {
            // The update dialog needs a live connection. Mode 1 is used when
            // callBackUpdateFirmware found a newer version; otherwise mode 0.
            if(!mIsRealConnect){
                ToastUtil.showToast("蓝牙未连接");
            } else {
                UpdateDeviceDialog.start(getContext(), isUpdateVersion ? 1 : 0, mFirmwareVersionBean, mMacAddress, String.valueOf(firmwareCode));
            }
        } else if (id == R.id.policy_layout) {
            // The product code comes from the stored device record, not from the routed
            // product_code field.
            DeviceBean deviceBean = new DeviceDao().queryDevice(mMacAddress);
            String productCode = deviceBean.getProduct_code();
            CommonWebActivity.start(getContext(), getPolicyUrl(productCode), getString(R.string.title_policy));
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (id == R.id.question_layout) {
            SettingQuestionActivity.newInstance(DeviceInfoActivity.this, mMacAddress);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (id == R.id.about_layout) {
            AboutQlinkActivity.newInstance(DeviceInfoActivity.this, mMacAddress);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (id == R.id.un_bind_tv) {
            // 未连接设备
            if (!mIsRealConnect) {
                // When not connected, unbinding needs only the server call, after which
                // callBackUnBindDevice takes its offline path. While a connection is in progress
                // (state 1), unbinding is refused.
                if (btStatus != 1) {
                    DialogUtil.getInstance().showUnBindDialogNotConnected(this, result -> {
                        // Battery polling stops before unbinding, so no reads are queued against a
                        // device that is being removed.
                        cancelHandler();
                        mPresenter.unBindDevice(mMacAddress, PatientInfoBean.getInstance().getRelative_id());
                    });
                } else {
                    ToastUtil.showToast("解绑失败，设备正在连接中...");
                }
                return;
            }
            // A "/" battery text means no reading has arrived, so unbinding is refused until a
            // reconnect.
            if (TextUtils.equals(mPowerTv.getText().toString(), "/")) {
                ToastUtil.showToast("解绑失败，请重新连接");
                return;
            }
            writeString("点击解绑");
            // The progress dialog stays up through the pressure check, the server request and the
            // BLE command. The cancel and failure branches hide it, and so do unBindSuccess and
            // the ff05 failure path.
            showProgressDialog();
            // The device's pressurising state is checked first; unbinding is offered only when the
            // check reports false.
            QseLinkBleUtil.getInstance().read_ff0bReSend(mMacAddress, reSend -> {
                // reSend 为 false 时显示解绑对话框
                if (!reSend) {
                    writeString("获取加压状态成功，显示解绑对话框");
                    DialogUtil.getInstance().showUnBindDialog(DeviceInfoActivity.this, result -> {
                        if (result) {
                            writeString("确认解绑，开始访问网络请求");
                            cancelHandler();
                            mPresenter.unBindDevice(mMacAddress, PatientInfoBean.getInstance().getRelative_id());
                        } else {
                            writeString("取消解绑，对话框消失");
                            hideProgressDialog();
                        }
                    });
                } else { // reSend 为 true 时显示 Toast
                    writeString("获取加压状态失败");
                    hideProgressDialog();
                    ToastUtil.showToast("请先释放压力/获取加压状态失败");
                }
            });


        } else if (id == R.id.re_connect_tv) {
            reConnect();
        } else if (id == R.id.device_warning_tone_layout) {
            if(!mIsRealConnect){
                ToastUtil.showToast("设备未连接，无法设置！");
                return;
            }
            // The pressure state is checked twice: once before the picker is shown, and again
            // after a choice is made. A pressure started while the dialog is open is therefore
            // caught, and mNoticeTime changes only once the second check passes.
            QseLinkBleUtil.getInstance().read_ff0b(mMacAddress, reSend -> {
                if(!reSend){
                    DialogUtil.getInstance().showWarningToneBottomDialog(DeviceInfoActivity.this, (Integer) device_warning_tone_tv.getTag(), datas -> {
                        QseLinkBleUtil.getInstance().read_ff0b(mMacAddress, reSend11 -> {
                            if(!reSend11){
                                mNoticeTime = datas;
                                // mNoticeTime is changed before the server request. The device and
                                // the stored record are written later, when callBackNoticeTime
                                // calls setNoticeTime(true).
                                mPresenter.updateNoticeTime(mMacAddress, PatientInfoBean.getInstance().getRelative_id(),String.valueOf(mNoticeTime));
                            } else {
                                ToastUtil.showToast("请先释放压力吧!");
                            }
                        });
                    });
                } else {
                    ToastUtil.showToast("请先释放压力吧!");
                }
            });
        }
    }

    /**
     * 重连按钮
     */
    private void reConnect() {
        // The action depends on the button's current text, which setState sets.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String disConnectBtnText = mReConnectTv.getText().toString();
        // 准备连接 或者 去开启
        if (TextUtils.equals(disConnectBtnText, "重新连接")) {
            if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
                Log.d("scyscyscy","------->reConnect");
                connect(mMacAddress);
                // The connecting UI is shown straight away rather than waiting for onStartConnect.
                setState(1);
                // 15 秒内仍未连上则停止扫描并显示未连接
                mReConnectTv.postDelayed(() -> {
                    // Only state 1 is acted on, so a connect success or failure reported within
                    // the 15 seconds is left alone.
                    if (btStatus == 1) {
                        BleConnectUtil.getInstance().stopScan();
                        setState(2);
                    }
                }, 15 * 1000);
            } else {
                ToastUtil.showToast("蓝牙未开启");
            }
        } else if (TextUtils.equals(disConnectBtnText, "去开启")) {
            if (bluetoothAdapter != null) {
                // From Android 12, switching Bluetooth on needs the connect permission; without it,
                // it is asked for again.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || PermissionUtil.isGranted(this, Manifest.permission.BLUETOOTH_CONNECT)) {
                    bluetoothAdapter.enable();
                } else {
                    BleConnectUtil.getInstance().checkPermission(this);
                }
            }
        }
    }

    /**
     * Builds the policy page address from a fixed base and route, followed by key=value pairs for
     * product_code and RetrofitManager's base parameters, joined by &. Entries with null values
     * are skipped. Pair order follows the map's key iteration, for example
     * "...?product_code=X&k=v".
     */
    private String getPolicyUrl(String productCode) {
        StringBuilder builder = new StringBuilder();
        builder.append("http://warranty.example");
        builder.append("/#");
        builder.append("/WarrantyPolicy/QLINK");
        builder.append("?");
        Map<String, String> map = new HashMap<>();
        map.put("product_code", productCode);
        map = RetrofitManager.getInstance().getBaseParam(map);
        Set<String> keys = map.keySet();
        for (String key : keys) {
            String value = map.get(key);
            if (value == null) continue;
            builder.append(key);
            builder.append("=");
            builder.append(value);
            builder.append("&");
        }
        // Removes the trailing & after the last pair. If every value was null, it removes the ?
        // instead.
        builder.deleteCharAt(builder.length() - 1);
        return builder.toString();
    }

    /**
     * Clears pending battery reads and nulls mHandler, so a later setState(3) or read failure no
     * longer schedules reads. It is called before unbinding and in onDestroy.
     */
    private void cancelHandler() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void injectPresenter() {
        // Dagger builds the UnBindComponent with this view and injects mPresenter; every presenter
        // call in this class depends on this having run.
        DaggerUnBindComponent.builder()
                .unBindModule(new UnBindModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void callBackNoticeTime() {
        setNoticeTime(true);
    }

    /**
     * Shows mNoticeTime in the label and stores it as the tag that the picker reads as the current
     * choice. With isSend, it also writes the bytes 0x01 and the seconds cast to one byte over
     * ff0a, for example 5 becomes {0x01, 0x05}, and saves the value on the stored device record.
     */
    private void setNoticeTime(boolean isSend) {
        if (mNoticeTime != -1) {
            device_warning_tone_tv.setText(String.format("注射%d秒后“滴”", mNoticeTime));
            device_warning_tone_tv.setTag(mNoticeTime);
            if(isSend){
                QseLinkBleUtil.getInstance().write_ff0a(new byte[]{0x01, (byte) mNoticeTime}, mMacAddress);
                DeviceBean deviceBean = DeviceDao.getInstance().queryDevice(mMacAddress);
                deviceBean.setNotice_time(mNoticeTime);
                DeviceDao.getInstance().addDevice(deviceBean);
            }
        }
    }

    /**
     * Runs after the server accepts the unbind. When connected, ff05 is sent with isClickUnbind
     * set, and the unbind finishes through either the command's success callback or a disconnect
     * that arrives while the flag is set. When not connected, only the local cleanup runs.
     */
    @Override
    public void callBackUnBindDevice() {
        if (mIsRealConnect) {
            writeString("获取接口成功，发送解绑指令ff05");
            isClickUnbind = true;
            QseLinkBleUtil.getInstance().write_ff05_unbind(mMacAddress, result -> {
                Log.d("scyscyscy","------->write_ff05_unbind");
                // Cleared before the result is handled, so a later disconnect is not also treated
                // as an unbind success.
                isClickUnbind = false;
                if (result) {
                    writeString("接收到解绑指令成功");
                    unBindSuccess(true);
                } else {
                    writeString("接收到解绑指令失败");
                    hideProgressDialog();
                    ToastUtil.showToast("解绑失败");
                }
            });
        } else {// 未连接设备
            writeString("获取接口成功，无连接设备，直接解绑");
            unBindSuccess(false);
        }
    }

    /**
     * On an io thread, deletes the device record and lowers the patient's device count by one,
     * both in the stored patient row (when one is found) and in the PatientInfoBean singleton.
     * Back on the main thread, it resets the resend counter, posts UNBIND_SUCCESS and closes the
     * screen.
     */
    private void unBindSuccess(boolean isConnected) {
        writeString("开始解绑");
        Observable.create(emitter -> {
            DeviceDao.getInstance().deleteDevice(mMacAddress);
            PatientDao dao = new PatientDao();
            PatientInfoBean patientInfoBean = dao.queryPatient(UserInfo.getInstance().getUser_id(), PatientInfoBean.getInstance().getRelative_id());
            if (patientInfoBean != null) {
                patientInfoBean.setDeviceCount(patientInfoBean.getDeviceCount() - 1);
                dao.savePatient(patientInfoBean);
            }
            // The in-memory count is lowered even when no stored patient row was found.
            PatientInfoBean.getInstance().setDeviceCount(PatientInfoBean.getInstance().getDeviceCount() - 1);
            emitter.onNext("1");
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        hideProgressDialog();
                        // The shared ff05 resend counter goes back to 0, so the next unbind starts
                        // from a fresh count.
                        QseLinkBleUtil.read_ff05_unbind_resend_index = 0;
                        writeString("解绑成功");
                        ToastUtil.showToast("解绑成功");
                        EventBusUtils.post(new EventMessage<>(EventCode.QseLin.UNBIND_SUCCESS));
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure in the database step leaves the screen open and hides the
                        // progress dialog, so the user can try again.
                        LogUtil.le("DeviceInfoActivity", e.toString());
                        ToastUtil.showToast("解绑出错");
                        hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Completion clears the unbind flag, so later disconnects are handled as
                        // ordinary ones.
                        isClickUnbind = false;
                    }
                });
    }

    @Override
    public void callBackUpdateDisplayState() {

    }

    @Override
    public void callBackUpdateFirmware(boolean isUpdate, FirmwareVersionBean data) {
        // When isUpdate is false, both flags are cleared and the badge is hidden. Otherwise the
        // server version must be greater than firmwareCode: for example, 3 against a device's 2
        // shows the badge and stores the bean, while an equal version hides it.
        if (isUpdate) {
            if (data.getVersion() > firmwareCode) {
                mFirmwareVersionBean = data;
                isUpdateVersion = true;
                mNewTv.setVisibility(View.VISIBLE);
            } else {
                isUpdateVersion = false;
                mNewTv.setVisibility(View.GONE);
            }
        } else {
            isRequestVersion = false;
            isUpdateVersion = false;
            mNewTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void callBackUpdateSoftLog() {

    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog and detaches this activity from the shared BLE singletons before
        // super, so their callbacks no longer reach this screen; the handler is cancelled last.
        if (normListDialog != null) {
            normListDialog.dismiss();
            normListDialog = null;
        }
        QseLinkBleUtil.getInstance().removeHandlerFF02();
        BleConnectUtil.getInstance().removeCheckPermissionActivity();
        BleConnectUtil.getInstance().removeBleConnectListener(deviceInfoBleCallBack);
        deviceInfoBleCallBack = null;
        cancelHandler();
        super.onDestroy();
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Registers this screen for EventBus, so onReceiveEvent receives the Bluetooth and upgrade
        // events.
        return true;
    }

    @Override
    public void onSwitchButtonClick() {

    }

    @Override
    public void change(boolean isChecked) {
        // The notice dialog appears only when the switch is turned on, but the display state is
        // sent either way: "1" for on, "2" for off.
        if (isChecked) {
            DialogUtil.getInstance().showNormDialog(this, "是否开启读数显示？"
                    , "QLINK屏幕上读数显示仅供参考，请以无针\n注射器刻度窗口显示为准。",
                    "确认开启", R.drawable.bg_main_6_corners, result -> {
                    });
        }
        String display = isChecked ? "1" : "2";
        mPresenter.updateDisplayState(mMacAddress, PatientInfoBean.getInstance().getRelative_id(), display);
        mDefaultCheck = isChecked;
    }

    /**
     * Applies one of four connection states to the views and to mIsRealConnect.
     * BLUETOOTH_CONNECT_STATE is posted as true only for connecting and as false for the other
     * states.
     */
    private void setState(int status) {
        btStatus = status;
        switch (status) {
            case 1:// 连接中
                mPowerTv.setVisibility(View.GONE);
                mPowerIv.setVisibility(View.GONE);
                mPowerUnitTv.setVisibility(View.GONE);
                mConnectStateTv.setText("连接中...");
                mReConnectTv.setVisibility(View.GONE);
                mConnectingIv2.setVisibility(View.VISIBLE);
                mConnectedIv.setVisibility(View.VISIBLE);
                mConnectedIv.setImageResource(R.mipmap.jiazai);
                QseLinkTools.getInstance().startRoteAnim(mConnectedIv);
                EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, true));
                if (normListDialog != null && normListDialog.isShowing()) {
                    normListDialog.dismiss();
                }
                break;
            case 2:// 未连接
                mIsRealConnect = false;
                mPowerTv.setVisibility(View.GONE);
                mPowerIv.setVisibility(View.GONE);
                mPowerUnitTv.setVisibility(View.GONE);
                mConnectStateTv.setText("未连接，");
                mReConnectTv.setText("重新连接");
                mReConnectTv.setVisibility(View.VISIBLE);
                mConnectingIv2.setVisibility(View.GONE);
                mConnectedIv.setVisibility(View.VISIBLE);
                mConnectedIv.setImageResource(R.mipmap.weilianjie);
                QseLinkTools.getInstance().stopAnim(mConnectedIv);
                EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, false));
                // A disconnect during an unbind is expected, so the connect-fail dialog is
                // skipped.
                if (isClickUnbind) {
                    return;
                }
                try {
                    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                    if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
                        // Only one connect-fail dialog is shown at a time, and only while
                        // Bluetooth is on; its retry button goes through reConnect.
                        if (normListDialog == null || !normListDialog.isShowing()) {
                            normListDialog = DialogUtil.getInstance()
                                    .showConnectFailDialog(this, result -> {
                                        if (result) {// 点击重试
                                            reConnect();
                                        }
                                    });
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:// 已连接
                mIsRealConnect = true;
                mPowerTv.setVisibility(View.VISIBLE);
                mPowerIv.setVisibility(View.VISIBLE);
                mPowerUnitTv.setVisibility(View.VISIBLE);
                mConnectStateTv.setText("已连接");
                mReConnectTv.setVisibility(View.GONE);
                mConnectingIv2.setVisibility(View.GONE);
                mConnectedIv.setVisibility(View.VISIBLE);
                mConnectedIv.setImageResource(R.mipmap.yilianjie);
                QseLinkTools.getInstance().stopAnim(mConnectedIv);
                if (normListDialog != null && normListDialog.isShowing()) {
                    normListDialog.dismiss();
                }
                EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, false));
                // Any pending read is removed first, so repeated connects do not queue duplicates.
                // A zero delay runs initBlePower on the next main-loop pass.
                if (mHandler != null) {
                    mHandler.removeMessages(QUERY_POWER);
                    mHandler.sendEmptyMessageDelayed(QUERY_POWER, 0);
                }
                // The firmware code is read again on every connect, so the update badge reflects
                // the current device firmware.
                getDeviceNewVersion();
                break;
            case 4:// 蓝牙未开启
                mIsRealConnect = false;
                mPowerTv.setVisibility(View.GONE);
                mPowerIv.setVisibility(View.GONE);
                mPowerUnitTv.setVisibility(View.GONE);
                mConnectStateTv.setText("蓝牙未开启");
                mReConnectTv.setText("");
                mReConnectTv.setVisibility(View.VISIBLE);
                mConnectingIv2.setVisibility(View.GONE);
                mConnectedIv.setVisibility(View.VISIBLE);
                mConnectedIv.setImageResource(R.mipmap.weilianjie);
                QseLinkTools.getInstance().stopAnim(mConnectedIv);
                EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, false));
                break;
        }
    }

    /**
     * The connect-fail dialog from setState(2), kept so later states and onDestroy can dismiss it.
     */
    private NormListDialog normListDialog;

    @Override
    public void onReceiveEvent(EventMessage message) {
        if (message.getCode() == EventCode.Main.BLUETOOTH_STATE) {
            // true starts a scan for this MAC, when one is known; false shows the Bluetooth-off
            // state.
            boolean isClick = (boolean) message.getData();
            if (isClick) {
                if (!TextUtils.isEmpty(mMacAddress)) {
                    connect(mMacAddress);
                }
            } else {
                setState(4);
            }
        } else if (message.getCode() == EventCode.Device.BLE_UPGRADE_SUCCESS) {
            // Reports the installed version to the server, hides the badge and reconnects. It
            // reads mFirmwareVersionBean, which callBackUpdateFirmware set when it found the newer
            // version.
            mPresenter.sendUpdateSoftLog(mMacAddress, String.valueOf(mFirmwareVersionBean.getVersion()));
            mNewTv.setVisibility(View.GONE);
            reConnect();
        } else if (message.getCode() == EventCode.Main.BLUETOOTH_CONNECT_STATE_FOR_BEAN) {
            DeviceStatus data = (DeviceStatus) message.getData();
            // Only a status 0 report for this device's MAC moves the screen to not connected.
            if (TextUtils.equals(data.getMac(), mMacAddress) && data.getStatus() == 0) {
                setState(2);
            }
        }
    }

    private DeviceInfoBleCallBack deviceInfoBleCallBack;

    /**
     * Starts a scan for the MAC; the connection itself is made from onScanning in the callback.
     */
    private void connect(String macAddress) {
        BleConnectUtil.getInstance().scanForMac(macAddress);
    }

    /**
     * Receives BleConnectUtil events. Each handler drops events whose tag is not
     * "DeviceInfoBleCallBack", so events meant for other registered listeners are ignored.
     */
    private class DeviceInfoBleCallBack extends BaseBleCallBack {
        @Override
        public void onScanning(BleDevice data, String devicesTag) {
            Log.d(TAG,"------->onScanning");
            if (!TextUtils.equals("DeviceInfoBleCallBack", devicesTag)) {
                return;
            }
            LogUtil.ld("?>>>>>>>>>>>>>>>>>>>> 开始扫描：" + devicesTag);
            if (data != null) {
                // Connects as soon as the scan reports a device.
                BleConnectUtil.getInstance().connect(data.getMac());
            }
        }

        @Override
        public void onScanFinished(List<BleDevice> scanList, String devicesTag) {
            super.onScanFinished(scanList, devicesTag);
            Log.d(TAG,"------->onScanFinished");
            if (!TextUtils.equals("DeviceInfoBleCallBack", devicesTag)) {
                return;
            }
            LogUtil.ld("?>>>>>>>>>>>>>>>>>>>> 扫描结束：" + devicesTag);
        }

        @Override
        public void onStartConnect(String devicesAddress, String devicesTag) {
            Log.d(TAG,"------->onStartConnect");
            if (!TextUtils.equals("DeviceInfoBleCallBack", devicesTag)) {
                return;
            }
            LogUtil.ld("?>>>>>>>>>>>>>>>>>>>> 开始连接：" + devicesTag);
            setState(1);
        }

        @Override
        public void onConnectFail(BleDevice data, BleException exception, String devicesTag) {
            Log.d(TAG,"------->onConnectFail");
            if (!TextUtils.equals("DeviceInfoBleCallBack", devicesTag)) {
                return;
            }
            LogUtil.ld("?>>>>>>>>>>>>>>>>>>>> 连接失败：" + devicesTag);
            setState(2);
        }

        @Override
        public void onConnectSuccess(BleDevice data, BluetoothGatt gatt, int status, String devicesTag) {
            Log.d(TAG,"------->onConnectSuccess");
            if (!TextUtils.equals("DeviceInfoBleCallBack", devicesTag)) {
                return;
            }
            LogUtil.ld("?>>>>>>>>>>>>>>>>>>>> 连接成功：" + devicesTag);
            // Notifications are turned on before switching to state 3, so battery changes on ff04
            // reach OnNotifyDistributeData.
            QseLinkBleUtil.getInstance().openNotify(data.getMac());
            setState(3);
        }

        @Override
        public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status, String devicesTag) {
            Log.d(TAG,"------->onDisConnected");
            if (!TextUtils.equals("DeviceInfoBleCallBack", devicesTag)) {
                return;
            }
            LogUtil.ld("?>>>>>>>>>>>>>>>>>>>> 断开连接：" + devicesTag + "<---> isClickUnbind = " + isClickUnbind);
            // setState(2) runs first, while isClickUnbind is still set and suppresses the fail
            // dialog. The pending unbind is then completed, and if the adapter is off, state 4
            // replaces state 2.
            setState(2);
            if (isClickUnbind) {
                QseLinkBleUtil.getInstance().removeHandler();
                unBindSuccess(true);
            }
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter != null) {
                if (!bluetoothAdapter.isEnabled()) {
                    setState(4);
                }
            }
        }


        @Override
        public void OnNotifyDistributeData(String charUUID, String serviceUUID, String
                address, byte[] data, String devicesTag) {
            Log.d(TAG,"------->OnNotifyDistributeData");
            if (!TextUtils.equals("DeviceInfoBleCallBack", devicesTag)) {
                return;
            }
            LogUtil.ld(HexUtil.formatHexString(data, false));
            // Battery notifications arrive on the ff04 characteristic. The first byte is shown as
            // a signed decimal, for example 0x50 shows 80.
            if (charUUID.equals("0000ff04-0000-1000-8000-00805f9b34fb")) {
                mPowerTv.setText(String.valueOf(data[0]));
            }
        }
    }


    /**
     * Reads the ff04 characteristic under service ff00 once. On failure it retries every 100 ms
     * through mHandler until a read succeeds or cancelHandler has nulled the handler.
     */
    private void initBlePower() {
        BleOperation.getInstance().readBle(mMacAddress, "0000ff00-0000-1000-8000-00805f9b34fb", "0000ff04-0000-1000-8000-00805f9b34fb", new BleReadListener() {
            @Override
            public void onReadSuccess(byte[] data) {
                // A successful read schedules nothing further; later battery changes arrive
                // through notifications.
                mPowerTv.setText(String.valueOf(data[0]));
            }

            @Override
            public void onReadFailure(BleException exception) {
                if (mHandler != null) {
                    mHandler.removeMessages(QUERY_POWER);
                    mHandler.sendEmptyMessageDelayed(QUERY_POWER, 100);
                }
            }
        });
    }

}
