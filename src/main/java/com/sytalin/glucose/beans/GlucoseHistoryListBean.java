/*
 * Wraps a list of GlucoseHistoryBean records in a single field with a getter and setter.
 */
package com.sytalin.glucose.beans;

import java.util.List;

public class GlucoseHistoryListBean {


    private List<GlucoseHistoryBean> list;

    public List<GlucoseHistoryBean> getList() {
        return list;
    }

    public void setList(List<GlucoseHistoryBean> list) {
        this.list = list;
    }


}
