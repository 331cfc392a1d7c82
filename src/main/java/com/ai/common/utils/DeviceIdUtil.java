/*
 * Picks a device identifier as the first non-empty value from three sources: the MAC address, the
 * secure ANDROID_ID setting and the hardware serial. The order of those sources depends on the API
 * level. getSerial reads Build.SERIAL below API 26 and calls Build.getSerial through reflection
 * from API 26 on, returning "" on any failure. The result can still be empty if every source is
 * empty.
 */
package com.ai.common.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class DeviceIdUtil {

    public static String getDeviceUniqueId(){
        Context context = AppUtils.getContext();
        String deviceId = "";
        // On API 23 and below the order is MAC, then ANDROID_ID, then serial. Higher levels try
        // serial first, then ANDROID_ID, then MAC.
        if (Build.VERSION.SDK_INT <= 23) {
            //6.0及以下优先使用mac
            deviceId = "";
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = SystemUtils.getMacAddress();
                if (TextUtils.isEmpty(deviceId))
                    deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                if (TextUtils.isEmpty(deviceId))
                    deviceId = getSerial();
            }
        } else {
            //6.0以上SN为空直接使用androidID
            deviceId = "";
            if (TextUtils.isEmpty(deviceId))
                deviceId = getSerial();
            if (TextUtils.isEmpty(deviceId))
                deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(deviceId))
                deviceId = SystemUtils.getMacAddress();
        }
        return deviceId;
    }

    /**
     * 获取设备序列号，8.0及以上通过反射调用Build.getSerial()
     *
     * @return 序列号，获取失败时为空字符串
     */
    public static String getSerial() {
        String serial = "";
        // Below API 9 neither branch runs, so the result is "".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            serial = Build.SERIAL;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                Class<?> c = Class.forName("android.os.Build");
                Method get = c.getMethod("getSerial");
                // getSerial is static, so the object passed to invoke is ignored. Any Throwable,
                // such as a denied permission wrapped by reflection, is swallowed and leaves
                // serial as "".
                serial = (String) get.invoke(c);
            } catch (Throwable e) {
            }
        }
        return serial;
    }


}
