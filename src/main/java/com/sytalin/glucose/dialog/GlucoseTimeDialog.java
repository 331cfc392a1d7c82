/*
 * Bottom popup that lets the user pick an hour and a minute inside a start–end range and returns
 * the pick through DateSelectCallBack. Times arrive as strings split on ":". onCreate binds the
 * views and calls initHourPicker, which builds the hour wheel. Each time an hour is chosen, the
 * minute wheel is rebuilt so its range fits that hour. The current choice lives in mSelectHour and
 * mSelectMinute as labeled strings such as "08时" and "05分", and onClick strips the labels to build
 * the result.
 */
package com.sytalin.glucose.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ai.common.R;
import com.aigestudio.wheelpicker.WheelPicker;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class GlucoseTimeDialog extends BottomPopupView implements View.OnClickListener {

    private String mTitle;
    private String mDefaultTime;
    private String mStartTime;
    private String mEndTime;

    /**
     * Fallback labels until the wheels set real values. They keep the same "NN时"/"NN分" shape the
     * pickers produce, which onClick relies on when stripping the labels.
     */
    private String mSelectHour = "00时";
    private String mSelectMinute = "00分";

    private TextView mTitleTv;
    private WheelPicker mHourPicker;
    private WheelPicker mMinutePicker;
    private TextView mButton;
    private DateSelectCallBack onCallBack;

    public GlucoseTimeDialog(Context context, String title, String defaultTime, String startTime, String endTime, DateSelectCallBack onCallBack) {
        super(context);

        mTitle = title;
        mDefaultTime = defaultTime;
        mStartTime = startTime;
        mEndTime = endTime;

        this.onCallBack = onCallBack;
    }

    public void setCallBack(DateSelectCallBack callBack){
        onCallBack=callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_time;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mHourPicker = findViewById(R.id.wheel_hour);
        mMinutePicker = findViewById(R.id.wheel_minute);
        mTitleTv = findViewById(R.id.dialog_title_tv);
        mButton = findViewById(R.id.dialog_button);


        mTitleTv.setText(mTitle);
        mButton.setOnClickListener(this);
        initHourPicker();

    }

    /**
     * The part before ":" is the hour. An empty default, start or end falls back to 0, 0 and 23.
     * For example, start "8:30", end "20:00" and default "9:15" give the labels "08时" to "20时" (13
     * items) with defaultIndex 9 - 8 = 1.
     */
    private void initHourPicker() {
        int defaultHour = 0;
        if (!TextUtils.isEmpty(mDefaultTime)) {
            defaultHour = Integer.parseInt(mDefaultTime.split(":")[0]);
        }

        int startHour = 0;
        if (!TextUtils.isEmpty(mStartTime)) {
            startHour = Integer.parseInt(mStartTime.split(":")[0]);
        }

        int endHour = 23;
        if (!TextUtils.isEmpty(mEndTime)) {
            endHour = Integer.parseInt(mEndTime.split(":")[0]);
        }

        List<String> hourList = new ArrayList<>();
        int defaultIndex = 0;
        int tempDefaultHour;
        // The range includes both ends. If the default hour falls outside it, defaultIndex stays 0
        // and the first hour is selected.
        for (int i = startHour; i <= endHour; i++) {
            tempDefaultHour = i;
            String time;
            // Single digits are zero-padded so the labels match the "%02d时" and padded start/end
            // strings that initMinutePicker compares against.
            if (tempDefaultHour <= 9) {
                time = "0" + tempDefaultHour + "时";
            } else {
                time = tempDefaultHour + "时";
            }
            hourList.add(time);

            if (defaultHour == i) {
                mSelectHour = time;
                defaultIndex = i - startHour;
            }
        }

        // Must be set before initMinutePicker, because the minute range depends on which hour is
        // selected.
        mSelectHour = hourList.get(defaultIndex);
        initMinutePicker();
        mHourPicker.setData(hourList);
        mHourPicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {
                // Rebuilds the minute wheel on every hour change, so landing on the start or end
                // hour narrows the minutes.
                mSelectHour = hourList.get(position);
                initMinutePicker();
            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }
        });

        mSelectHour = hourList.get(defaultIndex);
        mHourPicker.setSelectedItemPosition(defaultIndex, false);
    }

    private void initMinutePicker() {
        int defaultMinute = 0;
        int defaultHour = 0;
        if (!TextUtils.isEmpty(mDefaultTime)) {
            String[] split = mDefaultTime.split(":");
            defaultMinute = Integer.parseInt(split[1]);
            defaultHour = Integer.parseInt(split[0]);
        }

        List<String> minuteList = new ArrayList<>();
        int defaultIndex = 0;
        String[] start = mStartTime.split(":");
        String[] end = mEndTime.split(":");
        // Builds the start hour's label, padding a one-digit hour so "8:30" matches "08时". When
        // that hour is selected, minutes begin at the start minute. For example, start 8:30 gives
        // "30分" to "59分" (30 items), and a default minute of 45 gives defaultIndex 45 - 30 = 15,
        // since the list is offset by startNum.
        if (TextUtils.equals(mSelectHour, (start[0].length() == 1 ? "0" : "") + start[0] + "时")) {
            // 从设置开始时间的分钟开始显示
            int startNum = Integer.parseInt(start[1]);

            for (int i = startNum; i < 60; i++) {
                String time;
                if (i <= 9) {
                    time = "0" + i + "分";
                } else {
                    time = i + "分";
                }

                if (defaultMinute == i) {
                    mSelectMinute = time;
                    defaultIndex = i - startNum;
                }

                minuteList.add(time);
            }

        } else if (TextUtils.equals(mSelectHour, (end[0].length() == 1 ? "0" : "") + end[0] + "时")) {
            // 到设置的结束时间的分钟
            int max = Integer.valueOf(end[1]);
            // At the end hour, minutes run from 00 up to and including the end minute. For
            // example, end "20:15" gives 16 items.
            for (int i = 0; i <= max; i++) {
                String time;
                if (i <= 9) {
                    time = "0" + i + "分";
                } else {
                    time = i + "分";
                }

                minuteList.add(time);

                // The default minute is preselected only when the selected hour is the default
                // hour. Otherwise defaultIndex stays 0 and the selection is "00分".
                if (TextUtils.equals(mSelectHour, String.format("%02d时", defaultHour)) && defaultMinute == i) {
                    mSelectMinute = time;
                    defaultIndex = i;
                } else {
                    if (i == 0) {
                        mSelectMinute = time;
                    }
                }
            }
        } else {
            // Any hour other than the start or end hour gets the full 00 to 59 range.
            for (int i = 0; i < 60; i++) {
                String time;
                if (i <= 9) {
                    time = "0" + i + "分";
                } else {
                    time = i + "分";
                }

                minuteList.add(time);

                if (TextUtils.equals(mSelectHour, String.format("%02d时", defaultHour)) && defaultMinute == i) {
                    mSelectMinute = time;
                    defaultIndex = i;
                } else {
                    if (i == 0) {
                        mSelectMinute = time;
                    }
                }
            }
        }

        mMinutePicker.setData(minuteList);
        mMinutePicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {
                mSelectMinute = minuteList.get(position);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }
        });

        // defaultIndex is relative to the freshly built list, so mSelectMinute and the wheel
        // position agree after every rebuild.
        mSelectMinute = minuteList.get(defaultIndex);
        mMinutePicker.setSelectedItemPosition(defaultIndex, false);
    }


    @Override
    public void onClick(View view) {
        // The popup is dismissed first. The result then joins the labels with 时 and 分 removed, so
        // "08时" and "05分" give "08:05".
        dismiss();

        if (onCallBack != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(mSelectHour.replace("时", ""))
                    .append(":")
                    .append(mSelectMinute.replace("分", ""));

            onCallBack.onCallBack(builder.toString());
        }
    }

    /**
     * Receives the chosen time as hour, ":", minute.
     */
    public interface DateSelectCallBack {
        void onCallBack(String time);
    }
}
