/*
 * Pairs a device MAC address with an OnQlink2PressStatus callback from QseLinkBleUtil; the
 * constructor sets both, and setters can replace either later.
 */
package com.sytalin.qselink.bean;

import com.sytalin.qselink.ble.QseLinkBleUtil;

public class ReadFF0BBean {
    private QseLinkBleUtil.OnQlink2PressStatus onQlink2PressStatus;
    private String mac;

    public ReadFF0BBean(QseLinkBleUtil.OnQlink2PressStatus onQlink2PressStatus, String mac) {
        this.onQlink2PressStatus = onQlink2PressStatus;
        this.mac = mac;
    }

    public QseLinkBleUtil.OnQlink2PressStatus getOnQlink2PressStatus() {
        return onQlink2PressStatus;
    }

    public void setOnQlink2PressStatus(QseLinkBleUtil.OnQlink2PressStatus onQlink2PressStatus) {
        this.onQlink2PressStatus = onQlink2PressStatus;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
