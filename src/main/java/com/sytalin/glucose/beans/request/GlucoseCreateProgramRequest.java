/*
 * One slot of a new plan, with setters but no getters; week, flag and scheme_time stay 0 or null
 * unless set.
 */
package com.sytalin.glucose.beans.request;

/**
 * 创建血糖方案的一项：星期、时段、时间
 */
public class GlucoseCreateProgramRequest {
    private int flag;
    private String scheme_time;
    private int week;

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setScheme_time(String scheme_time) {
        this.scheme_time = scheme_time;
    }

    public void setWeek(int week) {
        this.week = week;
    }
}
