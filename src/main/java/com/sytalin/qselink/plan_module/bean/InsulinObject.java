/*
 * Holds a list of InsulinTypeBean entries behind a plain getter and setter pair.
 */
package com.sytalin.qselink.plan_module.bean;

import java.util.List;

public class InsulinObject {

    private List<InsulinTypeBean> type_list;

    public List<InsulinTypeBean> getType_list() {
        return type_list;
    }

    public void setType_list(List<InsulinTypeBean> type_list) {
        this.type_list = type_list;
    }

}
