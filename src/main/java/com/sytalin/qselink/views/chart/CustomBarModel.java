/*
 * Holds the fields for one bar of a chart: a float value, a float planned amount, an x-axis label,
 * several boolean flags, and a few text and int fields. Each field has a getter and setter that
 * store and return it unchanged, with no checks. The only computed member is getMaxValue, which
 * compares the value with the planned amount.
 */
package com.sytalin.qselink.views.chart;

public class CustomBarModel {
    /**
     * Compared with planUnit in getMaxValue; it stays 0 until set, as do all numeric fields here,
     * and the booleans stay false.
     */
    private float value;
    private String axisX;
    /**
     * Stored exactly as given; no range of states is enforced by this class.
     */
    private int state;
    private boolean isMoreCount;
    private boolean isHand;
    /**
     * Kept as a raw string; this class never parses it, and the same holds for planTime.
     */
    private String time;
    /**
     * 计划单位
     */
    private float planUnit;
    /**
     * 是否是当前时间区间
     */
    private boolean isCurrentTimeRange;
    private boolean isEnableClick;
    private int witch_inject;
    private String planTime;
    private boolean isChangeColor;
    private String injection_unit;
    /**
     * 注胰素id
     */
    private int injection_insulin_id;

    public String getPlanTime() {
        return planTime;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }

    public boolean isChangeColor() {
        return isChangeColor;
    }

    public void setChangeColor(boolean changeColor) {
        isChangeColor = changeColor;
    }

    public int getWitch_inject() {
        return witch_inject;
    }

    public void setWitch_inject(int witch_inject) {
        this.witch_inject = witch_inject;
    }

    public float getPlanUnit() {
        return planUnit;
    }

    public void setPlanUnit(float planUnit) {
        this.planUnit = planUnit;
    }


    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isHand() {
        return isHand;
    }

    public void setHand(boolean hand) {
        isHand = hand;
    }

    /**
     * 是否是多个
     */
    public boolean isMoreCount() {
        return isMoreCount;
    }

    public void setMoreCount(boolean moreCount) {
        isMoreCount = moreCount;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * x轴的数据
     */
    public String getAxisX() {
        return axisX;
    }

    public void setAxisX(String axisX) {
        this.axisX = axisX;
    }


    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }


    public boolean isEnableClick() {
        return isEnableClick;
    }

    public void setEnableClick(boolean enableClick) {
        isEnableClick = enableClick;
    }

    /**
     * Returns the larger of value and planUnit. For example, value 3.5 and planUnit 6 give 6. A
     * model with neither set gives 0, and if either is NaN, Math.max returns NaN.
     */
    public float getMaxValue() {
        float maxValue = Math.max(getValue(), getPlanUnit());
        return maxValue;
    }

    public boolean isCurrentTimeRange() {
        return isCurrentTimeRange;
    }

    public void setCurrentTimeRange(boolean currentTimeRange) {
        isCurrentTimeRange = currentTimeRange;
    }

    public String getInjection_unit() {
        return injection_unit;
    }

    public void setInjection_unit(String injection_unit) {
        this.injection_unit = injection_unit;
    }

    public int getInjection_insulin_id() {
        return injection_insulin_id;
    }

    public void setInjection_insulin_id(int injection_insulin_id) {
        this.injection_insulin_id = injection_insulin_id;
    }
}
