/*
 * Read-only holder of a device MAC address and the new name given to that device.
 */
package com.ai.common.bean.eventbus;

/**
 * 设备改名事件（5019）
 */
public class UpdateDeviceBean {
    private String mac;
    private String newName;

    public UpdateDeviceBean(String mac, String newName) {
        this.mac = mac;
        this.newName = newName;
    }

    public String getMac() {
        return mac;
    }

    public String getNewName() {
        return newName;
    }
}
