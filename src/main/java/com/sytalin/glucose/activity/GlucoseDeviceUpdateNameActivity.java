/*
 * Lets the user edit a device name, prefilled from the "name" extra. The finish button is enabled
 * only while the edit listener reports a change. On finish, a non-empty text and the "mac" extra
 * go to the view model's updateName.
 */
package com.sytalin.glucose.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ai.common.mvvm.BaseMvvmActivity;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.ToastUtil;
import com.sytalin.glucose.R;
import com.sytalin.glucose.databinding.GlucoseActivityDeviceUpdateNameBinding;
import com.sytalin.glucose.viewmodel.GlucoseDeviceUpdateNameViewModel;

public class GlucoseDeviceUpdateNameActivity extends BaseMvvmActivity<GlucoseDeviceUpdateNameViewModel, GlucoseActivityDeviceUpdateNameBinding> {

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_activity_device_update_name;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        super.initView();
        mTitleBar.getLeftImageButton().setImageResource(R.mipmap.family_title_close);
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(this, 24), 0, 0, 0);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        Intent intent = getIntent();
        String mac = intent.getStringExtra("mac");
        String name = intent.getStringExtra("name");
        // A null or empty name leaves the field blank.
        if (!TextUtils.isEmpty(name)) {
            mDataBind.customEt.setText(name);
        }
        mDataBind.customEt.init("设备名称", 10);
        mDataBind.customEt.setOnCustomEditListener((isChange, text) -> mDataBind.finishBtn.setEnabled(isChange));
        mDataBind.finishBtn.setOnClickListener(v -> {
            String text = mDataBind.customEt.getTextToString();
            // An empty entry shows a toast and sends no update.
            if (TextUtils.isEmpty(text)) {
                ToastUtil.showToast("请输入设备名称");
                return;
            }
            mViewModel.updateName(mac, text);
        });
    }
}
