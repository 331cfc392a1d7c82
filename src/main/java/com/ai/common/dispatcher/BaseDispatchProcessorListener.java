/*
 * Called by a processor for each dispatched object; returning true marks the object as handled.
 */
package com.ai.common.dispatcher;

import android.content.Context;

public interface BaseDispatchProcessorListener {
    //接收到调度事务
    boolean processDispatch(Context context, Object object);
}
