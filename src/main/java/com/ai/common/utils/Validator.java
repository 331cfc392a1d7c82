/*
 * Mobile number check: exactly 11 digits, a leading 1, then a second digit from 3 to 9; null or
 * empty fails.
 */
package com.ai.common.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 格式校验
 */
public class Validator {
    /**
     * 手机号：1开头的11位数字
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    private Validator() {
    }

    public static boolean isMobile(String mobile) {
        return !TextUtils.isEmpty(mobile) && MOBILE.matcher(mobile).matches();
    }
}
