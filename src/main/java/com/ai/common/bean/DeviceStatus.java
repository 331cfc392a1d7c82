/*
 * Read-only holder pairing a device MAC address with an integer connection status.
 */
package com.ai.common.bean;

/**
 * 设备连接状态（事件1009）
 */
public class DeviceStatus {
    private String mac;
    private int status;

    public DeviceStatus(String mac, int status) {
        this.mac = mac;
        this.status = status;
    }

    public String getMac() {
        return mac;
    }

    public int getStatus() {
        return status;
    }
}
