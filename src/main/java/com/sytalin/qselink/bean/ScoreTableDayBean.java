/*
 * Groups a week average held as a String, an injection count and a ScoreListBean for one day; the
 * fields stay null or 0 until their setters run.
 */
package com.sytalin.qselink.bean;

public class ScoreTableDayBean {

    private String weekAverage;
    private int injectCount;
    private ScoreListBean onDayBean;

    public String getWeekAverage() {
        return weekAverage;
    }

    public void setWeekAverage(String weekAverage) {
        this.weekAverage = weekAverage;
    }

    public int getInjectCount() {
        return injectCount;
    }

    public void setInjectCount(int injectCount) {
        this.injectCount = injectCount;
    }

    public ScoreListBean getOnDayBean() {
        return onDayBean;
    }

    public void setOnDayBean(ScoreListBean onDayBean) {
        this.onDayBean = onDayBean;
    }

}
