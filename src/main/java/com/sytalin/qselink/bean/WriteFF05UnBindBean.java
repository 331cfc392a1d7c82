/*
 * Pairs a QseLinkBleUtil.OnUnBindListener with a mac string so the two can be passed around as one
 * object. Both are set in the constructor and may be replaced through setters. Nothing here
 * invokes the listener or checks either value for null.
 */
package com.sytalin.qselink.bean;

import com.sytalin.qselink.ble.QseLinkBleUtil;

public class WriteFF05UnBindBean {
    private QseLinkBleUtil.OnUnBindListener onUnBindListener;
    private String mac;

    public WriteFF05UnBindBean(QseLinkBleUtil.OnUnBindListener onUnBindListener, String mac) {
        this.onUnBindListener = onUnBindListener;
        this.mac = mac;
    }

    public QseLinkBleUtil.OnUnBindListener getOnUnBindListener() {
        return onUnBindListener;
    }

    public void setOnUnBindListener(QseLinkBleUtil.OnUnBindListener onUnBindListener) {
        this.onUnBindListener = onUnBindListener;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
