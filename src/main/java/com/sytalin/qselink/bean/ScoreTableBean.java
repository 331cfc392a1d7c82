/*
 * Holds a month's score table for a calendar: a CalendarBean per day, an average kept as text and
 * an integer state. Each field has a plain getter and setter with no validation.
 */
package com.sytalin.qselink.bean;

import com.sytalin.qselink.views.calendar.CalendarBean;

import java.util.List;

/**
 * 评分月表：当月每天一格，平均分和状态。
 */
public class ScoreTableBean {
    private int state;
    private String average;
    private List<CalendarBean> chartList;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAverage() {
        return average;
    }

    public void setAverage(String average) {
        this.average = average;
    }

    public List<CalendarBean> getChartList() {
        return chartList;
    }

    public void setChartList(List<CalendarBean> chartList) {
        this.chartList = chartList;
    }
}
