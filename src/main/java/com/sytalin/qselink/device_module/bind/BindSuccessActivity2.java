/*
 * Success screen shown after binding, with a plan prompt that depends on product code. initView
 * reads the product code and relative id from the Intent. initData starts a worker thread that
 * posts the plan-button visibility to the UI thread. The same thread raises the patient's device
 * count in the DAO and in the current-patient singleton, then posts the patient's name to both
 * name views. The add button opens either the glucose program route or plan creation. Either
 * button then closes this screen and DeviceListActivity. Event 5005 is posted from onDestroy.
 */
package com.sytalin.qselink.device_module.bind;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.ai.common.base.ActivityManager;
import com.ai.common.base.BaseActivity;
import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.SharepreferencesUtils;
import com.ai.device.DeviceListActivity;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.dao.PatientDao;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytalin.qselink.R;
import com.sytalin.qselink.plan_module.CreatePlanActivity;

@Route(path = "/qselink/BindSuccessActivity2")
public class BindSuccessActivity2 extends BaseActivity implements View.OnClickListener {

    private TextView mAddBtn, mBackBtn, tipTv;
    private TextView tv_name1, tv_name2;
    private View tips_view_1;

    private String mProductCode;
    private String mRelativeId;

    /**
     * Only relative_id is put here, so a launch through this method leaves mProductCode null and
     * uses the non-glucose branches.
     */
    public static void newInstance(Context context, String relativeId) {
        Intent intent = new Intent(context, BindSuccessActivity2.class);
        intent.putExtra("relative_id", relativeId);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_add_success;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        // Read here in initView because the worker thread in initData uses mRelativeId.
        mProductCode = getIntent().getStringExtra("product_code");
        mRelativeId = getIntent().getStringExtra("relative_id");
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        mTitleBar.getLeftImageButton().setVisibility(View.GONE);
        mAddBtn = findViewById(R.id.add_btn);
        tipTv = findViewById(R.id.tip_tv);
        mBackBtn = findViewById(R.id.back_btn);
        tv_name1 = findViewById(R.id.tv_name1);
        tv_name2 = findViewById(R.id.tv_name2);
        tips_view_1 = findViewById(R.id.layout_tips_1);
        mAddBtn.setOnClickListener(this);
        mBackBtn.setOnClickListener(this);
        // For "F038" the tip text changes to glucose wording; other codes keep the layout text.
        if (TextUtils.equals(mProductCode, "F038")) {
            //血糖仪
            tipTv.setText("”创建血糖方案。");
        }
        if (ActivityManager.getInstance().isOpenActivity(CreatePlanActivity.class)) {
            //创建方案页面已存在
            mBackBtn.setText("返回");
        }
    }

    @Override
    public void initData() {
        //绑定成功后，设备数量+1
        new Thread(() -> {
            // The visibility change is posted to the UI thread; the plan button and tip appear
            // only when the stored scheme count is not above 0.
            runOnUiThread(() -> {
                if (SharepreferencesUtils.getInstance().getInt("Scheme.Count") > 0) {
                    mAddBtn.setVisibility(View.GONE);
                    tips_view_1.setVisibility(View.GONE);
                } else {
                    mAddBtn.setVisibility(View.VISIBLE);
                    tips_view_1.setVisibility(View.VISIBLE);
                }
            });

            PatientDao patientDao = new PatientDao();
            // The DAO query and save run on the worker thread, not on the UI thread.
            PatientInfoBean patientInfoBean = patientDao.queryPatient(UserInfo.getInstance().getUser_id(), mRelativeId);
            if (patientInfoBean != null) {
                Log.d("scyscyscyscy", "患者------->" + patientInfoBean.getRelative_name());
                // Same read-modify-write as the older success screen: a stored count of 3 is saved
                // as 4.
                patientInfoBean.setDeviceCount(patientInfoBean.getDeviceCount() + 1);
                patientDao.savePatient(patientInfoBean);
                //当前选中的患者
                if (TextUtils.equals(mRelativeId, PatientInfoBean.getInstance().getRelative_id())) {
                    PatientInfoBean.getInstance().setDeviceCount(PatientInfoBean.getInstance().getDeviceCount() + 1);
                }
                // View updates have to go back to the UI thread; the bean is captured by the
                // lambda.
                runOnUiThread(() -> {
                    tv_name1.setText(patientInfoBean.getRelative_name());
                    tv_name2.setText(patientInfoBean.getRelative_name());
                });
            } else {
                // With no stored patient, the count is left unchanged and the name views keep
                // their layout text.
                Log.d("scyscyscyscy", "患者------->null");
            }
        }).start();

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onClick(View v) {
        // The back button skips this branch and only closes the screens below.
        if (v.getId() == R.id.add_btn) {
            if (TextUtils.equals(mProductCode, "F038")) {
                //血糖仪
                ARouter.getInstance().build("/glucose/GlucoseCreateProgramActivity").navigation();
            } else {
                CreatePlanActivity.newInstance(this, false);
            }
        }
        finish();
        ActivityManager.getInstance().finishActivity2(DeviceListActivity.class);
    }

    /**
     * Left empty so the system back key cannot leave; only the two buttons can.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posting here sends event 5005 however this screen is destroyed, including the finish
        // call in onClick.
        EventMessage message = new EventMessage(5005);
        EventBusUtils.post(message);
    }
}
