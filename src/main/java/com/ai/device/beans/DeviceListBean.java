/*
 * Holds the user's list of DeviceBean entries in device_list, read and written through a getter
 * and a setter.
 */
package com.ai.device.beans;

import java.util.List;

/**
 * 用户绑定的设备列表
 */
public class DeviceListBean {
    private List<DeviceBean> device_list;

    public List<DeviceBean> getDevice_list() {
        return device_list;
    }

    public void setDevice_list(List<DeviceBean> device_list) {
        this.device_list = device_list;
    }
}
