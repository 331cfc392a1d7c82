/*
 * A test screen that reads a count (1–500) and an hour (1 up to, but not including, the current
 * hour), then asks QseLinkBleUtil to send test data for today's date to a fixed address. Each send
 * increments a counter in shared preferences, stored under the current-time string, and shows it
 * in the hour field.
 */
package com.sytalin.home;

import android.widget.Button;
import android.widget.EditText;

import com.ai.common.base.BaseActivity;
import com.ai.common.utils.SharepreferencesUtils;
import com.ai.common.utils.TimeUtils;
import com.ai.common.utils.ToastUtil;
import com.sytalin.qselink.ble.QseLinkBleUtil;

public class ActivityQsLink2Test extends BaseActivity {

    private EditText count_et;
    private EditText hour_et;
    private Button btnSend;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_qslink2_test;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText("Qslink2 发送数据测试");
        count_et = findViewById(R.id.count_et);
        hour_et = findViewById(R.id.hour_et);
        btnSend = findViewById(R.id.btnSend);


    }

    @Override
    public void initData() {
        // The counter is stored under the string from getCurrentTime, with 1 when nothing is
        // stored yet.
        int currentHour = SharepreferencesUtils.getInstance().getInt(TimeUtils.getInstance().getCurrentTime(), 1);
        hour_et.setText(String.valueOf(currentHour));
    }

    @Override
    public void initEvent() {
        btnSend.setOnClickListener(view -> {
            int sendCount = getSendCount();
            // -1 marks an invalid entry, and the field's own hint is shown as the message.
            if (sendCount == -1){
                ToastUtil.showToast(count_et.getHint().toString());
                return;
            }
            int sendHour = getSendHour();
            if (sendHour == -1){
                ToastUtil.showToast("无测试次数了，请过一段时间重试。");
                return;
            }
            int currentHour = SharepreferencesUtils.getInstance().getInt(TimeUtils.getInstance().getCurrentTime(), 1);
            // Increments and saves the counter under the same key, then writes it into the hour
            // field, so the next send defaults to the next hour.
            currentHour = currentHour + 1;
            SharepreferencesUtils.getInstance().putInt(TimeUtils.getInstance().getCurrentTime(), currentHour).apply();
            hour_et.setText(String.valueOf(currentHour));
            // Sends the count, today's date, the chosen hour and the fixed address shown here.
            QseLinkBleUtil.getInstance().read_ff06Test(sendCount, TimeUtils.getInstance().getCurrentDay(), sendHour, "18:A5:9C:30:00:04");
            ToastUtil.showToast("发送成功，请回到首页看数据吧");
        });
    }

    private int getSendHour() {
        try {
            int hour = Integer.parseInt(hour_et.getText().toString());
            // At 14 o'clock, hours 1 to 13 pass; 14 or more returns -1.
            if (hour >= 1 && hour < TimeUtils.getInstance().getCurrentHour()){
                return hour;
            } else {
                return -1;
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return -1;
    }

    private int getSendCount() {
        try {
            // Text that is not a number throws here, falls to the catch and returns -1.
            int count = Integer.parseInt(count_et.getText().toString());
            if (count >= 1 && count <= 500){
                return count;
            } else {
                return -1;
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return -1;
    }
}
