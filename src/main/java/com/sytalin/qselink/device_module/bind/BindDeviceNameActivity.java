/*
 * Lets the user name a newly found device, binds it through the presenter, and on success records
 * it locally and moves on to the success screen. initData copies the product code, MAC and
 * relative id from the "bean" extra, and onClick passes them with the nickname to
 * BindPresenter.bindDevice. The presenter answers through callBackBindDevice. That method marks
 * and saves the bean with DeviceDao, posts BLE_CONNECTED, opens BindSuccessActivity, and closes
 * this screen and BindSelectPatientActivity. Cancelling from the title bar drops the BLE link for
 * the MAC and closes the same two screens.
 */
package com.sytalin.qselink.device_module.bind;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ai.common.base.ActivityManager;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.common.view.CustomEdit;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.ai.device.utils.BleConnectUtil;
import com.google.gson.Gson;
import com.sytalin.qselink.R;
import com.sytalin.qselink.ble.QseLinkBleUtil;
import com.sytalin.qselink.device_module.bind.mpv.BindContact;
import com.sytalin.qselink.device_module.bind.mpv.BindModel;
import com.sytalin.qselink.device_module.bind.mpv.BindModule;
import com.sytalin.qselink.device_module.bind.mpv.BindPresenter;
import com.sytalin.qselink.device_module.bind.mpv.DaggerBindComponent;

/**
 * 说明    : 设备昵称
 */

public class BindDeviceNameActivity extends BaseMvpActivity<BindModel, BindContact.View, BindPresenter> implements View.OnClickListener, BindContact.View {

    private DeviceBean mDeviceBean;
    private Button mBtn;
    private String mProductCode;

    public static void newInstance(Context context, DeviceBean deviceBean) {
        context.startActivity(new Intent(context, BindDeviceNameActivity.class)
                .putExtra("bean", deviceBean));
    }

    @Override
    public void injectPresenter() {
        // Dagger builds the component around a BindModule that wraps this view and injects
        // mPresenter, which onClick depends on.
        DaggerBindComponent.builder().bindModule(new BindModule(this)).build().inject(BindDeviceNameActivity.this);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_device_name;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getLeftImageButton().setImageResource(R.mipmap.cha);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        mIv = findViewById(R.id.iv);
        mContentEt = findViewById(R.id.customEt);
        mContentEt.init("设备名称", 10);
        mBtn = findViewById(R.id.btn);
        mBtn.setOnClickListener(this);
    }


    @Override
    public void initData() {
        mDeviceBean = getIntent().getParcelableExtra("bean");
        if (mDeviceBean != null) {
            mProductCode = mDeviceBean.getProduct_code();
            mMacCode = mDeviceBean.getMac_code();
            mRelativeId = mDeviceBean.getRelative_id();
        }
        // Prefills a default nickname, so the empty check in onClick only fires if the user clears
        // the field.
        mContentEt.setText("无针注射器");
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void OnTitleBarListener(View view, int type, String content) {
        switch (type) {
            // For title-bar event type 2, a dialog asks whether to abandon the add. On yes, the
            // BLE link for mMacCode is dropped and both this screen and BindSelectPatientActivity
            // close.
            case 2:
                DialogUtil.getInstance().showNormDialog(BindDeviceNameActivity.this, "是否关闭设备添加操作？", "关闭后，此次设备添加操作视为无效。", aBoolean -> {
                    if (aBoolean) {
                        BleConnectUtil.getInstance().disConnectBle(mMacCode);
                        finish();
                        ActivityManager.getInstance().finishActivity2(BindSelectPatientActivity.class);
                    }
                });
                break;
        }
    }

    @Override
    public void onBackPressed() {

    }


    /**
     * mMacCode and mRelativeId are copies taken in initData, and they stay usable after
     * callBackBindDevice clears mDeviceBean.
     */
    private ImageView mIv;
    private String mMacCode;
    private CustomEdit mContentEt;
    private String mRelativeId;


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn) {
            String content = mContentEt.getTextToString();
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showToast("请输入昵称");
                return;
            }
            if(mDeviceBean != null) {
                // Stores the nickname on the bean so the record saved in callBackBindDevice
                // matches what was sent to bindDevice.
                mDeviceBean.setDevice_nickname(content);
            }
            mPresenter.bindDevice(mProductCode, mMacCode, mRelativeId, content);
        }
    }

    @Override
    public void callBackBindDevice() {
        if(mDeviceBean != null) {
            // These flags are set before addDevice so the stored record carries them.
            mDeviceBean.setNew(true);
            mDeviceBean.setState(2);
            mDeviceBean.setNotice_time(3);
            LogUtil.ld("绑定设备:" + (new Gson().toJson(mDeviceBean)));
            DeviceDao.getInstance().addDevice(mDeviceBean);
        }
        // Only a bean whose bluetooth key is QLINK2 gets its MAC registered with QseLinkBleUtil.
        // Putting the constant first in equals also handles a null key.
        if (mDeviceBean != null && "QLINK2".equals(mDeviceBean.getBluetooth_key())) {
            QseLinkBleUtil.getInstance().addQlink2Mac(mDeviceBean.getMac_code());
        }
        // Subscribers receive the MAC as payload, falling back to the initData copy when there is
        // no bean.
        EventBusUtils.post(new EventMessage<>(EventCode.Device.BLE_CONNECTED, mDeviceBean != null ? mDeviceBean.getMac_code() : mMacCode));
        BindSuccessActivity.newInstance(this, mRelativeId);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // Clearing the bean means a repeated callback would skip the DAO save and the QLINK2
        // registration.
        mDeviceBean = null;
        finish();
        // Also closes the patient-selection screen, taking the earlier step of the flow off the
        // back stack.
        ActivityManager.getInstance().finishActivity2(BindSelectPatientActivity.class);
    }
}
