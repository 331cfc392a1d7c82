/*
 * Carries a summary of the most recent injection for display. It holds the drug name and id, dose
 * unit, injection slot, scheme and time-range flags, planned and injected amounts, a state code
 * and a start time. Its accessors do no checking. Only the insulin-unit getter replaces a missing
 * value with a default.
 */
package com.sytalin.qselink.bean;

import android.text.TextUtils;

public class InjectBaseMessageBean {

    /**
     * 最后一针 胰岛素名称
     */
    private String drugsName;

    /**
     * 最后一针胰岛素 ID
     */
    private String drugsId;

    /**
     * 最后一针 单位
     */
    private String unit;

    /**
     * 判断是哪一针 时间段作为判断依据
     */
    private String witchInject;

    /**
     * 是否有注射方案
     */
    private boolean isHasScheme;

    /**
     * 是否在时间范围内
     */
    private boolean isInRangTime;

    /**
     * 方案中，最后一针注射量
     */
    private int planInjectCount;

    /**
     * 方案中，已注量
     */
    private int injectedCount;

    /**
     * 状态 0未注射  1 跳过注射 2 小于 3超过 4注射中 5注射完成 6延迟注射
     */
    private String state;

    /**
     * 注射开始时间
     */
    private String startTime;


    /**
     * 胰岛素单位 U ML
     */
    private String injection_unit;

    /**
     * A null or empty stored unit comes back as the fixed default label "单位", so callers never get
     * null or blank. The setter still stores whatever it is given, so an unset unit and an empty
     * one read the same.
     */
    public String getInjection_unit() {
        if (TextUtils.isEmpty(injection_unit)) {
            return "单位";
        }
        return injection_unit;
    }

    public void setInjection_unit(String injection_unit) {
        this.injection_unit = injection_unit;
    }

    /**
     * Both counts are ints that default to 0. Nothing here keeps injectedCount at or below
     * planInjectCount, so callers must not assume that relationship.
     */
    public int getInjectedCount() {
        return injectedCount;
    }

    public void setInjectedCount(int injectedCount) {
        this.injectedCount = injectedCount;
    }

    public int getPlanInjectCount() {
        return planInjectCount;
    }

    public void setPlanInjectCount(int planInjectCount) {
        this.planInjectCount = planInjectCount;
    }

    /**
     * The getter is isHasScheme and the setter is setHasScheme, while the field is isHasScheme.
     * Frameworks that map properties by accessor name may treat the two as different properties.
     */
    public boolean isHasScheme() {
        return isHasScheme;
    }

    public void setHasScheme(boolean hasScheme) {
        isHasScheme = hasScheme;
    }

    public boolean isInRangTime() {
        return isInRangTime;
    }

    public void setInRangTime(boolean inRangTime) {
        isInRangTime = inRangTime;
    }

    public String getWitchInject() {
        return witchInject;
    }

    public void setWitchInject(String witchInject) {
        this.witchInject = witchInject;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getDrugsId() {
        return drugsId;
    }

    public void setDrugsId(String drugsId) {
        this.drugsId = drugsId;
    }

    public String getDrugsName() {
        return drugsName;
    }

    public void setDrugsName(String drugsName) {
        this.drugsName = drugsName;
    }

    /**
     * The state is a String, so compare it as text, for example "5" rather than 5. No value is
     * checked against the documented codes, and a null state is possible.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
