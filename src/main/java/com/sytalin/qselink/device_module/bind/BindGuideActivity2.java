/*
 * A two-panel version of the add-device guide. It receives a DeviceBean in the "bean" extra and
 * forwards it to BindSearchDeviceActivity2. btn2 moves mStep forward, and title event type 2 steps
 * back or leaves at step 1. The checkbox enables btn3, which stamps the current user id on the
 * bean before the search screen opens. Location permission is checked on load and released in
 * onDestroy.
 */
package com.sytalin.qselink.device_module.bind;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ai.common.base.BaseActivity;
import com.ai.common.bean.UserInfo;
import com.ai.common.web.CommonWebActivity;
import com.ai.device.beans.DeviceBean;
import com.ai.device.utils.BleConnectUtil;
import com.sytalin.qselink.R;
import com.sytalin.qselink.R2;

/**
 * @Describe 添加设备引导页
 */
public class BindGuideActivity2 extends BaseActivity {
    @BindView(R2.id.guide_layout2)
    ConstraintLayout mGuideLayout2;
    @BindView(R2.id.guide_layout3)
    ConstraintLayout mGuideLayout3;
    @BindView(R2.id.btn3)
    TextView mBtn3;

    @BindView(R2.id.checkbox)
    CheckBox mCheckBox;

    /**
     * Takes the values 1 or 2. Step 1 shows guide_layout2 and step 2 shows guide_layout3, so panel
     * numbers run one ahead of the step.
     */
    private int mStep = 1;

    private DeviceBean mDeviceBean;

    public static void newInstance(Activity context, DeviceBean deviceBean) {
        // The bean travels as a Parcelable under "bean", the key initData reads back.
        context.startActivity(new Intent(context, BindGuideActivity2.class)
                .putExtra("bean", deviceBean));
        context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_add_guide2;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getBottomLine().setVisibility(View.GONE);

        mCheckBox.setOnCheckedChangeListener((buttonView, b) -> mBtn3.setEnabled(b));
    }

    @Override
    public void initData() {
        mDeviceBean = getIntent().getParcelableExtra("bean");
        Log.d("BindLog", "initData: bind guide 2 checkPermission Location");
        BleConnectUtil.getInstance().checkPermission(this);
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void OnTitleBarListener(View view, int type, String content) {
        switch (type) {
            case 2:
                // Same back rule as the three-step guide: leave at step 1, otherwise go back one
                // panel.
                if (mStep == 1) {
                    onBackPressed();
                } else {
                    mStep--;
                    changeState();
                }
                break;
        }
    }

    @OnClick({R2.id.btn2, R2.id.btn3, R2.id.check_layout, R2.id.buy_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn2) {
            mStep++;
            changeState();
        } else if (view.getId() == R.id.btn3) {
            // The bean received from the extra is passed on with the user id added, so the search
            // screen gets its product details unchanged.
            mDeviceBean.setUser_id(UserInfo.getInstance().getUser_id());
            BindSearchDeviceActivity2.newInstance(this, mDeviceBean, "");
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            finishForDelay();
        } else if (view.getId() == R.id.check_layout) {
            mCheckBox.setChecked(!mCheckBox.isChecked());
        } else if (view.getId() == R.id.buy_tv) {
            CommonWebActivity.start(getContext(), "https://mall.example/index.html", "选购无针注射器");
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    private void changeState() {
        // Step 1 shows guide_layout2 and step 2 shows guide_layout3; a third step would hide both.
        mGuideLayout2.setVisibility(mStep == 1 ? View.VISIBLE : View.GONE);
        mGuideLayout3.setVisibility(mStep == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the checkPermission call in initData.
        BleConnectUtil.getInstance().removeCheckPermissionActivity();
        super.onDestroy();
    }
}
