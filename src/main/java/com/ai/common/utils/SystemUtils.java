/*
 * Reads the app's version name, compares dotted version strings segment by segment, and reads the
 * wlan0 hardware address; each falls back to an empty string, false or 0 on the failures it
 * catches.
 */
package com.ai.common.utils;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 系统、版本信息
 */
public class SystemUtils {

    private SystemUtils() {
    }

    public static String getAppVersionName() {
        try {
            return AppUtils.getContext().getPackageManager()
                    .getPackageInfo(AppUtils.getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 服务器版本是否比本地新，按“.”分段逐段比较数字
     */
    public static boolean isAppNewVersion(String localVersion, String serverVersion) {
        // An empty server version is never newer, and an empty local version loses to any
        // non-empty server version.
        if (TextUtils.isEmpty(serverVersion)) return false;
        if (TextUtils.isEmpty(localVersion)) return true;
        String[] local = localVersion.split("\\.");
        String[] server = serverVersion.split("\\.");
        // Missing segments count as 0: local 1.10 against server 1.9 compares 10 > 9 so returns
        // false, and local 1.2 against server 1.2.1 returns true because 1 > 0.
        for (int i = 0; i < Math.max(local.length, server.length); i++) {
            int l = i < local.length ? parse(local[i]) : 0;
            int s = i < server.length ? parse(server[i]) : 0;
            if (s != l) return s > l;
        }
        return false;
    }

    private static int parse(String part) {
        try {
            // Non-digits are stripped first, so 2a reads as 2; a segment with no digits or too
            // large for int reads as 0.
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getMacAddress() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) continue;
                byte[] mac = nif.getHardwareAddress();
                if (mac == null) return "";
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    // %02X prints each byte as two uppercase hex digits, negative bytes included;
                    // the trailing colon is removed below.
                    sb.append(String.format("%02X:", b));
                }
                if (sb.length() > 0) sb.deleteCharAt(sb.length() - 1);
                return sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
