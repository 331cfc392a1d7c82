/*
 * Parses server times given as digit-only epoch values or in one of five date patterns, then
 * reformats them; input that cannot be parsed, including null or empty, is returned unchanged.
 */
package com.ai.common.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 服务器时间（时间戳或日期字符串）的格式转换
 */
public class TimeUtil {
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd"};

    private TimeUtil() {
    }

    /**
     * 转为 yyyy-MM-dd
     */
    public static String transferFormat(String time) {
        return transferFormat(time, "yyyy-MM-dd");
    }

    public static String transferFormat(String time, String pattern) {
        Date date = parse(time);
        return date == null ? time : new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getTimeForHHmm(String time) {
        return transferFormat(time, "HH:mm");
    }

    private static Date parse(String time) {
        if (TextUtils.isEmpty(time)) return null;
        if (time.matches("\\d+")) {
            // Values below 100000000000 are taken as seconds, so 1500000000 is multiplied by 1000,
            // while a 13-digit millisecond value is used as it is.
            long value = Long.parseLong(time);
            // 秒级时间戳转毫秒
            return new Date(value < 100000000000L ? value * 1000 : value);
        }
        // Longer patterns come first because parse may stop early and ignore trailing text, so a
        // date-only pattern tried first would drop the time part.
        for (String pattern : PATTERNS) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
                format.setLenient(false);
                return format.parse(time);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }
}
