/*
 * Holds a single string of MAC values, read and written through accessors.
 */
package com.ai.common.bean;

public class QueryMacBindBean {

    private String mac_strs;

    public String getMac_strs() {
        return mac_strs;
    }

    public void setMac_strs(String mac_strs) {
        this.mac_strs = mac_strs;
    }


}
