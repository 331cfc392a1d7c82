/*
 * Plain holder for one scheme record: a string id and name, an int status, start and end times
 * kept as strings, and an int day count, each with a getter and setter. Nothing is converted or
 * checked, so the times keep the format they arrive in and the status stays an uninterpreted int.
 */
package com.sytalin.glucose.beans;

public class GlucoseHistoryBean {

    private String scheme_id;
    private String scheme_name;
    private int status;
    private String scheme_start_time;
    private String scheme_end_time;
    private int count_days;

    public String getScheme_id() {
        return scheme_id;
    }

    public void setScheme_id(String scheme_id) {
        this.scheme_id = scheme_id;
    }

    public String getScheme_name() {
        return scheme_name;
    }

    public void setScheme_name(String scheme_name) {
        this.scheme_name = scheme_name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScheme_start_time() {
        return scheme_start_time;
    }

    public void setScheme_start_time(String scheme_start_time) {
        this.scheme_start_time = scheme_start_time;
    }

    public String getScheme_end_time() {
        return scheme_end_time;
    }

    public void setScheme_end_time(String scheme_end_time) {
        this.scheme_end_time = scheme_end_time;
    }

    public int getCount_days() {
        return count_days;
    }

    public void setCount_days(int count_days) {
        this.count_days = count_days;
    }
}
