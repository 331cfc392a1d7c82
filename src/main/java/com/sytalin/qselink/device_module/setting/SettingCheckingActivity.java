/*
 * Guides the user through calibration steps for the device with the given mac and moves forward on
 * BLE notifications. initData shows the first instruction, registers an inner callback with the
 * shared BleConnectUtil, and scans for the mac if it is not connected. Notifications at address
 * "004003" set mStep and redraw the instruction through changeStep. The last code opens
 * SettingCheckSuccessActivity for the same device and finishes this screen. Back presses and
 * title-bar clicks are ignored, and the listener is removed in onDestroy.
 */
package com.sytalin.qselink.device_module.setting;

import android.app.Activity;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ai.common.base.BaseActivity;
import com.ai.device.utils.BaseBleCallBack;
import com.ai.device.utils.BleConnectUtil;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.utils.HexUtil;
import com.sytalin.qselink.R;

/**
 * <p>
 * 描述： 设置校准中
 */
public class SettingCheckingActivity extends BaseActivity {
    private String mMac;
    private TextView mTitleTv;
    private TextView mStepTv;
    private TextView mContentTv;
    private ImageView mIv;
    private ImageView mIv2;
    private ImageView mIv3;
    private SettingCheckingCallBack settingCheckingCallBack;

    public static void newInstance(Activity context, String mac) {
        context.startActivity(new Intent(context, SettingCheckingActivity.class).putExtra("mac", mac));
        // Applies the slide-in-from-right animation to the transition just started.
        context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }


    @Override
    protected int setLayoutId() {
        return R.layout.activity_device_checking;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getLeftImageButton().setImageResource(R.mipmap.cha);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        mTitleTv = findViewById(R.id.title_tv);
        mStepTv = findViewById(R.id.step_tv);
        mContentTv = findViewById(R.id.content_tv);
        mIv = findViewById(R.id.iv);
        mIv2 = findViewById(R.id.iv2);
        mIv3 = findViewById(R.id.iv3);
    }

    @Override
    public void initData() {
        mMac = getIntent().getStringExtra("mac");
        // Runs before any notification, while mStep is still 1, so the screen opens on "2/5".
        changeStep();
        settingCheckingCallBack = new SettingCheckingCallBack();
        BleConnectUtil.getInstance().init(settingCheckingCallBack);
        if (!BleConnectUtil.getInstance().isConnect(mMac)) {
            BleConnectUtil.getInstance().scanForMac(mMac);
        }
    }

    /**
     * Holds 1 to 4, and step n shows "(n+1)/5". Only the callback changes it, always to a fixed
     * value, so a repeated code just redraws the same step.
     */
    private int mStep = 1;

    /**
     * Any mStep outside 1 to 4 leaves the views unchanged.
     */
    private void changeStep() {
        if (mStep == 1) {
            mStepTv.setText("2/5");
            // Index 4 is the "+" inside the quotes: 调整至“ fills indexes 0 to 3, so only the + takes
            // the accent color.
            mTitleTv.setText(getSpannableString("调整至“+”", 4));
            mContentTv.setText(getSpannableString("旋转注射器加压。听到”啪声后，注射按钮与安全锁同时弹起。然后缓慢反向旋转注射器，同时观察刻度窗口，当调整到 “+” 时，停止旋转。点击多功能按键。", 55));
            mIv.setImageResource(R.mipmap.shebei3);
            mIv3.setImageResource(R.mipmap.jiahao);
        } else if (mStep == 2) {
            mStepTv.setText("3/5");
            mTitleTv.setText(getSpannableString("调整至“4”", 4));
            // Index 25 is the "4": the text up to and including 到“ is 25 characters, at indexes 0
            // to 24.
            mContentTv.setText(getSpannableString("缓慢旋转注射器。同时观察注射器刻度窗口，当调整到“4”，停止旋转。点击多功能按键。", 25));
            mIv.setImageResource(R.mipmap.shebei4);
            mIv3.setImageResource(R.mipmap.num4);
        } else if (mStep == 3) {
            mStepTv.setText("4/5");
            mTitleTv.setText(getSpannableString("调整至“5”", 4));
            mContentTv.setText(getSpannableString("缓慢旋转注射器。同时观察注射器刻度窗口，当调整到“5”，停止旋转。点击多功能按键。", 25));
            mIv.setImageResource(R.mipmap.shebei5);
            mIv3.setImageResource(R.mipmap.num5);
        } else if (mStep == 4) {
            mStepTv.setText("5/5");
            mTitleTv.setText(getSpannableString("调整至“6”", 4));
            mContentTv.setText(getSpannableString("缓慢旋转注射器。同时观察注射器刻度窗口，当调整到“6”，停止旋转。点击多功能按键。", 25));
            mIv.setImageResource(R.mipmap.shebei6);
            mIv3.setImageResource(R.mipmap.num6);
        }
    }

