/*
 * Registered under Order.DEVICES_STATUS, this processor adds no behaviour and passes each object
 * to its listeners just as the base class does.
 */
package com.ai.common.dispatcher.processor;

import android.content.Context;

import com.ai.common.dispatcher.BaseDispatchProcessor;

/**
 * 设备状态改变相关的指令处理
 */
public class DevicesProcessor extends BaseDispatchProcessor {

    @Override
    public boolean processDispatch(Context context, Object object) {
        return super.processDispatch(context, object);
    }

}
