/*
 * Shows an attached popup that lists the family's patients, followed by one extra entry that opens
 * user management. onCreate first sets up the click handler and then loads patients asynchronously
 * from FamilyDataManager. It appends a placeholder bean as the last row, and the click handler
 * depends on that row being last. Picking a different patient tears down BLE and then sets it as
 * the current patient, asking for confirmation first when the current patient has devices.
 */
package com.norrefen.views;

import ai.basic.ble.manager.BleOperation;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.utils.DialogUtil;
import com.norrefen.R;
import com.norrefen.adapters.FamilyListAdapter;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.utils.FamilyDataManager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.ArrayList;
import java.util.List;

public class CustomAttachPopup extends AttachPopupView {
    public CustomAttachPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.window_custom_attach;
    }

    RecyclerView mRecyclerView;

    @Override
    protected void onCreate() {
        super.onCreate();
        mRecyclerView = findViewById(R.id.window_recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        FamilyListAdapter adapter = new FamilyListAdapter(R.layout.adapter_window_home_left);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The popup closes on every click, including the case below where the same patient is
            // picked and nothing else happens.
            dismiss();
            //最后一项为用户管理入口
            if (position == adapter1.getData().size() - 1){
                ARouter.getInstance().build("/user/UserManagerActivity")
                        .withTransition(R.anim.slide_in_right,R.anim.slide_out_left)
                        .greenChannel()
                        .navigation(getContext());
            }else {
                PatientInfoBean bean = adapter.getItem(position);
                // The choice is matched against the current patient by relative id.
                // TextUtils.equals treats two null ids as equal, so that case also returns early.
                if (TextUtils.equals(bean.getRelative_id(), PatientInfoBean.getInstance().getRelative_id()))return;
                // With a device count of zero or less, the switch happens at once without a
                // dialog.
                if (PatientInfoBean.getInstance().getDeviceCount() <= 0){
                    BleOperation.getInstance().unInit();
                    FamilyDataManager.getInstance().setCurrentPatient(bean);
                }else {
                    DialogUtil.getInstance().showNormDialog(getContext(),"是否切换用户", "切换后，该用户已连接的设备将断开！", "仍要切换", R.drawable.bg_main_6_corners,
                            agree -> {
                                // Declining leaves both the current patient and the BLE state
                                // unchanged. Both branches call unInit before setCurrentPatient.
                                if (agree){
                                    BleOperation.getInstance().unInit();
                                    FamilyDataManager.getInstance().setCurrentPatient(bean);
                                }
                            });
                }
            }
        });
        mRecyclerView.setAdapter(adapter);

        FamilyDataManager.getInstance().getCurAllPatientList(patientList -> {
            // A null or empty result still produces a list holding just the management row.
            List<PatientInfoBean> beanList = new ArrayList<>();
            if (patientList != null && patientList.size() > 0){
                for (int i = 0 ; i < patientList.size() ; i++){
                    beanList.add(patientList.get(i).getPatient());
                }
            }
            // Only the relation is set on this bean. It is never treated as a patient because
            // clicks on the last row go to navigation.
            PatientInfoBean bean = new PatientInfoBean();
            bean.setRelation("用户管理");
            beanList.add(bean);
            if (adapter != null)adapter.setNewInstance(beanList);
        });
    }
}
