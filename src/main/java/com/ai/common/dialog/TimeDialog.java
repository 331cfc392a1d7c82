/*
 * Bottom popup with hour and minute wheels for picking a time of day, returned as the two labels
 * joined, such as "09时30分". onCreate reads the default time, or the current time when none is
 * given, plus optional start and end times, all as "HH:mm", and then builds both wheels. The two
 * constructors set different bounds: the first leaves out both the start hour and the end hour;
 * the second has no start, keeps the end hour and caps the minutes at the end minute.
 */
package com.ai.common.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ai.common.R;
import com.aigestudio.wheelpicker.WheelPicker;
import com.lxj.xpopup.core.BottomPopupView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TimeDialog extends BottomPopupView implements View.OnClickListener {

    private WheelPicker mHourPicker;
    private WheelPicker mMinutePicker;
    private TextView mButton;
    private TextView mTitleTv;
    private DateSelectCallBack onCallBack;
    private List<String> hourList = new ArrayList<>();
    private List<String> minuteList = new ArrayList<>();
    private String mTitle;
    /**
     * Times are "HH:mm" strings. A null or empty bound is left off, and an empty default falls
     * back to the current time.
     */
    private String mDefaultTime;
    private String mStartTime;
    private String mEndTime;
    private boolean isIncludeCurHour;
    private boolean isLimitMinute;
    /**
     * These hold the chosen labels, not numbers. They are set when the wheels are built and on
     * each wheel selection, then joined by onClick.
     */
    private String mSelectHour;
    private String mSelectMinute;


    /**
     * First mode: the hours strictly between start and end, with every minute from 00 to 59.
     */
    public TimeDialog(@NonNull Context context, String title, String defaultTime, String mStartTime, String mEndTime) {
        super(context);
        this.mTitle = title;
        this.mDefaultTime = defaultTime;
        this.mStartTime = mStartTime;
        this.mEndTime = mEndTime;
        isIncludeCurHour = false;
        isLimitMinute = false;

    }

    /**
     * Second mode: hours from 00 up to and including the end hour, with minutes from 00 to the end
     * minute.
     */
    public TimeDialog(@NonNull Context context, String title, String defaultTime, String mEndTime) {
        super(context);
        this.mTitle = title;
        this.mDefaultTime = defaultTime;
        this.mStartTime = null;
        this.mEndTime = mEndTime;
        isIncludeCurHour = true;
        isLimitMinute = true;
    }


    public void setCallBack(DateSelectCallBack onCallBack) {
        this.onCallBack = onCallBack;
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

        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        String current = format.format(new Date(System.currentTimeMillis()));
        if (!TextUtils.isEmpty(mDefaultTime))
            current = mDefaultTime;

        String hIndex = current.split(":")[0];
        String mIndex = current.split(":")[1];
        // -1 marks a missing bound for the pickers.
        int startHour = -1, startMinute = -1, endHour = -1, endMinute = -1;
        int hour = TextUtils.isEmpty(hIndex) ? 0 : Integer.valueOf(hIndex);
        int minute = TextUtils.isEmpty(mIndex) ? 0 : Integer.valueOf(mIndex);


        if (!TextUtils.isEmpty(mStartTime)) {
            String sHIndex = mStartTime.split(":")[0];
            String sMIndex = mStartTime.split(":")[1];
            startHour = TextUtils.isEmpty(hIndex) ? 0 : Integer.valueOf(sHIndex);
            startMinute = TextUtils.isEmpty(mIndex) ? 0 : Integer.valueOf(sMIndex);

        }

        if (!TextUtils.isEmpty(mEndTime)) {
            String eHIndex = mEndTime.split(":")[0];
            String eMIndex = mEndTime.split(":")[1];
            endHour = TextUtils.isEmpty(hIndex) ? 0 : Integer.valueOf(eHIndex);
            endMinute = TextUtils.isEmpty(mIndex) ? 0 : Integer.valueOf(eMIndex);
        }

        initHourPicker(hour, startHour, endHour);
        initMinutePicker(minute, startMinute, endMinute);


    }


    private void initHourPicker(int curHour, int startHour, int endHour) {
        hourList.clear();
        // Example: start "08:30" with no end gives 09时 to 23时. With end "18:00", the first
        // constructor stops at 17时, while the second, which has no start, runs from 00时 to 18时.
        int start = startHour != -1 ? startHour + 1 : 0;
        int end = endHour != -1 ? isIncludeCurHour ? endHour + 1 : endHour : 24;
        for (int i = start; i < end; i++) {
            if (i <= 9)
                hourList.add("0" + i + "时");
            else
                hourList.add(i + "时");
        }
        mHourPicker.setData(hourList);
        mHourPicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {
                mSelectHour = hourList.get(position);

            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }
        });
        // This is the position of curHour in a list that begins one past startHour: current hour
        // 10 with start 8 gives 10 - 8 - 1 = 1, the 10时 row. Values past the end clamp to the last
        // row, and negatives clamp to the first.
        int index = startHour != -1 ? curHour - startHour - 1 : curHour;
        if (index >= hourList.size())
            index = hourList.size() - 1;
        mHourPicker.setSelectedItemPosition(index < 0 ? 0 : index, false);
        // Stored now so that confirming without touching the wheel still returns the hour that is
        // shown.
        mSelectHour = hourList.get(index >= 0 ? index : 0);

    }

    private void initMinutePicker(int curMinute, int startMinute, int endMinute) {
        minuteList.clear();
        // In this mode the list runs from 00 to endMinute for every hour; for example, end "18:15"
        // gives 00分 to 15分.
        if (isLimitMinute) {
            for (int i = 0; i < endMinute + 1; i++) {
                if (i <= 9)
                    minuteList.add("0" + i + "分");
                else
                    minuteList.add(i + "分");
            }
        } else {
            for (int i = 0; i < 60; i++) {
                if (i <= 9)
                    minuteList.add("0" + i + "分");
                else
                    minuteList.add(i + "分");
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
        // The minute list starts at 00, so the position equals the minute value, clamped to the
        // last item. The label is stored here so confirming without scrolling still returns the
        // default.
        if (curMinute >= minuteList.size())
            curMinute = minuteList.size() - 1;
        mMinutePicker.setSelectedItemPosition(curMinute, false);
        mSelectMinute = minuteList.get(curMinute);
    }

    @Override
    public void onClick(View v) {
        // Closes before reporting. setCallBack must be called first, because onCallBack is used
        // without a null check. The result is the hour label followed by the minute label.
        dismiss();
        onCallBack.onCallBack(mSelectHour + mSelectMinute);
    }


    public interface DateSelectCallBack {
        void onCallBack(String time);
    }

}
