/*
 * Bundles a byte array with the device MAC, user id and relative id it belongs to, plus an isLast
 * flag. The array reference is stored and returned as it is, without a copy, so later changes the
 * caller makes to that array show through getBys.
 */
package com.sytalin.qselink.bean;

public class ReadFF06Bean {
    private String mac;
    private byte[] bys;
    private String userId;
    private String relative_id;
    private boolean isLast;

    public ReadFF06Bean(String mac, byte[] bys,String userId,String relative_id,boolean isLast) {
        this.mac = mac;
        this.bys = bys;
        this.userId = userId;
        this.relative_id = relative_id;
        this.isLast = isLast;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public byte[] getBys() {
        return bys;
    }

    public void setBys(byte[] bys) {
        this.bys = bys;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRelative_id() {
        return relative_id;
    }

    public void setRelative_id(String relative_id) {
        this.relative_id = relative_id;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }
}
