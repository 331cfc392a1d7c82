/*
 * Older success screen shown after a device is bound to a patient. It is launched with a relative
 * id. initData shows the add-plan button only when PlanDao has no current plan for that user and
 * relative, and raises the patient's stored device count by one. Either button posts event 5005
 * and then closes this screen and DeviceListActivity. The add button also opens plan creation
 * first.
 */
package com.sytalin.qselink.device_module.bind;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ai.common.base.ActivityManager;
import com.ai.common.base.BaseActivity;
import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventMessage;
import com.ai.device.DeviceListActivity;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.dao.PatientDao;
import com.sytalin.qselink.R;
import com.sytalin.qselink.dao.PlanDao;
import com.sytalin.qselink.plan_module.CreatePlanActivity;

@Deprecated
public class BindSuccessActivity extends BaseActivity implements View.OnClickListener {

    private TextView mAddBtn, mBackBtn;

    public static void newInstance(Context context, String relativeId) {
        Intent intent = new Intent(context, BindSuccessActivity.class);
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
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        mTitleBar.getLeftImageButton().setVisibility(View.GONE);
        mAddBtn = findViewById(R.id.add_btn);
        mBackBtn = findViewById(R.id.back_btn);
        mAddBtn.setOnClickListener(this);
        mBackBtn.setOnClickListener(this);
        // When plan creation is already open underneath, the back button is relabelled to return
        // to it.
        if (ActivityManager.getInstance().isOpenActivity(CreatePlanActivity.class)) {
            //创建方案页面已存在
            mBackBtn.setText("返回");
        }
    }

    @Override
    public void initData() {
        String relativeId = getIntent().getStringExtra("relative_id");
        //判断当前用户是否有方案，有则不显示
        PlanDao dao = new PlanDao();
        String userId = UserInfo.getInstance().getUser_id();
        if (dao.queryCurrentPlan(userId, relativeId) != null) {
            mAddBtn.setVisibility(View.GONE);
        } else {
            mAddBtn.setVisibility(View.VISIBLE);
        }

        //绑定成功后，设备数量+1
        PatientDao patientDao = new PatientDao();
        PatientInfoBean patientInfoBean = patientDao.queryPatient(userId, relativeId);
        if (patientInfoBean != null) {
            // Read-modify-write of the stored count: 3 becomes 4 and is saved back through the
            // DAO.
            patientInfoBean.setDeviceCount(patientInfoBean.getDeviceCount() + 1);
            patientDao.savePatient(patientInfoBean);
            //当前选中的患者
            if (TextUtils.equals(relativeId, PatientInfoBean.getInstance().getRelative_id())) {
                PatientInfoBean.getInstance().setDeviceCount(PatientInfoBean.getInstance().getDeviceCount() + 1);
            }
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onClick(View v) {
        // Posted before either branch, so both buttons emit event 5005.
        EventMessage message = new EventMessage(5005);
        EventBusUtils.post(message);
        if (v.getId() == R.id.add_btn) {
            CreatePlanActivity.newInstance(this,false);
        }
        finish();
        ActivityManager.getInstance().finishActivity2(DeviceListActivity.class);
    }

    /**
     * Left empty to swallow the system back key, so only the two buttons can leave this screen.
     */
    @Override
    public void onBackPressed() {
    }


}
