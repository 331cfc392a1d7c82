// Stand-in for the NewbieGuide library (not served by any registry): only the members this app
// calls (its log helper), over android.util.Log.
package com.app.hubert.guide.util;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "NewbieGuide";

    private LogUtil() {
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
