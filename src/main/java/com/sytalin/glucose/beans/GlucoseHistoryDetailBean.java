/*
 * Holds a plan's info and its weekday time slots. Every class in the tree implements Serializable
 * because serializing the outer object also writes info and each list element.
 */
package com.sytalin.glucose.beans;

import java.io.Serializable;
import java.util.List;

/**
 * 血糖方案详情（glucose_scheme_info），编辑方案时作为 intent 参数传递
 */
public class GlucoseHistoryDetailBean implements Serializable {

    private InfoBean info;
    private List<TimeListBean> time_list;

    public InfoBean getInfo() {
        return info;
    }

    /**
     * Null when absent. When present, the list implementation itself must also be serializable.
     */
    public List<TimeListBean> getTime_list() {
        return time_list;
    }

    /**
     * Must stay Serializable: if a nested value is not, writing the outer object throws
     * NotSerializableException.
     */
    public static class InfoBean implements Serializable {

        private int status;
        private int count_days;
        private String scheme_start_time;

        public int getStatus() {
            return status;
        }

        public int getCount_days() {
            return count_days;
        }

        public String getScheme_start_time() {
            return scheme_start_time;
        }
    }

    public static class TimeListBean implements Serializable {

        //1-7 周一到周日
        private int week;
        private int flag;
        //HH:mm
        private String scheme_time;

        public int getWeek() {
            return week;
        }

        public int getFlag() {
            return flag;
        }

        public String getScheme_time() {
            return scheme_time;
        }
    }
}
