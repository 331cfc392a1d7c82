/*
 * Confirmation screen shown after a user has been added. It offers two buttons, and each one ends
 * the screen with finishForDelay. add_btn opens the "/device/DeviceListActivity" route through
 * ARouter with a slide transition. back_btn instead posts an EventCode.Family.ADD_PATIENT_SUCCESS
 * event. The system back key and the title bar's left button are both disabled, so those two
 * buttons are the only way out.
 */
package com.norrefen.activitys;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ai.common.base.BaseActivity;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.norrefen.R;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 添加用户成功endActivity
 */
public class AddUserSuccessActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Plain start with no extras; the screen needs no input.
     */
    public static void newInstance(Context context) {
        context.startActivity(new Intent(context, AddUserSuccessActivity.class));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_add_user_success;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.user_action_bar;
    }

    @Override
    public void initView() {
        // Hides the title bar's back button so the user must pick one of the two buttons.
        mTitleBar.getLeftImageButton().setVisibility(View.GONE);
        findViewById(R.id.add_btn).setOnClickListener(this);
        findViewById(R.id.back_btn).setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onClick(View v) {
        // Only add_btn and back_btn have this listener, so the else branch handles back_btn.
        if (v.getId() == R.id.add_btn) {
            ARouter.getInstance().build("/device/DeviceListActivity")
                    .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                    .greenChannel()
                    .navigation(this);
        } else {
            EventBusUtils.post(new EventMessage<>(EventCode.Family.ADD_PATIENT_SUCCESS, null));
        }
        finishForDelay();
    }

    /**
     * Left empty on purpose so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }
}
