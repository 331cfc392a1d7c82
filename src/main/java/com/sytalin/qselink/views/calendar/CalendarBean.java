/*
 * Holds one calendar cell: the day label, a selection flag, optional score-table data for that day
 * and its average score as text. An empty day string marks a blank cell, which isEnable reports as
 * not enabled.
 */
package com.sytalin.qselink.views.calendar;

import android.text.TextUtils;

import com.sytalin.qselink.bean.ScoreTableDayBean;

public class CalendarBean {

    private String day;
    private boolean isSelect;

    private ScoreTableDayBean dayBean;
    /**
     * Kept as text; CalendarAdapter treats empty or "/" as no score and parses anything else as a
     * float.
     */
    private String average;
    public boolean isDayClickable; // 日历的日期是否可以点击处理

    /**
     * isDayClickable stays false and average stays null unless they are set afterwards.
     */
    public CalendarBean(String day, boolean isSelect, ScoreTableDayBean dayBean) {
        this.day = day;
        this.isSelect = isSelect;
        this.dayBean = dayBean;
    }

    public String getAverage() {
        return average;
    }

    public void setAverage(String average) {
        this.average = average;
    }

    public ScoreTableDayBean getDayBean() {
        return dayBean;
    }

    public void setDayBean(ScoreTableDayBean dayBean) {
        this.dayBean = dayBean;
    }

    public boolean isDayClickable() {
        return isDayClickable;
    }

    public void setDayClickable(boolean dayClickable) {
        isDayClickable = dayClickable;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * A null day also counts as empty under TextUtils.isEmpty.
     */
    public boolean isEnable() {
        return !TextUtils.isEmpty(getDay());
    }
}
