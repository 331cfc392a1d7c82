/*
 * The calibration start screen, opened from SettingDeviceCheckActivity on a "0600" reading.
 * Tapping btn3 posts STARING_CHECK on EventBus, opens SettingCheckingActivity with the MAC, and
 * leaves this screen. initView also colors part of an instruction string.
 */
package com.sytalin.qselink.device_module.setting;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ai.common.base.BaseActivity;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.sytalin.qselink.R;

/**
 * @Deacription 开始校正
 */
public class SettingStartCheckActivity extends BaseActivity {

    /**
     * Set in initData from the "mac" extra and read when btn3 is clicked.
     */
    private String mMac;
    private TextView mContentTv;
    private Button mBtn3;

    public static void newInstance(Context context, String mac) {
        context.startActivity(new Intent(context, SettingStartCheckActivity.class)
                .putExtra("mac", mac));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_start_check;
    }

    @Override
    public void initView() {
        mContentTv = findViewById(R.id.content_tv);
        mBtn3 = findViewById(R.id.btn3);

        mBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is posted before the checking screen starts.
                EventBusUtils.post(new EventMessage<>(EventCode.QseLin.STARING_CHECK));
                SettingCheckingActivity.newInstance(SettingStartCheckActivity.this, mMac);
                // Leaves this screen, so going back from the checking screen does not return here.
                onBackPressed();
            }
        });

        // This 12-character string is covered by the spans 0..8, 8..11 and 11..12 with no gaps;
        // the last end equals the length, so any text change needs new offsets.
        String mHighLight = "模式，点击 “下一步”。";
        SpannableString mSpannableString = new SpannableString(mHighLight);

        ForegroundColorSpan mForegroundBlackColorSpan1 = new ForegroundColorSpan(getResources()
                .getColor(com.ai.common.R.color.common_title_font));
        ForegroundColorSpan mForegroundMainColorSpan1 = new ForegroundColorSpan(getResources()
                .getColor(com.ai.common.R.color.common_main));

        mSpannableString.setSpan(mForegroundBlackColorSpan1, 0, 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpannableString.setSpan(mForegroundMainColorSpan1, 8, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // A new span is made here because setting mForegroundBlackColorSpan1 a second time would
        // move its range instead of adding one.
        mSpannableString.setSpan(new ForegroundColorSpan(getResources()
                .getColor(com.ai.common.R.color.common_title_font)), 11, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mContentTv.setText(mSpannableString);
    }
    @Override
    public void initData() {
        mMac = getIntent().getStringExtra("mac");
    }

    @Override
    public void initEvent() {
    }
}
