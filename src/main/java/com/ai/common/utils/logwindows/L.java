/*
 * Debug logging under tag L; String.valueOf turns a null message into the text null.
 */
package com.ai.common.utils.logwindows;

import android.util.Log;

/**
 * 调试日志
 */
public class L {
    private static final String TAG = "L";

    private L() {
    }

    public static void out(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
