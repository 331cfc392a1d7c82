/*
 * Presents a bottom popup with three wheels for picking a year, month and day no later than today,
 * and reports the choice as a slash-separated string. onCreate reads today's date and then fills
 * the wheels in the order year, month, day, each starting on its last entry, which makes today the
 * first selection. Selecting a year rebuilds the month wheel and then the day wheel, and selecting
 * a month rebuilds the day wheel, so the three mSelect fields hold entries from the lists being
 * shown. Wheel entries carry a suffix character that is stripped before the callback runs.
 */
package com.ai.common.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ai.common.R;
import com.ai.common.utils.DateUtils;
import com.aigestudio.wheelpicker.WheelPicker;
import com.lxj.xpopup.core.BottomPopupView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 时间选择弹框
 */
public class DateDialog extends BottomPopupView implements View.OnClickListener {
    private ImageView iv_cancel;
    private WheelPicker mYearPicker;
    private WheelPicker mMonthPicker;
    private WheelPicker mDayPicker;
    private TextView mTitleTv;
    private TextView mButton;
    private String mTitle;
    private String mDefaultDate;
    /**
     * Today's date, used to cap the month and day lists so no later date can be picked.
     */
    private int mCurrentYear;
    private int mCurrentMonth;
    private int mCurrentDay;
    /**
     * The selected wheel entries with their suffix, until the confirm click strips it.
     */
    private String mSelectYear;
    private String mSelectMonth;
    private String mSelectDay;
    private List<String> yearList = new ArrayList<>();
    private List<String> monthList = new ArrayList<>();
    private List<String> dayList = new ArrayList<>();
    private DateSelectCallBack onCallBack;

    public DateDialog(Context context, String title, String defaultDate) {
        super(context);
        mTitle = title;
        mDefaultDate = defaultDate;
    }

    public void setCallBack(DateSelectCallBack callBack) {
        onCallBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_date;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        iv_cancel = findViewById(R.id.iv_cancel);
        mYearPicker = findViewById(R.id.wheel_year);
        mMonthPicker = findViewById(R.id.wheel_month);
        mDayPicker = findViewById(R.id.wheel_day);
        mTitleTv = findViewById(R.id.dialog_title_tv);
        mButton = findViewById(R.id.dialog_button);
        mTitleTv.setText(mTitle);

        mButton.setOnClickListener(this);
        iv_cancel.setOnClickListener(this);


        // Clears lists left over from an earlier creation so entries are not appended twice.
        yearList.clear();
        monthList.clear();
        dayList.clear();

        int currentYear;
        int currentMonth;
        int currentDay;

        long date = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        String defaultDate = simpleDateFormat.format(new Date(date));//时间戳转换成时间
        String year = defaultDate.split("/")[0];
        String month = defaultDate.split("/")[1];
        String day = defaultDate.split("/")[2];
        // Today's date is formatted and split on the slash to get its numeric parts; an empty part
        // would become 0.
        currentYear = TextUtils.isEmpty(year) ? 0 : Integer.valueOf(year);
        currentMonth = TextUtils.isEmpty(month) ? 0 : Integer.valueOf(month);
        currentDay = TextUtils.isEmpty(day) ? 0 : Integer.valueOf(day);
        mCurrentYear = currentYear;
        mCurrentMonth = currentMonth;
        mCurrentDay = currentDay;
        // The order matters: each init sets its mSelect field to its last entry, and initDayPicker
        // needs the year and month already chosen.
        initYearPicker(currentYear);
        initMonthPicker(currentMonth);
        initDayPicker(currentYear, currentMonth);
    }

    /**
     * 根据月份变化日期
     *
     * @param year
     * @param month
     */
    private void initDayPicker(int year, int month) {
        // Days run from 1 to the month length from getDays, except in the current year and month,
        // where the list stops at today; with today the 10th, the list has 10 entries.
        dayList.clear();
        int days = getDays(year, month);
        if (year == mCurrentYear && month == mCurrentMonth) {
            days = mCurrentDay;
        }
        for (int i = 0; i < days; i++) {
            dayList.add((i + 1) + "日");
        }
        mDayPicker.setData(dayList);
        // The listener is replaced on each rebuild, so mSelectDay is always read from the newest
        // dayList.
        mDayPicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int scrollOffsetY) {
            }

