/*
 * Read-only holder for one device notification: the device MAC, a response string and the raw
 * bytes.
 */
package com.ai.common.bean;

/**
 * 蓝牙通知数据的转发体
 */
public class TransferBean {
    private String mac;
    private String response;
    private byte[] data;

    public TransferBean(String mac, String response, byte[] data) {
        this.mac = mac;
        this.response = response;
        this.data = data;
    }

    public String getMac() {
        return mac;
    }

    public String getResponse() {
        return response;
    }

    /**
     * Returns the array given to the constructor, not a copy.
     */
    public byte[] getData() {
        return data;
    }
}
