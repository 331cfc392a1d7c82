/*
 * Returns true when Build.BRAND matches any of three hard-coded phone brands, ignoring case.
 */
package com.ai.common.utils;

import android.os.Build;

public class BrandUtils {
    public static boolean isBleNotConnect() {
        return Build.BRAND.equalsIgnoreCase("Xiaomi") ||
                Build.BRAND.equalsIgnoreCase("OPPO") ||
                Build.BRAND.equalsIgnoreCase("OnePlus");
    }

}
