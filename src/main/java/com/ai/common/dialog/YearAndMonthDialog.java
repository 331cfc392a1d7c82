/*
 * Shows a bottom popup with a year wheel and a month wheel and passes the chosen year and month to
 * a callback when the button is tapped. onCreate reads today's date and fills the year wheel with
 * the 100 years ending at the current year. It fills the month wheel up to the current month, and
 * both wheels start on their last entry. Picking a year rebuilds the month wheel: months up to the
 * current one for the current year, all twelve for any other year. onClick calls the callback
 * without a null check, so setCallBack has to run before the button is tapped.
 */
package com.ai.common.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ai.common.R;
import com.aigestudio.wheelpicker.WheelPicker;
import com.lxj.xpopup.core.BottomPopupView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class YearAndMonthDialog extends BottomPopupView implements View.OnClickListener {

    /**
     * Label lists with the suffix "年" or "月"; a wheel position indexes straight into them.
     */
    List<String> yearList = new ArrayList<>();
    List<String> monthList = new ArrayList<>();

    /**
     * Selected label text, such as "5月", kept in sync by the wheel listeners and joined in
     * onClick.
     */
    private String mSelectYear;
    private String mSelectMonth;
    private WheelPicker mYearPicker, mMonthPicker;
    private TextView mTitleTv, mButton;
    private String mTitle;

    public YearAndMonthDialog(Context context, String mTitle) {
        super(context);
        this.mTitle = mTitle;
    }

    //日期回调
    private DateSelectCallBack onCallBack;

    public void setCallBack(DateSelectCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_date;
    }

    /**
     * Today's year and month, kept so that the year listener can cap the month wheel whenever the
     * current year is picked again.
     */
    private int mCurrentYear;
    private int mCurrentMonth;


    @Override
    protected void onCreate() {
        super.onCreate();

        mYearPicker = (WheelPicker) findViewById(R.id.wheel_year);
        mMonthPicker = (WheelPicker) findViewById(R.id.wheel_month);
        findViewById(R.id.wheel_day).setVisibility(View.GONE);
        mTitleTv = findViewById(R.id.dialog_title_tv);
        mButton = findViewById(R.id.dialog_button);
        mTitleTv.setText(mTitle);
        mButton.setOnClickListener(this);

        yearList.clear();
        monthList.clear();
        // Today is formatted as yyyy-MM-dd and split on "-"; a month of "05" parses to 5. The day
        // part is read but not used afterwards.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        String strDate = sdf.format(date);
        String currentYear = strDate.split("-")[0];
        String currentMonth = strDate.split("-")[1];
        String currentDay = strDate.split("-")[2];

        int currentYearDate = 0;
        int currentMonthDate = 0;
        if (!TextUtils.isEmpty(currentYear)) {
            currentYearDate = Integer.valueOf(currentYear);
        }
        mCurrentYear = currentYearDate;
        if (!TextUtils.isEmpty(currentMonth)) {
            currentMonthDate = Integer.valueOf(currentMonth);
        }
        mCurrentMonth = currentMonthDate;

        // The year wheel is set up first, so mSelectYear already holds the current year before the
        // month wheel exists.
        initYearPicker(currentYearDate);
        initMonthPicker(currentMonthDate);
    }

    /**
     * Builds labels "1月" up to the given month, so 5 gives five entries. Each call replaces the
     * listener and selects the last entry, so a year change resets the month to the latest one
     * allowed.
     */
    private void initMonthPicker(int month) {
        monthList.clear();
        for (int i = 0; i < month; i++) {
            monthList.add((i + 1) + "月");
        }

        mMonthPicker.setData(monthList);

        mMonthPicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {
                // Only the label is kept for onClick.
                mSelectMonth = monthList.get(position);
                int year = 0;
                if (!TextUtils.isEmpty(mSelectYear)) {
                    year = Integer.parseInt(mSelectYear.replace("年", ""));
                }
                int month = 0;
                if (!TextUtils.isEmpty(mSelectMonth)) {
                    month = Integer.parseInt(mSelectMonth.replace("月", ""));
                }
            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }
        });

        //设置默认当前月份
        int currentMonthPosition = mMonthPicker.getData().size() - 1;
        // The default label is stored directly, so onClick has a month even if the user never
        // scrolls.
        mMonthPicker.setSelectedItemPosition(currentMonthPosition, false);
        mSelectMonth = monthList.get(currentMonthPosition);
    }

    /**
     * i runs from year-100 to year-1 and each label is i+1, giving 100 labels from year-99 up to
     * the current year.
     */
    private void initYearPicker(int year) {
        yearList.clear();
        for (int i = year - 100; i < year; i++) {
            yearList.add((i + 1) + "年");
        }

        mYearPicker.setData(yearList);

        mYearPicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {
                mSelectYear = yearList.get(position);
                int year = 0;
                if (!TextUtils.isEmpty(mSelectYear)) {
                    year = Integer.parseInt(mSelectYear.replace("年", ""));
                }
                int month = 0;
                if (!TextUtils.isEmpty(mSelectMonth)) {
                    month = Integer.parseInt(mSelectMonth.replace("月", ""));
                }

                // With a current month of 5, picking an earlier year gives 12 months and moving
                // back to the current year gives 5 again.
                if (year == mCurrentYear) {
                    initMonthPicker(mCurrentMonth);
                } else {
                    initMonthPicker(12);
                }
            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }
        });

        //设置默认当前年份
        int currentYearPosition = mYearPicker.getData().size() - 1;
        mYearPicker.setSelectedItemPosition(currentYearPosition, false);
        mSelectYear = yearList.get(currentYearPosition);
    }


    @Override
    public void onClick(View v) {
        // Joins the labels and swaps the suffixes, so "N年" plus "5月" becomes "N-5"; the month is
        // not zero-padded.
        String selectDate = mSelectYear + mSelectMonth;
        if (!TextUtils.isEmpty(selectDate) && selectDate.contains("年")) {
            selectDate = selectDate.replace("年", "-");
        }
        if (!TextUtils.isEmpty(selectDate) && selectDate.contains("月")) {
            selectDate = selectDate.replace("月", "");
        }
        dismiss();
        onCallBack.onCallBack(selectDate);
    }

    public interface DateSelectCallBack {
        void onCallBack(String time);
    }

}
