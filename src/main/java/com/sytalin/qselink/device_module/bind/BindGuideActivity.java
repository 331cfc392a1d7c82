/*
 * Walks the user through three guide panels before the BLE device search; the class is marked
 * deprecated and is reachable by its ARouter path. mStep, from 1 to 3, selects which panel
 * changeState shows. btn1 and btn2 move forward, and title event type 2 steps back or leaves at
 * step 1. btn3 is enabled by the checkbox. It builds a DeviceBean from the routed product fields
 * plus the current user id and opens BindSearchDeviceActivity. Location permission is checked when
 * data loads and released in onDestroy.
 */
package com.sytalin.qselink.device_module.bind;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ai.common.base.BaseActivity;
import com.ai.common.bean.UserInfo;
import com.ai.common.web.CommonWebActivity;
import com.ai.device.beans.DeviceBean;
import com.ai.device.utils.BleConnectUtil;
import com.sytalin.qselink.R;
import com.sytalin.qselink.R2;

/**
 * @Describe add guide activity
 */
@Deprecated
@Route(path = "/qselink/BindGuideActivity")
public class BindGuideActivity extends BaseActivity {

    @BindView(R2.id.guide_layout1)
    ConstraintLayout mGuideLayout;
    @BindView(R2.id.guide_layout2)
    ConstraintLayout mGuideLayout2;
    @BindView(R2.id.guide_layout3)
    ConstraintLayout mGuideLayout3;
    @BindView(R2.id.btn1)
    TextView mBtn1;
    @BindView(R2.id.btn2)
    TextView mBtn2;
    @BindView(R2.id.btn3)
    TextView mBtn3;
    @BindView(R2.id.buy_tv)
    TextView buyTv;
    @BindView(R2.id.check_layout)
    LinearLayout mCheckLayout;
    @BindView(R2.id.checkbox)
    CheckBox mCheckBox;

    /**
     * Only btn1 and btn2 increase this, and the title-bar path decreases it only when it is above
     * 1.
     */
    private int mStep = 1;

    // Filled from the "product_code", "product_type" and "product_name" extras
    public String mProductCode;
    public String mProductType;
    public String mProductName;

    /**
     * This launcher passes no extras, so the three product fields get no values on this path.
     */
    public static void newInstance(Activity context) {
        context.startActivity(new Intent(context, BindGuideActivity.class));
        context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_add_guide;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getBottomLine().setVisibility(View.GONE);

        // Ticking or unticking the box enables or disables btn3.
        mCheckBox.setOnCheckedChangeListener((buttonView, b) -> mBtn3.setEnabled(b));
    }

    @Override
    public void initData() {
        Log.d("BindLog", "initData: bind guide checkPermission Location");
        BleConnectUtil.getInstance().checkPermission(this);
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void OnTitleBarListener(View view, int type, String content) {
        switch (type) {
            case 2:
                // At step 1 the title action leaves through onBackPressed. Otherwise it goes back
                // one panel, for example from step 3 to 2, which shows guide_layout2.
                if (mStep == 1) {
                    onBackPressed();
                } else {
                    mStep--;
                    changeState();
                }
                break;
        }
    }

    @OnClick({R2.id.btn1, R2.id.btn2, R2.id.btn3, R2.id.check_layout, R2.id.buy_tv})
    public void onViewClicked(View view) {
        // Both buttons advance one step; for example, step 1 becomes 2 and shows guide_layout2.
        if (view.getId() == R.id.btn1 || view.getId() == R.id.btn2) {
            mStep++;
            changeState();
        } else if (view.getId() == R.id.btn3) {
            DeviceBean deviceBean = new DeviceBean();
            deviceBean.setProduct_code(mProductCode);
            deviceBean.setProduct_type(mProductType);
            deviceBean.setProduct_name(mProductName);
            deviceBean.setUser_id(UserInfo.getInstance().getUser_id());
            BindSearchDeviceActivity.newInstance(this, deviceBean, "");
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            finishForDelay();
        } else if (view.getId() == R.id.check_layout) {
            // Tapping the row toggles the checkbox, which fires the listener that enables btn3.
            mCheckBox.setChecked(!mCheckBox.isChecked());
        } else if (view.getId() == R.id.buy_tv) {
            // Opens the store page in the in-app web screen.
            CommonWebActivity.start(getContext(), "https://mall.example/index.html", "选购无针注射器");
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    private void changeState() {
        // Exactly one panel is visible for steps 1 to 3; any other value would hide all three.
        mGuideLayout.setVisibility(mStep == 1 ? View.VISIBLE : View.GONE);
        mGuideLayout2.setVisibility(mStep == 2 ? View.VISIBLE : View.GONE);
        mGuideLayout3.setVisibility(mStep == 3 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the checkPermission call in initData.
        BleConnectUtil.getInstance().removeCheckPermissionActivity();
        super.onDestroy();
    }
}
