/*
 * Carries the data for switching the table view: a list of InjectDetailBean records, the total
 * injected amount as a float and an int state.
 */
package com.sytalin.qselink.bean;

import java.util.List;

/**
 * Describe:切换表格数据
 */

public class InjectDetailMessageBean {
    private float allUnit;//总注射量
    private int state;
    private List<InjectDetailBean> list;

    public float getAllUnit() {
        return allUnit;
    }

    public void setAllUnit(float allUnit) {
        this.allUnit = allUnit;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public List<InjectDetailBean> getList() {
        return list;
    }

    public void setList(List<InjectDetailBean> list) {
        this.list = list;
    }
}
