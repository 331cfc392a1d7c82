/*
 * Pairs a byte array with a mac string in one mutable holder. The constructor and setter store the
 * array reference itself, so later changes to that array show through getBys.
 */
package com.sytalin.qselink.bean;

public class WriteFF01Bean {
    private byte[] bys;
    private String mac;

    public WriteFF01Bean(byte[] bys, String mac) {
        this.bys = bys;
        this.mac = mac;
    }

    public byte[] getBys() {
        return bys;
    }

    public void setBys(byte[] bys) {
        this.bys = bys;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
