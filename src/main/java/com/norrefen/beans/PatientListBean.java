/*
 * Wraps a list of PatientInfoBean, and list stays null until setList is called.
 */
package com.norrefen.beans;

import java.util.List;

/**
 * 相关人列表
 */
public class PatientListBean {
    private List<PatientInfoBean> list;

    public List<PatientInfoBean> getList() {
        return list;
    }

    public void setList(List<PatientInfoBean> list) {
        this.list = list;
    }
}
