// Stand-in for the WheelPicker library (not served by any registry): only the members this app
// calls, over Android's own View API.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** A wheel of the days 1 to 31, or of one month's days once it is given, starting on today's day. */
public class WheelDayPicker extends WheelPicker {

    public WheelDayPicker(Context context) {
        this(context, null);
    }

    public WheelDayPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelDayPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        List<Integer> days = new ArrayList<>();
        for (int d = 1; d <= 31; d++) days.add(d);
        setData(days);
        setSelectedDay(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    /** Lists the days of that month (1-12) of that year; a selected day past its end moves to the last. */
    public void setYearAndMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        List<Integer> days = new ArrayList<>();
        for (int d = 1; d <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH); d++) days.add(d);
        setData(days);
    }

    public void setSelectedDay(int day) {
        setSelectedItemPosition(day - 1, false);
    }

    public int getCurrentDay() {
        return getCurrentItemPosition() + 1;
    }
}
