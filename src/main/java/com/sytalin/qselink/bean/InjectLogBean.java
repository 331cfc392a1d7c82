/*
 * Wraps a list of UploadInjectBean records in one object, with a getter and setter.
 */
package com.sytalin.qselink.bean;

import java.util.List;

public class InjectLogBean {
    private List<UploadInjectBean> list;


    public List<UploadInjectBean> getList() {
        return list;
    }

    public void setList(List<UploadInjectBean> list) {
        this.list = list;
    }
}
