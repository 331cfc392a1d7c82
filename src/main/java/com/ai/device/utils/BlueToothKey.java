/*
 * Groups Bluetooth device-name keywords as constants and fills showKey once, at class load.
 */
package com.ai.device.utils;

import java.util.ArrayList;
import java.util.List;

public class BlueToothKey {
    public static final String KEY_QLINK2 = "QLINK2";
    public static final String KEY_GLUCOSE = "F038";
    public static final String KEY_BLOOD_PRES = "163A";
    public static final String KEY_OXIMETER = "Oximeter";

    // 需要显示的蓝牙设备名关键字
    public static final List<String> showKey = new ArrayList<>();

    static {
        // These repeat the literals of KEY_QLINK2 and KEY_GLUCOSE, so changing a constant does not
        // change this list.
        showKey.add("QLINK2");
        showKey.add("F038");
    }
}
