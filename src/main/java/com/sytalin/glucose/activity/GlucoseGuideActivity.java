/*
 * Shows the add-device guide. The next button is enabled only while the checkbox is checked, and
 * tapping the whole check row toggles it. Next stamps the injected device bean with the current
 * user id, opens GlucoseSearchDeviceActivity and finishes this screen.
 */
package com.sytalin.glucose.activity;

import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ai.common.base.BaseActivity;
import com.ai.common.bean.UserInfo;
import com.ai.device.beans.DeviceBean;
import com.ai.device.utils.BleConnectUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytalin.glucose.R;

@Route(path = "/glucose/GlucoseGuideActivity")
public class GlucoseGuideActivity extends BaseActivity {

    private TextView mBtn3;
    private CheckBox mCheckBox;
    public DeviceBean mDeviceBean;

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_activity_add_guide;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mBtn3 = findViewById(R.id.btn3);
        mCheckBox = findViewById(R.id.checkbox);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        mCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> mBtn3.setEnabled(isChecked));
        onViewClicked();
    }

    @Override
    public void initData() {
        Log.d("scyscyscy", "initData: glucose 2 checkPermission Location");
        BleConnectUtil.getInstance().checkPermission(this);
    }

    public void onViewClicked() {
        mBtn3.setOnClickListener(v -> {
            // mDeviceBean comes from the "bean" extra and must be non-null here.
            mDeviceBean.setUser_id(UserInfo.getInstance().getUser_id());
            GlucoseSearchDeviceActivity.newInstance(this, mDeviceBean, "");
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            finishForDelay();
        });

        // The checkbox's change listener keeps the next button's enabled state in step with the
        // toggle.
        findViewById(R.id.check_layout).setOnClickListener(v -> mCheckBox.setChecked(!mCheckBox.isChecked()));
    }


    @Override
    protected void onDestroy() {
        // Releases the activity registered by checkPermission(this) in initData, before the base
        // class tears down.
        BleConnectUtil.getInstance().removeCheckPermissionActivity();
        super.onDestroy();
    }

    @Override
    public void initEvent() {

    }
}
