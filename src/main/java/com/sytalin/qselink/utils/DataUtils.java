/*
 * Holds process-wide static values shared across screens: the selected insulin id (default 1), the
 * injection unit label and a paired QLINK2 device MAC address. The values live only in static
 * fields. clear() resets the id and the unit but leaves the MAC untouched.
 */
package com.sytalin.qselink.utils;

import android.text.TextUtils;

/**
 * 跨活动全局数据保存工具类
 */

public class DataUtils {
    private static int injection_insulin_id = 1;
    private static String injection_unit;


    public static String getInjection_unit() {

        // An empty or null unit, including the empty string left by clear(), falls back to the
        // label "单位".
        if (TextUtils.isEmpty(injection_unit)) {
            return "单位";
        } else {
            return injection_unit;
        }
    }

    public static void setInjection_unit(String injection_unit) {

        DataUtils.injection_unit = injection_unit;
    }

    public static int getInjection_insulin_id() {
        return injection_insulin_id;
    }

    public static void setInjection_insulin_id(int injection_insulin_id) {
        DataUtils.injection_insulin_id = injection_insulin_id;
    }


    public static void clear() {
        injection_insulin_id = 1;
        injection_unit = "";
    }

    //存储配对过的qslink2设备mac地址

    private static String qslink2_mac;

    public static String getQslink2_mac() {
        return qslink2_mac;
    }

    public static void setQslink2_mac(String qslink2_mac) {
        DataUtils.qslink2_mac = qslink2_mac;
    }
}