            @Override
            public void onWheelSelected(int position) {
                mSelectDay = dayList.get(position);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }
        });
        // Starts on the last day, which is today in the current month and the month's final day
        // otherwise.
        int daySelectorPosition = mDayPicker.getData().size() - 1;
        mDayPicker.setSelectedItemPosition(daySelectorPosition, false);
        mSelectDay = dayList.get(daySelectorPosition);
    }

    /**
     * 根据年份变化月份
     *
     * @param month
     */
    private void initMonthPicker(int month) {
        // Lists months 1 to month, so passing the current month leaves out the later months of
        // this year and passing 12 gives the full year.
        monthList.clear();
        for (int i = 0; i < month; i++) {
            monthList.add((i + 1) + "月");
        }
        mMonthPicker.setData(monthList);
        mMonthPicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int scrollOffsetY) {
            }

            @Override
            public void onWheelSelected(int position) {
                mSelectMonth = monthList.get(position);
                // Rebuilds the days for the selected year and the newly selected month; outside
                // the current month this gives 28 to 31 entries.
                int yearSelectedPosition = !TextUtils.isEmpty(mSelectYear) ? Integer.parseInt(mSelectYear.replace("年", "")) : 0;
                int monthSelectorPosition = !TextUtils.isEmpty(mSelectMonth) ? Integer.parseInt(mSelectMonth.replace("月", "")) : 0;
                initDayPicker(yearSelectedPosition, monthSelectorPosition);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
            }
        });
        int monthSelectedPosition = mMonthPicker.getData().size() - 1;
        mMonthPicker.setSelectedItemPosition(monthSelectedPosition, false);
        mSelectMonth = monthList.get(monthSelectedPosition);
    }

    /**
     * 显示近100年的日期
     */
    private void initYearPicker(int year) {
        yearList.clear();
        // The loop adds startYear + 1 through year, so for a current year Y the wheel holds the
        // 100 years from Y - 99 to Y.
        int startYear = year - 100;
        for (int i = startYear; i < year; i++) {
            yearList.add((i + 1) + "年");
        }
        mYearPicker.setData(yearList);
        mYearPicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int scrollOffsetY) {
            }

            @Override
            public void onWheelSelected(int position) {
                mSelectYear = yearList.get(position);
                int currentYear = !TextUtils.isEmpty(mSelectYear) ? Integer.parseInt(mSelectYear.replace("年", "")) : 0;
                // Only the current year is capped at today's month; any earlier year offers all
                // twelve months.
                if (currentYear == mCurrentYear) {
                    initMonthPicker(mCurrentMonth);
                } else {
                    initMonthPicker(12);
                }
                // the day list follows the month now shown by the month picker
                int currentMonth = !TextUtils.isEmpty(mSelectMonth) ? Integer.parseInt(mSelectMonth.replace("月", "")) : 0;
                initDayPicker(currentYear, currentMonth);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
            }
        });
        int yearSelectedPosition = mYearPicker.getData().size() - 1;
        mYearPicker.setSelectedItemPosition(yearSelectedPosition, false);
        mSelectYear = yearList.get(yearSelectedPosition);
    }

    /**
     * Calendar months are zero-based, hence month - 1. Rolling the first of the month back one day
     * wraps within that month to its last day, because roll leaves larger fields unchanged; for
     * month 2 of a leap year this yields 29.
     */
    private int getDays(int year, int month) {
        Calendar time = Calendar.getInstance();
        time.set(Calendar.YEAR, year);
        time.set(Calendar.MONTH, month - 1);
        time.set(Calendar.DATE, 1);
        time.roll(Calendar.DATE, -1);
        return time.get(Calendar.DATE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.dialog_button) {
            if (!TextUtils.isEmpty(mSelectYear) && mSelectYear.contains("年")) {
                mSelectYear = mSelectYear.replace("年", "");
            }
            if (!TextUtils.isEmpty(mSelectMonth) && mSelectMonth.contains("月")) {
                mSelectMonth = mSelectMonth.replace("月", "");
            }
            if (!TextUtils.isEmpty(mSelectDay) && mSelectDay.contains("日")) {
                mSelectDay = mSelectDay.replace("日", "");
            }
            // Joins the year with the month and day passed through DateUtils.getTwoLengthString,
            // separated by slashes.
            onCallBack.onCallBack(mSelectYear + "/" + DateUtils.getTwoLengthString(mSelectMonth) + "/" + DateUtils.getTwoLengthString(mSelectDay));
        }
        // Both the confirm button and the cancel icon close the popup; only the confirm button
        // reports a date.
        dismiss();
    }

    public interface DateSelectCallBack {
        void onCallBack(String date);
    }
}
