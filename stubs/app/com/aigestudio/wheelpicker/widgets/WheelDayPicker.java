// Stand-in for the WheelPicker library (not served by any registry): only the members this app
// calls, over Android's own View API.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** A wheel of the days 1 to 31 (not tied to a month), starting on today's day. */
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

    public void setSelectedDay(int day) {
        setSelectedItemPosition(day - 1, false);
    }

    public int getCurrentDay() {
        return getCurrentItemPosition() + 1;
    }
}
