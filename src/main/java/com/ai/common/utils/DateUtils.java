/*
 * Converts between date strings, Date objects, epoch timestamps and minute-second labels with
 * SimpleDateFormat in the default time zone and locale. Each call builds its own formatter, so no
 * formatter is shared between threads. The string-parsing methods catch failures and return "",
 * and stringToDate returns null instead. The timestamp overload of parseDate and getCurrentDate
 * let a bad pattern throw.
 */
package com.ai.common.utils;

import android.text.TextUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    /**
     * date must match yyyy-MM-dd HH:mm:ss. A null date, a mismatch or a bad output pattern is
     * caught and gives "".
     */
    public static String parseDate(String format, String date) {
        String timeStr = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date1 = sdf.parse(date);
            SimpleDateFormat sdf2 = new SimpleDateFormat(format);
            timeStr = sdf2.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return timeStr;
    }

    /**
     * Like parseDate, but the input holds only yyyy-MM-dd, so any time fields in the output read
     * as midnight.
     */
    public static String parseDate2(String format, String date) {
        String timeStr = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date1 = sdf.parse(date);
            SimpleDateFormat sdf2 = new SimpleDateFormat(format);
            timeStr = sdf2.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return timeStr;
    }

    public static String parseDate(String format, long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // The unit is judged by digit count: exactly 13 digits means milliseconds, and anything
        // else is taken as seconds. Example: 1234567890 has 10 digits and becomes 1234567890000
        // ms.
        if (String.valueOf(timeStamp).length() == 13)
            return sdf.format(new Date(timeStamp));
        else
            return sdf.format(new Date(timeStamp * 1000));
    }

    public static String date2TimeStamp(String date, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Returns whole seconds as a string, with the milliseconds dropped by integer
            // division.
            return String.valueOf(sdf.parse(date).getTime() / 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * 获取现在时间
     *
     * @param format 日期格式
     * @return 返回指定格式的日期
     */
    public static String getCurrentDate(String format) {
        return new SimpleDateFormat(format).format(new Date(System.currentTimeMillis()));
    }


    public static String formatTime(String format, long millis) {
        // Minutes are not capped at 59. For example, 3725000 ms gives 62 minutes and 5 seconds, so
        // "mm:ss" becomes "62:05".
        int minutes = (int) (millis / 1000 / 60);
        int seconds = (int) (millis / 1000 % 60);
        String minutes1 = String.format(Locale.getDefault(), "%02d", minutes);
        String seconds1 = String.format(Locale.getDefault(), "%02d", seconds);
        // This is plain text replacement, so every "mm" and "ss" in format is replaced and no
        // other letters are read.
        String s = format.replace("mm", minutes1);
        return s.replace("ss", seconds1);
    }

    public static String getTimeString(Date date, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            sdf.setTimeZone(TimeZone.getDefault());
            return sdf.format(date);
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * Pads one character with a leading zero, so "7" becomes "07". Null or empty gives "00", and
     * longer values such as "123" are returned unchanged.
     */
    public static String getTwoLengthString(String value) {
        if (TextUtils.isEmpty(value)) {
            return "00";
        }

        if (value.length() == 1) {
            value = "0" + value;
        }

        return value;
    }

    /**
     * 将字符串转为日期
     */
    public static Date stringToDate(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ParsePosition pos = new ParsePosition(0);

        // This parse overload returns null on a mismatch instead of throwing, and it ignores any
        // text after a valid prefix.
        Date strtodate = (Date) sdf.parse(time, pos);

        return strtodate;
    }

}
