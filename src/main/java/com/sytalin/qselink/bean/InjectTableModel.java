/*
 * Describes one row of an injection table for a list adapter. A row holds a date, time, month and
 * day, the total units for the row and a header date type and injection type, plus four slots,
 * inject1 to inject4, each an InjectDetailModel for one injection. The nested InjectDetailModel
 * holds the amount, time, drug name, insulin id, unit and count of a single injection, with flags
 * for selection, hand injection and whether a plan exists. All fields are plain mutable values set
 * by callers through setters.
 */
package com.sytalin.qselink.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class InjectTableModel implements MultiItemEntity {

    private int dateType; //头部显示日期的类型
    private int witchInject;//headerView的注射类型
    /**
     * Starts at -1 rather than 0 until a caller sets it.
     */
    private int state = -1;
    private String date;//表格item日期
    private String time;//表格item的时间
    private float allUnit;//表格item的总单位
    private String month;
    private String day;
    /**
     * Four fixed injection slots per row; any slot stays null until its setter runs.
     */
    private InjectDetailModel inject1;
    private InjectDetailModel inject2;
    private InjectDetailModel inject3;
    private InjectDetailModel inject4;

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    public int getWitchInject() {
        return witchInject;
    }

    public void setWitchInject(int witchInject) {
        this.witchInject = witchInject;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public float getAllUnit() {
        return allUnit;
    }

    public void setAllUnit(float allUnit) {
        this.allUnit = allUnit;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public InjectDetailModel getInject1() {
        return inject1;
    }

    public void setInject1(InjectDetailModel inject1) {
        this.inject1 = inject1;
    }

    public InjectDetailModel getInject2() {
        return inject2;
    }

    public void setInject2(InjectDetailModel inject2) {
        this.inject2 = inject2;
    }

    public InjectDetailModel getInject3() {
        return inject3;
    }

    public void setInject3(InjectDetailModel inject3) {
        this.inject3 = inject3;
    }

    public InjectDetailModel getInject4() {
        return inject4;
    }

    public void setInject4(InjectDetailModel inject4) {
        this.inject4 = inject4;
    }

    @Override
    public int getItemType() {
        // Every instance reports item type 1, so an adapter that reads MultiItemEntity gives all
        // rows the same view type.
        return 1;
    }

    /**
     * One injection cell of a row, kept per slot by the outer class.
     */
    public static class InjectDetailModel {
        private boolean isSelect;
        private float dayUnit; //单次注射量
        private String time;  //注射时间
        /**
         * Also starts at -1 until set.
         */
        private int state = -1;
        private String drugsName;
        private String date;
        private int witchInject;
        private int injection_insulin_id; // 胰岛素id
        private String injection_unit;
        private int injectCount; // 注射次数
        private boolean isHandInject;
        private boolean isHavePlan;

        public String getInjection_unit() {
            // TextUtils.isEmpty is true for null and for an empty string, so either case returns
            // the default label 单位; any other text, such as one set through setInjection_unit, is
            // returned unchanged.
            if (TextUtils.isEmpty(injection_unit))
                return "单位";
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

        public boolean isHavePlan() {
            return isHavePlan;
        }

        public void setHavePlan(boolean havePlan) {
            isHavePlan = havePlan;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getWitchInject() {
            return witchInject;
        }

        public void setWitchInject(int witchInject) {
            this.witchInject = witchInject;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public float getDayUnit() {
            return dayUnit;
        }

        public void setDayUnit(float dayUnit) {
            this.dayUnit = dayUnit;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getDrugsName() {
            return drugsName;
        }

        public void setDrugsName(String drugsName) {
            this.drugsName = drugsName;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getInjectCount() {
            return injectCount;
        }

        public void setInjectCount(int injectCount) {
            this.injectCount = injectCount;
        }

        public boolean isHandInject() {
            return isHandInject;
        }

        public void setHandInject(boolean handInject) {
            isHandInject = handInject;
        }
    }
}
