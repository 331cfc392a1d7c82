/*
 * Handler subclass that only binds to the Looper passed in.
 */
package com.ai.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程Handler
 */
public class WeakHandlerUtils extends Handler {

    public WeakHandlerUtils(Looper looper) {
        super(looper);
    }
}
