// Stand-in for the WheelPicker library (not served by any registry): only the members this app
// calls, over Android's own View API.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** A wheel of years, by default from 1900 to 100 years after this one. */
public class WheelYearPicker extends WheelPicker {

    private int start;

    public WheelYearPicker(Context context) {
        this(context, null);
    }

    public WheelYearPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelYearPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int now = Calendar.getInstance().get(Calendar.YEAR);
        setYearFrame(1900, now + 100);
        setSelectedYear(now);
    }

    /** Shows the years start..end; the selected year is kept when it is still in range. */
    public void setYearFrame(int start, int end) {
        int current = getData().isEmpty() ? start : getCurrentYear();
        this.start = start;
        List<Integer> years = new ArrayList<>();
        for (int y = start; y <= end; y++) years.add(y);
        setData(years);
        setSelectedItemPosition(current - start, false);
    }

    public void setSelectedYear(int year) {
        setSelectedItemPosition(year - start, false);
    }

    public int getCurrentYear() {
        return start + getCurrentItemPosition();
    }
}
