/*
 * Serializable wrapper holding the per-day detail table beans in a single log_list field.
 */
package com.sytalin.glucose.beans;

import java.io.Serializable;
import java.util.List;

public class GlucoseDetailTableListBean implements Serializable {


    private List<GlucoseDetailTableBean> log_list;


    public List<GlucoseDetailTableBean> getLog_list() {
        return log_list;
    }

    public void setLog_list(List<GlucoseDetailTableBean> log_list) {
        this.log_list = log_list;
    }

}
