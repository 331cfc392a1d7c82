/*
 * Shows a confirmation screen while pairing finishes, and closes itself once an EventBus PAIR_OK
 * message arrives. The device arrives in the "bean" extra written by newInstance. The system back
 * key is swallowed and the title-bar listener is empty, so in this class only the pair-success
 * event finishes the screen.
 */
package com.sytalin.qselink.device_module.bind;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ai.common.base.BaseActivity;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.device.beans.DeviceBean;
import com.sytalin.qselink.R;

/**
 * 说明    : 确认 无针注射器已启动
 */

public class BindConfirmConnectActivity extends BaseActivity {

    private DeviceBean mDeviceBean;
    private String mProductCode;
    private String mCurrentConnectedMac;
    private boolean isFinishing;


    /**
     * Passes the device as a Parcelable under "bean", the same key that initData reads back.
     */
    public static void newInstance(Context context, DeviceBean deviceBean) {
        context.startActivity(new Intent(context, BindConfirmConnectActivity.class)
                .putExtra("bean", deviceBean));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_confirm_connect;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getLeftImageButton().setImageResource(R.mipmap.cha);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // If the extra is missing, the product code and MAC stay null instead of throwing.
        mDeviceBean = getIntent().getParcelableExtra("bean");
        if (mDeviceBean != null) {
            mProductCode = mDeviceBean.getProduct_code();
            mCurrentConnectedMac = mDeviceBean.getMac_code();
        }
    }

    @Override
    public void initEvent() {
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Returning true opts this screen in to EventBus delivery, which is how onReceiveEvent
        // receives PAIR_OK.
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        switch (event.getCode()) {
            case EventCode.QseLin.PAIR_OK:
                // Close only once, even if the event arrives repeatedly
                if(!isFinishing) {
                    isFinishing = true;
                    // Unregistering before the delayed finish keeps more bus events from reaching
                    // a screen that is already closing.
                    EventBusUtils.unregister(this);
                    finishForDelay(500L);
                }
                break;
        }
    }


    @Override
    protected void OnTitleBarListener(View view, int type, String content) {
    }

    @Override
    public void onBackPressed() {

    }
}
