/*
 * Holds a list of DrugBean types, and each type carries its own DrugItemBean list.
 */
package com.sytalin.qselink.plan_module.bean;

import java.util.List;

public class DrugObject {


    private List<DrugBean> type_list;


    public List<DrugBean> getType_list() {
        return type_list;
    }

    public void setType_list(List<DrugBean> type_list) {
        this.type_list = type_list;
    }
}
