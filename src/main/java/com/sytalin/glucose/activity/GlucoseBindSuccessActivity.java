/*
 * Shown after a device has been bound to a patient. It adds one to that patient's stored device
 * count, shows the patient's name, and posts a BIND_SUCCESS event when it is destroyed. System
 * back is ignored, so the only way out is the back button, which also closes the device search,
 * glucose details and device list screens.
 */
package com.sytalin.glucose.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ai.common.base.ActivityManager;
import com.ai.common.base.BaseActivity;
import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.device.DeviceListActivity;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.dao.PatientDao;
import com.sytalin.glucose.R;

/**
 * <pre>
 *     desc   : 添加血糖仪成功页
 * </pre>
 *
 */

public class GlucoseBindSuccessActivity extends BaseActivity {

    private TextView mBackBtn, tipTv, tv_name1;
    private View layout_tips_1;

    private String mRelativeId;
    private String mProductCode;

    /**
     * 绑定成功页跳转
     */
    public static void newInstance(Context context, String relative_id) {
        // Only relative_id is put into the intent, so the product_code read in initView is null
        // when this method starts the page.
        context.startActivity(new Intent(context, GlucoseBindSuccessActivity.class).putExtra("relative_id", relative_id));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_activity_add_success;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        // getStringExtra returns null when the extra is absent, and in that case the F038 tip text
        // is not applied.
        mProductCode = getIntent().getStringExtra("product_code");
        mRelativeId = getIntent().getStringExtra("relative_id");

        mTitleBar.getBottomLine().setVisibility(View.GONE);
        mTitleBar.getLeftImageButton().setVisibility(View.GONE);//无返回按钮

        tipTv = findViewById(R.id.tip_tv);
        mBackBtn = findViewById(R.id.back_btn);
        tv_name1 = findViewById(R.id.tv_name1);

        layout_tips_1 = findViewById(R.id.layout_tips_1);
        // Finishes this page and then the other flow screens by class, so the user returns past
        // the whole binding flow.
        mBackBtn.setOnClickListener(view -> {
            finishActivity();
            ActivityManager.getInstance().finishActivity2(GlucoseSearchDeviceActivity.class);
            ActivityManager.getInstance().finishActivity2(GlucoseDetailsActivity.class);
            ActivityManager.getInstance().finishActivity2(DeviceListActivity.class);
        });
        if (TextUtils.equals(mProductCode, "F038")) {
            tipTv.setText("”创建血糖方案。");
        }
    }

    @Override
    public void initData() {
        PatientDao patientDao = new PatientDao();
        // Looks up the patient by the current user id and the relative id. A null result means the
        // count and the name are left untouched.
        PatientInfoBean patientInfoBean = patientDao.queryPatient(UserInfo.getInstance().getUser_id(), mRelativeId);
        if (patientInfoBean != null) {
            // Every time this page loads, the stored device count goes up by one and the change is
            // written back with savePatient.
            patientInfoBean.setDeviceCount(patientInfoBean.getDeviceCount() + 1);
            patientDao.savePatient(patientInfoBean);

            // The in-memory PatientInfoBean singleton is increased too, but only when it holds the
            // same relative, so that it matches the stored record.
            if (TextUtils.equals(mRelativeId, PatientInfoBean.getInstance().getRelative_id())) {
                PatientInfoBean.getInstance().setDeviceCount(PatientInfoBean.getInstance().getDeviceCount() + 1);
            }
            tv_name1.setText(patientInfoBean.getRelative_name());
        }
    }

    @Override
    protected void onDestroy() {
        // The event is posted from onDestroy, so listeners are notified whenever the page ends,
        // after it is gone.
        super.onDestroy();

        //绑定完成后发送事件通知
        EventBusUtils.post(new EventMessage<>(EventCode.QseLin.BIND_SUCCESS));
    }

    @Override
    public void initEvent() {

    }

    /**
     * The empty override swallows the system back action.
     */
    @Override
    public void onBackPressed() {
        //绑定成功页不可返回
    }
}
