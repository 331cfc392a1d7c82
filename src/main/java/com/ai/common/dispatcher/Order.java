/*
 * Order names that processors are registered under and that dispatch calls match by equals.
 */
package com.ai.common.dispatcher;

public interface Order {

    /**
     * 设备状态变化
     */
    String DEVICES_STATUS = "devices_status";

}
