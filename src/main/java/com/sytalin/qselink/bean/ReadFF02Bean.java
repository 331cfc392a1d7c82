/*
 * Pairs a device MAC address with an OnQlink2VersionCallBack listener from QseLinkBleUtil in one
 * object; the constructor sets both, and either can be replaced later through its setter.
 */
package com.sytalin.qselink.bean;

import com.sytalin.qselink.ble.QseLinkBleUtil;

public class ReadFF02Bean {
    private QseLinkBleUtil.OnQlink2VersionCallBack listener;
    private String mac;

    public ReadFF02Bean(QseLinkBleUtil.OnQlink2VersionCallBack listener, String mac) {
        this.listener = listener;
        this.mac = mac;
    }

    public QseLinkBleUtil.OnQlink2VersionCallBack getListener() {
        return listener;
    }

    public void setListener(QseLinkBleUtil.OnQlink2VersionCallBack listener) {
        this.listener = listener;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
