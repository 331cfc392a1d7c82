package com.norrefen.beans;

import java.util.List;

/**
 * 联系人列表（user/get_relative_list）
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
