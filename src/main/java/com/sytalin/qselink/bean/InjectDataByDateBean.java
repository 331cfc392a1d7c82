/*
 * Holds one day's injection figures: the planned count, the total amount as text, and the insulin
 * unit, all supplied through the constructor.
 */
package com.sytalin.qselink.bean;

import android.text.TextUtils;

/**
 * 按天统计的注射数据
 */
public class InjectDataByDateBean {
    private int planInjectCount;
    /**
     * The total is kept as preformatted text and is never parsed here, so any arithmetic on it
     * needs a conversion first.
     */
    private String allUnit;
    private String injection_unit;

    public InjectDataByDateBean(int planInjectCount, String allUnit, String injection_unit) {
        this.planInjectCount = planInjectCount;
        this.allUnit = allUnit;
        this.injection_unit = injection_unit;
    }

    public int getPlanInjectCount() {
        return planInjectCount;
    }

    public void setPlanInjectCount(int planInjectCount) {
        this.planInjectCount = planInjectCount;
    }

    public String getAllUnit() {
        return allUnit;
    }

    public void setAllUnit(String allUnit) {
        this.allUnit = allUnit;
    }

    /**
     * A null or empty unit comes back as "/", a placeholder that differs from the unit default in
     * the other injection beans. toString prints the raw field, so it may show null instead.
     */
    public String getInjectionUnit() {
        if (TextUtils.isEmpty(injection_unit)) {
            return "/";
        }
        return injection_unit;
    }

    public void setInjectionUnit(String injection_unit) {
        this.injection_unit = injection_unit;
    }

    @Override
    public String toString() {
        return "InjectDataByDateBean{" +
                "planInjectCount=" + planInjectCount +
                ", allUnit='" + allUnit + '\'' +
                ", injection_unit='" + injection_unit + '\'' +
                '}';
    }
}