    /**
     * Colors s in three spans: title color on [0, length), accent color on the one character at
     * length, and title color again from length+1 to the end. length must be below s.length(), or
     * the spans fall outside the text.
     */
    private SpannableString getSpannableString(String s, int length) {
        SpannableString spanString = new SpannableString(s);//创建spannableString对象
        ForegroundColorSpan span1 = new ForegroundColorSpan(getResources().getColor(com.ai.common.R.color.common_title_font));//设置前景色

        ForegroundColorSpan span2 = new ForegroundColorSpan(getResources().getColor(com.ai.common.R.color.common_main));//设置前景色

        spanString.setSpan(span1, 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//span为字体颜色

        spanString.setSpan(span2, length, length + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//span为字体颜色

        spanString.setSpan(new ForegroundColorSpan(getResources().getColor(com.ai.common.R.color.common_title_font)), length + 1, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//span为字体颜色

        return spanString;
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so the shared BleConnectUtil stops reporting to this
        // activity once it is gone.
        BleConnectUtil.getInstance().removeBleConnectListener(settingCheckingCallBack);
        super.onDestroy();
    }

    @Override
    public void initEvent() {

    }

    /**
     * Left empty, so title-bar presses routed here, including the close icon set in initView, have
     * no effect.
     */
    @Override
    protected void OnTitleBarListener(View view, int btnAction, String titleName) {

    }

    @Override
    public void onBackPressed() {

    }

    private class SettingCheckingCallBack extends BaseBleCallBack {

        @Override
        public void onScanning(BleDevice result, String classTag) {
            // Scan results tagged for other callback classes are ignored.
            if (!TextUtils.equals(classTag, SettingCheckingCallBack.class.getSimpleName()))
                return;
            if (result != null) {
                BleConnectUtil.getInstance().connect(result.getMac());
                BleConnectUtil.getInstance().stopScan();
            }
        }

        @Override
        public void OnNotifyDistributeData(String classTag, String mac, String address, byte[] data, String sign) {
            // Filters on sign, unlike onScanning, which filters on classTag.
            if (!TextUtils.equals(sign, SettingCheckingCallBack.class.getSimpleName()))
                return;
            String result = HexUtil.formatHexString(data, false);
            if (TextUtils.equals("004003", address)) {
                // The first two bytes pick the step. For example, data starting 07 02 gives
                // "0702", so mStep becomes 3 and the screen shows "4/5". Unlisted codes change
                // nothing.
                switch (result.substring(0, 4)) {
                    case "0701":
                        mStep = 2;
                        changeStep();
                        break;
                    case "0702":
                        mStep = 3;
                        changeStep();
                        break;
                    case "0703":
                        mStep = 4;
                        changeStep();
                        break;
                    case "0704":
                        // Hands on the mac carried by the notification, not mMac.
                        SettingCheckSuccessActivity.newInstance(SettingCheckingActivity.this, mac);
                        // Finishing takes this screen off the back stack, so the success screen
                        // does not return to it.
                        finishActivity();
                        break;
                }
            }
        }
    }
}
