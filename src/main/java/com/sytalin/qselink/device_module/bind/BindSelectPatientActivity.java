/*
 * Lists the current patients so the user can pick one for the connected device, then passes the
 * device on to the naming screen. initView builds the list adapter, and initData fills it from
 * FamilyDataManager and reads the device bean. The button writes the selected patient id into the
 * bean as relative_id and opens BindDeviceNameActivity. The back key is swallowed, so the screen
 * can be left only through the title-bar dialog, which disconnects the device first.
 */
package com.sytalin.qselink.device_module.bind;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.base.BaseActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.device.beans.DeviceBean;
import com.ai.device.utils.BleConnectUtil;
import com.norrefen.utils.FamilyDataManager;
import com.sytalin.qselink.R;
import com.sytalin.qselink.device_module.adapters.BindSelectPatientAdapter;

/**
 * @Description: 选择替注的人
 */
@Deprecated
public class BindSelectPatientActivity extends BaseActivity implements View.OnClickListener {
    private RecyclerView mPrivateRecyclerView;
    private BindSelectPatientAdapter mAdapter;
    private String mProductCode;
    /**
     * The bean's MAC, which is disconnected when the user closes the screen from the title bar.
     */
    private String mCurrentConnectedMac;
    private ImageView mPrivateTipIv, mPublicTipIv;
    private TextView mBtn;
    private RecyclerView mPublicRecyclerView;
    private DeviceBean mDeviceBean;

    /**
     * Passes the bean under "bean", which initData reads back.
     */
    public static void newInstance(Context context, DeviceBean deviceBean) {
        context.startActivity(new Intent(context, BindSelectPatientActivity.class).putExtra("bean", deviceBean));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_select_patient;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getLeftImageButton().setImageResource(R.mipmap.cha);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        mPrivateTipIv = findViewById(R.id.private_tip_iv);
        mPrivateRecyclerView = findViewById(R.id.private_recyclerView);
        mBtn = findViewById(R.id.btn);

        mBtn.setOnClickListener(this);
        mPrivateTipIv.setOnClickListener(this);
        // The adapter is created here; the patient callback in initData checks it for null before
        // filling it.
        initPrivate();
    }

    private void initPrivate() {
        mPrivateRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BindSelectPatientAdapter(R.layout.adapter_select_patient);
        mPrivateRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        mDeviceBean = getIntent().getParcelableExtra("bean");
        if (mDeviceBean != null) {
            mProductCode = mDeviceBean.getProduct_code();
            mCurrentConnectedMac = mDeviceBean.getMac_code();
        }
        FamilyDataManager.getInstance().getCurAllPatientList(data -> {
            if (mAdapter != null) {
                // Each delivery replaces the whole list.
                mAdapter.setNewInstance(data);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.private_tip_iv) {
            String string = getResources().getString(R.string.private_device);
            String string2 = getResources().getString(R.string.private_content);
            // The tip icon shows the private-device title and content from string resources.
            DialogUtil.getInstance().showDeviceTip(this, string, string2, null);
        } else if (v.getId() == R.id.btn) {
            String selectId = mAdapter.getSelectId();
            // With no patient selected, a toast is shown and the screen stays.
            if (TextUtils.isEmpty(selectId)) {
                ToastUtil.showToast("请选择患者");
                return;
            }
            // A null bean is passed on unchanged to the next screen.
            if (mDeviceBean != null) {
                mDeviceBean.setRelative_id(selectId);
            }
            BindDeviceNameActivity.newInstance(this, mDeviceBean);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    protected void OnTitleBarListener(View v, int action, String extra) {
        // Only action 2 opens the close dialog; other actions are ignored.
        if (action == 2) {
            DialogUtil.getInstance().showNormDialog(this, "是否关闭设备添加操作？", "关闭后，此次设备添加操作视为无效。", confirmed -> {
                if (confirmed) {
                    // Disconnects the device before closing, so no link is left open.
                    BleConnectUtil.getInstance().disConnectBle(mCurrentConnectedMac);
                    finish();
                }
            });
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onBackPressed() {

    }


}
