/*
 * Converts between date strings, Date objects and millisecond timestamps. It also shifts dates by
 * days, weeks, months or years, measures gaps between dates, and maps weekdays, quarters and
 * half-day labels to display strings or counts. Callers reach it through the lazily built
 * singleton from getInstance. Each method builds its own SimpleDateFormat or Calendar, so no
 * formatter is shared between calls; the one shared state is the public defaultFormat, which the
 * overloads without a format read. In stringToDateTime, countDays(String...), getTimeCompareSize
 * and changeDateFormart, a string that fails to parse gives null or a code of 0 instead of a
 * thrown exception.
 */
package com.ai.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class TimeUtils {

    /**
     * Returns the instance held by TimeUtilsHolder. The holder is only initialised on the first
     * call, so the instance is created lazily, and JVM class-initialisation locking makes that
     * creation happen once.
     */
    public static TimeUtils getInstance() {
        return TimeUtilsHolder.instance;
    }

    /**
     * Holds the singleton; its static field is built when this class is first initialised, which
     * getInstance triggers.
     */
    public static class TimeUtilsHolder {
        private static final TimeUtils instance = new TimeUtils();
    }

    /**
     * Pattern read by every overload that takes no format, such as getCurrentTime(),
     * dateToStringTime(Date), stringToLong(String) and getNextDay(). Changing it at runtime
     * changes all of them for every caller of the singleton.
     */
    public String defaultFormat = "yyyy/MM/dd";

    /**
     * 获取当前时间的，格式为yyyy/MM/dd
     *
     * @return
     */
    public String getCurrentTime() {
        // Formats in the device's default time zone and locale, so the same instant can give
        // different text on different devices.
        SimpleDateFormat sdf = new SimpleDateFormat(defaultFormat);
        String date = sdf.format(new Date(System.currentTimeMillis()));
        return date;
    }

    /**
     * 获取当前时间的，格式为自定义
     *
     * @param format
     * @return
     */
    public String getCurrentTime(String format) {
        // format must be a valid SimpleDateFormat pattern; an invalid one makes the constructor
        // throw IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String date = sdf.format(new Date(System.currentTimeMillis()));
        return date;
    }

    /**
     * 日期转换成字符串，格式为yyyy/MM/dd
     *
     * @param date
     * @return str
     */
    public String dateToStringTime(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(defaultFormat);
        String str = sdf.format(date);
        return str;
    }

    /**
     * 日期转换成字符串，格式为自定义
     *
     * @param date
     * @param format
     * @return str
     */
    public String dateToStringTime(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String str = sdf.format(date);
        return str;
    }

    /**
     * 时间戳转换成字符串，格式为yyyy/MM/dd
     *
     * @param time
     * @return str
     */
    public String longToStringTime(Long time) {
        // new Date(time) unboxes the Long, so a null timestamp throws NullPointerException here.
        String str = dateToStringTime(new Date(time));
        return str;
    }

    /**
     * 时间戳转换成字符串，格式为自定义
     *
     * @param time
     * @param format
     * @return str
     */
    public String longToStringTime(Long time, String format) {
        String str = dateToStringTime(new Date(time), format);
        return str;
    }

    /**
     * 字符串转换为日期，格式为自定义
     *
     * @param dateStr
     * @return
     */
    public Date stringToDateTime(String dateStr, String format) {
        // Stays null when parsing fails, so callers such as stringToLong and changeTime receive
        // null for text that does not match format. SimpleDateFormat is lenient by default, so
        // out-of-range fields such as month 13 roll over instead of failing, and text after a
        // match is ignored.
        Date currentTime = null;
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            currentTime = sdf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return currentTime;
    }

    /**
     * 毫秒转时间
     *
     * @param time
     * @param pattern 时间格式 yyyy/MM/dd  of yyyy/MM/dd hh:mm:ss
     * @return
     */
    public Date longToDate(Long time, String pattern) {
        // Formats the timestamp with pattern and parses that text back, so fields the pattern
        // does not hold, such as the time of day in yyyy/MM/dd, are dropped.
        Date date = stringToDateTime(longToStringTime(time, pattern), pattern);
        return date;
    }

    /**
     * 日期转换为毫秒
     *
     * @param date
     * @return
     */
    public Long dateToLong(Date date) {
        // date must be non-null; a failed parse passed on from stringToLong ends here in a
        // NullPointerException.
        return date.getTime();
    }

    /**
     * 字符串转换成毫秒
     *
     * @param str
     * @return
     */
    public Long stringToLong(String str, String format) {
        // Returns epoch milliseconds in the default time zone, so a date-only pattern gives
        // midnight of the parsed day.
        Date date = stringToDateTime(str, format);
        return dateToLong(date);
    }

    /**
     * 字符串转换成毫秒，时间格式为yyyy/MM/dd
     *
     * @param str
     * @return
     */
    public Long stringToLong(String str) {
        Date date = stringToDateTime(str, defaultFormat);
        return dateToLong(date);
    }

    /**
     * 获取日期的后一天的字符串 格式为自定义
     *
     * @param time
     * @param format
     * @return String
     */
    public String getNextDay(String time, String format) {
        // Each shift method delegates to changeTime with a Calendar field and a signed offset;
        // days roll across month and year ends.
        return changeTime(time, format, Calendar.DAY_OF_MONTH, 1);
    }

    /**
     * 获取当前日期的后一天的字符串 格式为自定义
     *
     * @param format
     * @return String
     */
    public String getNextDay(String format) {
        // Reads today as text in format and re-parses it, so any time-of-day fields the format
        // holds are kept from now.
        return changeTime(getCurrentTime(format), format, Calendar.DAY_OF_MONTH, 1);
    }

    /**
     * 获取当前日期的后一天的字符串 格式为yyyy/MM/dd
     *
     * @return String
     */
    public String getNextDay() {
        return changeTime(getCurrentTime(), defaultFormat, Calendar.DAY_OF_MONTH, 1);
    }

    /**
     * 获取日期的前一天的字符串 格式为自定义
     *
     * @param time
     * @param format
     * @return String
     */
    public String getLastDay(String time, String format) {
        return changeTime(time, format, Calendar.DAY_OF_MONTH, -1);
    }

    /**
     * 获取日期的后七天的字符串 格式为自定义
     *
     * @param time
     * @param format
     * @return String
     */
    public String getNextWeekDay(String time, String format) {
        return changeTime(time, format, Calendar.DAY_OF_MONTH, 7);
    }

    /**
     * 获取日期之前七天的字符串 格式为自定义
     *
     * @param time
     * @param format
     * @return String
     */
    public String getLastWeekDay(String time, String format) {
        return changeTime(time, format, Calendar.DAY_OF_MONTH, -7);
    }

    /**
     * 获取日期的后一个月的字符串 格式为自定义
     *
     * @param time
     * @param format
     * @return String
     */
    public String getNextMonth(String time, String format) {
        // Calendar.add clamps the day to the target month's length, so a 31st shifted one month
        // ahead lands on the last day of a shorter month, for example the 30th.
        return changeTime(time, format, Calendar.MONTH, 1);
    }

    /**
     * 获取日期的前一个月的字符串 格式为自定义
     *
     * @param time
     * @param format
     * @return String
     */
    public String getLastMonth(String time, String format) {
        return changeTime(time, format, Calendar.MONTH, -1);
    }

    /**
     * 获取日期的后一个年的字符串 格式为自定义
     *
     * @param time
     * @param format
     * @return String
     */
    public String getNextYear(String time, String format) {
        // Likewise, 29 February shifted by one year becomes 28 February.
        return changeTime(time, format, Calendar.YEAR, 1);
    }

    /**
     * 获取日期的前一个年的字符串 格式为自定义
     *
     * @param time
     * @param format
     * @return String
     */
    public String getLastYear(String time, String format) {
        return changeTime(time, format, Calendar.YEAR, -1);
    }

    /**
     * 某月的第一天
     *
     * @param year
     * @param month
     * @return
     */
    public String getFirstDayForMonth(int year, int month) {
        String pattern = "yyyy/MM/dd";
        // Uses a fixed slash pattern rather than defaultFormat; month is 1-12, as
        // getStartDayofMonth expects.
        return dateToStringTime(getStartDayofMonth(year, month), pattern);
    }

    public String getDateForWeek(int day) {
        // Moves today to the given weekday inside the current calendar week, whose start depends
        // on the locale's first day of week. With a Monday-first locale, day 0 (Sunday) gives the
        // coming Sunday; with a Sunday-first locale it gives the past one. A day outside 0-6
        // leaves today unchanged.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(System.currentTimeMillis()));
        switch (day) {
            case 0:
                c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                break;
            case 1:
                c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                break;
            case 2:
                c.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY);
                break;
            case 3:
                c.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY);
                break;
            case 4:
                c.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY);
                break;
            case 5:
                c.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY);
                break;
            case 6:
                c.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
                break;

        }
        // Unlike defaultFormat, this result uses dashes.
        String pattern = "yyyy-MM-dd";
        return dateToStringTime(c.getTime(), pattern);
    }


    /**
     * 根据字符串和格式，获取时间变化后的字符串
     *
     * @param time
     * @param format
     * @param timeChange
     * @param offset
     * @return String
     */
    private String changeTime(String time, String format, int timeChange, int offset) {
        // Parses, adds offset to the chosen Calendar field, then formats back with the same
        // pattern. A time that does not parse gives null here, and setTime then throws
        // NullPointerException.
        Date str = stringToDateTime(time, format);
        // Works in the default zone on calendar fields, so day shifts across a daylight-saving
        // change keep the wall-clock time.
        Calendar c = new GregorianCalendar();
        c.setTime(str);
        c.add(timeChange, offset);
        return dateToStringTime(c.getTime(), format);
    }

    /**
     * 得到当前的星期
     *
     * @return
     */
    public String getWeek() {
        String week = "";
        // Calendar.getInstance holds the current moment, so this names today's weekday.
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        switch (day) {
            case Calendar.MONDAY:
                week = "星期一";
                break;
            case Calendar.TUESDAY:
                week = "星期二";
                break;
            case Calendar.WEDNESDAY:
                week = "星期三";
                break;
            case Calendar.THURSDAY:
                week = "星期四";
                break;
            case Calendar.FRIDAY:
                week = "星期五";
                break;
            case Calendar.SATURDAY:
                week = "星期六";
                break;
            case Calendar.SUNDAY:
                week = "星期日";
                break;
        }
        return week;
    }

    /**
     * 某月的第一天（退回一天后再取月初，month按1-12计）
     *
     * @param year
     * @param month
     * @return
     */
    public Date getStartDayofMonth(int year, int month) {
        // month is 1-12 but goes into the 0-based MONTH field, so it first points at the following
        // month. Stepping back one day and resetting the day to 1 lands on the first of the
        // requested month. Example: month 3 sets April 1 00:00:00, one day back is March 31, and
        // DATE 1 gives March 1 at midnight. Month 12 rolls into January of the next year, and the
        // step back returns to December.
        Calendar cal = Calendar.getInstance();
        //设置年份
        cal.set(Calendar.YEAR, year);
        //设置月份
        cal.set(Calendar.MONTH, month);
        //设置为该月第一天
        cal.set(Calendar.DAY_OF_MONTH, 1);
        //格式化日期
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.add(Calendar.DATE, -1);
        cal.getTime();
        cal.set(Calendar.DATE, 1);

        return cal.getTime();
    }

    /**
     * 当月的末尾（退回一天得到上月最后一天，month按1-12计）
     *
     * @param year
     * @param month
     * @return
     */
    public Date getEndDayofMonth(int year, int month) {
        // Uses the same 1-12 offset as getStartDayofMonth: month 3 sets April 1 at 23:59:59, and
        // one day back gives March 31 23:59:59. lastDate is captured before the DATE reset below,
        // which does not change it.
        Calendar cal = Calendar.getInstance();
        //设置年份
        cal.set(Calendar.YEAR, year);
        //设置月份
        cal.set(Calendar.MONTH, month);
        //设置为该月第一天
        cal.set(Calendar.DAY_OF_MONTH, 1);
        //格式化日期
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.add(Calendar.DATE, -1);
        Date lastDate = cal.getTime();
        cal.set(Calendar.DATE, 1);
        cal.getTime();

        return lastDate;
    }

    /**
     * 以小时的方式获得两个时间相差的时间
     *
     * @param date1 the date1
     * @param date2 the date2
     * @return hour double
     */
    public String getDistanceTime(String date1, String date2, String pattern) {
        // Takes the absolute gap in milliseconds and divides it by 3,600,000; it prints two
        // decimals, so 90 minutes gives "1.50". String.format uses the default locale, so some
        // locales print a comma as the decimal separator.
        Long str1 = TimeUtils.getInstance().stringToLong(date1, pattern);
        Long str2 = TimeUtils.getInstance().stringToLong(date2, pattern);
        Long diff;
        if (str1 < str2) {
            diff = str2 - str1;
        } else {
            diff = str1 - str2;
        }
        double hour = diff.doubleValue() / (60 * 60 * 1000);
        return String.format("%.2f", Double.valueOf(hour));
    }

    /**
     * 获取日期相差的分钟，小时和天数
     *
     * @param date1
     * @param date2
     * @return days天数，hours小时，minutes分钟，second秒，year年
     */
    public int getDistanceTime(String date1, String date2, String pattern, int flag) {
        // The argument order does not matter, because the gap below is taken as an absolute value.
        Long time1 = TimeUtils.getInstance().stringToLong(date1, pattern);
        Long time2 = TimeUtils.getInstance().stringToLong(date2, pattern);
        long diff;
        long days;
        long hours;
        long minutes;
        long second;
        long year;
        if (time1 < time2) {
            diff = time2 - time1;
        } else {
            diff = time1 - time2;
        }
        //1d=86400000    1y=365d  1h=3600000
        days = diff / (1000 * 60 * 60 * 24);
        year = days / 365;
        hours = (diff / (1000 * 60 * 60));
        minutes = (diff / (1000 * 60));
        long hou = hours - days * 24;
        long min = minutes - days * 24 * 60 - hou * 60;
        second = (diff / (1000)) - days * 24 * 60 * 60 - hou * 60 * 60 - min * 60;
        // flag 0 returns days, 1 total hours, 2 total minutes, 3 leftover seconds and 4 whole
        // 365-day years; any other flag returns 0.
        switch (flag) {
            case 0:
                return (int) days;
            case 1:
                return (int) hours;
            case 2:
                return (int) minutes;
            case 3:
                return (int) second;
            case 4:
                return (int) year;
        }
        return 0;
    }

    /**
     * 计算时间差天数
     *
     * @param date1  起始日期
     * @param date2  结束日期
     * @param format 时间格式
     * @return
     */
    public String countDays(String date1, String date2, String format) {
        String str = null;
        // Returns the signed day count from differentDays as text, positive when date2 is on a
        // later date, or null when either string fails to parse.
        SimpleDateFormat simpleDate = new SimpleDateFormat(format);
        try {
            Date d1 = simpleDate.parse(date1);
            Date d2 = simpleDate.parse(date2);
            int days = differentDays(d1, d2);
            str = "" + days;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return str;
    }
    /**
     * 计算时间差天数，时间戳间隔
     * @param time1 起始时间戳
     * @param time2 结束时间戳
     * @return
     */
    public int countDays(long time1, long time2) {
        int days = 0;
        Date d1 = new Date(time1);
        Date d2 = new Date(time2);
        // Days are counted on calendar dates in the default time zone, not in 24-hour blocks.
        days = differentDays(d1, d2);
        days=Math.abs(days);//避免用户选择时间顺序颠倒
        return days;
    }


    /**
     * 判断时间如果有误，则初始化为当前时间
     *
     * @param context
     * @param time1   时间
     * @param time2   时间
     * @param flag    在第一个时间之前：1
     * @param format  时间格式
     * @return 返回正确的时间
     */
    public String dayIsNext(Context context, String time1, String time2, int flag, String format) {
        String time = null;
        // c is 1, 2 or 3 as defined by getTimeCompareSize, or 0 if either string fails to parse; 0
        // matches no case, so time stays null.
        int c = getTimeCompareSize(time1, time2, format);
        // With flag 1 each case keeps the earlier of the two times; with any other flag it keeps
        // the later one, and equal times keep time1.
        switch (c) {
            case 1:
                //time1时间在time2后面
                if (flag == 1) {//开始时间在结束时间之前
                    time = time2;
                } else {
                    time = time1;
                }
                break;
            case 2:
                //time1时间和time2时间相同
                time = time1;
                break;
            case 3:
                //time1时间在time2之前
                if (flag == 1) {//time1时间在time2之前
                    time = time1;
                } else {
                    time = time2;
                }
                break;
        }

        //判断时间如果有误，则初始化为当前时间
        SimpleDateFormat simpleDate = new SimpleDateFormat(format);
        String timeNow = simpleDate.format(new Date(System.currentTimeMillis()));
        // A null time counts as earlier than today, so it is replaced by today after a toast, as
        // is any pick earlier than today. Comparison is at the precision of format: with a
        // date-only format, a pick that falls today counts as equal and is kept.
        int compare = time == null ? 3 : getTimeCompareSize(time, timeNow, format);
        if (compare == 3) {
            // Toast.makeText needs a thread with a Looper, normally the main thread.
            Toast.makeText(context, "选择日期有误", Toast.LENGTH_SHORT).show();
            time = timeNow;
        }
        return time;
    }

    /**
     * 返回两个时间之间的大小关系，取决于传递参数的顺序，格式为自定义
     *
     * @param date1
     * @param date2
     * @param format
     * @return 1、date1 > date2;2、date1 == date2;3、date1 < date2;
     */
    public int getTimeCompareSize(String date1, String date2, String format) {
        // Stays 0 when either string fails to parse, which callers must handle apart from the
        // codes 1, 2 and 3.
        int i = 0;
        Date dt1;
        SimpleDateFormat df = new SimpleDateFormat(format);
        try {
            dt1 = df.parse(date1);
            Date dt2 = df.parse(date2);
            if (dt2.getTime() < dt1.getTime()) {
                //time1时间在time2后面
                i = 1;
            } else if (dt2.getTime() == dt1.getTime()) {
                //time1时间和time2时间相同
                i = 2;
            } else if (dt2.getTime() > dt1.getTime()) {
                //time1时间在time2之前
                i = 3;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return i;
    }

    /**
     * Counts the difference in calendar dates, ignoring time of day, and is positive when date2
     * falls later. Example: from the last day of a 365-day year to the first of the next year
     * gives 365 + (1 - 365) = 1.
     */
    public int differentDays(Date date1, Date date2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        int day1 = cal1.get(Calendar.DAY_OF_YEAR);
        int day2 = cal2.get(Calendar.DAY_OF_YEAR);
        int year1 = cal1.get(Calendar.YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        // Swapping keeps year1 <= year2 for the loop below, and negating restores the sign.
        if (year1 > year2) {
            return -differentDays(date2, date1);
        }
        int diffDays;
        if (year1 != year2) {//不同一年
            int timeDistance = 0;
            // Adds the length of each full year from year1 up to, but not including, year2, using
            // the Gregorian leap rule.
            for (int i = year1; i < year2; i++) {
                if (i % 4 == 0 && i % 100 != 0 || i % 400 == 0) //闰年
                {
                    timeDistance += 366;
                } else//不是闰年
                {
                    timeDistance += 365;
                }
            }
            diffDays = timeDistance + (day2 - day1);
        } else//同一年内
        {
            diffDays = day2 - day1;
        }
        return diffDays;
    }


    /**
     * 格式化日期
     *
     * @param string
     * @param formatIn  需要被格式化的格式
     * @param formatOut 期待的格式
     * @return
     */
    public String changeDateFormart(String string, String formatIn, String formatOut) {
        SimpleDateFormat dateFormat;//后面的日期格式
        // An empty or null formatOut falls back to a dash pattern; the method returns null when
        // string does not match formatIn.
        if (TextUtils.isEmpty(formatOut)) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        } else {
            dateFormat = new SimpleDateFormat(formatOut);
        }
        SimpleDateFormat simpleDate = new SimpleDateFormat(formatIn);
        String str = null;
        try {
            str = dateFormat.format(simpleDate.parse(string));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * 时间段（转换成天数）
     *
     * @param isStart
     * @param startTime
     * @param endTIme
     * @return
     */
    public float textToIntTime(boolean isStart, String startTime, String endTIme) {
        //开始日期
        if (isStart) {
            //开始日期为下午；结束日期为上午或全天
            if ((startTime.contains("下午") && endTIme.contains("上午")) || (startTime.contains("下午") && endTIme.contains("全天"))) {
                // The labels mark half days: 上午 morning, 下午 afternoon, 全天 whole day. On the start
                // side, an afternoon start with a morning or whole-day end returns -1, an
                // identical pair returns 0, and every other pair returns 1.
                return (float) -1;
            }
            //开始日期、结束日期都选择同一天
            if (startTime.equals(endTIme)) {
                return (float) 0;
            }

            //时间段不同：天数算 1
            if (!startTime.equals(endTIme)) {
                return 1;
            }
        } else {
            //结束时间和开始时间相同且不是全天，或开始是下午、结束是全天
            if ((startTime.equals(endTIme) && !startTime.equals("全天")) || (startTime.contains("下午") && endTIme.contains("全天"))) {
                // On the end side the value is a day fraction. Equal labels other than whole day,
                // or afternoon to whole day, give 0.5; afternoon to morning gives 0; morning or
                // whole day to afternoon or whole day gives 1; whole day to morning gives 0.5.
                // Anything else falls through to 0.
                return (float) 0.5;
                //开始是下午，结束是上午
            } else if (startTime.contains("下午") && endTIme.contains("上午")) {
                return (float) 0;
                //开始日期是上午或全天，结束日期是下午或全天
            } else if ((startTime.contains("上午") || startTime.contains("全天")) && (endTIme.contains("下午") || endTIme.contains("全天"))) {
                return (float) 1;
                //开始是全天，结束是上午
            } else if (startTime.contains("全天") && endTIme.contains("上午")) {
                return (float) 0.5;
            }
        }
        return 0;
    }

    /**
     * 返回时间点
     *
     * @param time 时间格式如（8:34）
     * @return （8:30或9:00）
     */
    public String getIntegerTime(String time) {
        // Rounds minutes up to the next half hour: 8:15 gives 8:30 and 8:34 gives 9:00, while 8:00
        // or 8:30 come back unchanged. Minutes outside 0-59 leave null, text without a colon
        // throws ArrayIndexOutOfBoundsException, and the hour is not wrapped, so 23:45 gives
        // 24:00.
        String newTime = null;
        String[] timeCenter = time.split(":");
        if (timeCenter != null) {
            Integer hour = Integer.valueOf(timeCenter[0]);//时
            Integer minter = Integer.valueOf(timeCenter[1]);//分
            if (minter == 0 || minter == 30) {
                newTime = time;
            } else if (minter > 0 && minter < 30) {
                newTime = hour + ":" + "30";
            } else if (minter > 30 && minter <= 59) {
                newTime = (hour + 1) + ":" + "00";
            }
        }
        return newTime;
    }

    /**
     * 比较时间大小
     *
     * @param time1
     * @param time2
     * @return 1、time1 > time2;2、time1 == time2;3、time1 < time2;
     */
    public int compareTime(String time1, String time2) {
        // Compares times of day given as H:mm; the codes match getTimeCompareSize, with 1 meaning
        // time1 is later.
        int second1 = timeToSecond(time1);
        int second2 = timeToSecond(time2);
        if (second1 > second2) {
            return 1;
        } else if (second1 == second2) {
            return 2;
        } else {
            return 3;
        }
    }

    /**
     * 将时间转换为秒
     *
     * @param time
     * @return
     */
    public int timeToSecond(String time) {
        String[] timeThree = time.split(":");
        // Only hours and minutes count: "8:30" gives 30600, and any seconds part is ignored. The
        // text needs at least one colon.
        return Integer.parseInt(timeThree[0]) * 60 * 60 + Integer.parseInt(timeThree[1]) * 60;
    }

    /**
     * 判断当前所属季度
     */
    public String getQuarter() {
        String timeNow = "";
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is 0-based, hence the + 1 before months 1-3, 4-6, 7-9 and 10-12 map to
        // the four quarter labels.
        int month = calendar.get(Calendar.MONTH) + 1;
        switch (month) {
            case 1:
            case 2:
            case 3:
                timeNow = "第一季度";
                break;
            case 4:
            case 5:
            case 6:
                timeNow = "第二季度";
                break;
            case 7:
            case 8:
            case 9:
                timeNow = "第三季度";
                break;
            case 10:
            case 11:
            case 12:
                timeNow = "第四季度";
                break;
        }
        return timeNow;
    }

    /**
     * 判断所属季度
     */
    public String getQuarter(String month) {
        String timeNow = "";
        int month1;
        // An empty or null month means the current month. Otherwise month is read as 1-12: a
        // number outside that range returns "", and non-numeric text throws NumberFormatException.
        if (TextUtils.isEmpty(month)) {
            Calendar calendar = Calendar.getInstance();
            month1 = calendar.get(Calendar.MONTH) + 1;
        } else {
            month1 = Integer.valueOf(month) - 1 + 1;
        }

        switch (month1) {
            case 1:
            case 2:
            case 3:
                timeNow = "第一季度";
                break;
            case 4:
            case 5:
            case 6:
                timeNow = "第二季度";
                break;
            case 7:
            case 8:
            case 9:
                timeNow = "第三季度";
                break;
            case 10:
            case 11:
            case 12:
                timeNow = "第四季度";
                break;
        }
        return timeNow;
    }

    /**
     * 得到当前季度编号
     */
    public String getQuarterCode() {
        String quarterCode = "";
        // Since getQuarter returns one of the four labels, the final else only handles the fourth
        // quarter.
        String quarter = getQuarter();
        if (quarter.equals("第一季度")) {
            quarterCode = "1";
        } else if (quarter.equals("第二季度")) {
            quarterCode = "2";
        } else if (quarter.equals("第三季度")) {
            quarterCode = "3";
        } else {
            quarterCode = "4";
        }
        return quarterCode;
    }

    /**
     * 根据时间字符串返回毫秒数
     *
     * @param time
     * @return
     */
    public int getLongFromHour(String time) {
        // Converts "H" or "H:mm" to milliseconds: "8" gives 28,800,000 and "8:30" gives
        // 30,600,000. Empty input gives 0, and a seconds part is ignored.
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        String[] hour = time.split(":");
        if (hour == null || hour.length == 0) {
            return 0;
        }
        int millis = 0;
        if (hour.length == 1) {
            millis = Integer.parseInt(hour[0]) * 60 * 60 * 1000;
        } else {
            millis = Integer.parseInt(hour[0]) * 60 * 60 * 1000 + Integer.parseInt(hour[1]) * 60 * 1000;
        }
        return millis;
    }

    /**
     * 获取当前日期是几月
     *
     * @return
     */
    public String getCurrentMonth() {
        String time = getCurrentTime("yyyy-MM");
        // Returns the two-digit month text, such as "04", whereas getCurrentMonthForInt parses the
        // same field to 4.
        return time.split("-")[1];
    }

    /**
     * 获取当前年份
     *
     * @return
     */
    public String getCurrentYear() {
        String time = getCurrentTime("yyyy-M");
        return String.valueOf(time.split("-")[0]);
    }

    /**
     * 获取当前日期是几月
     *
     * @return
     */
    public int getCurrentMonthForInt() {
        String time = getCurrentTime("yyyy-MM-dd");
        String msg = time.split("-")[1];
        return Integer.parseInt(msg);
    }

    /**
     * 获取当前日期(天)
     *
     * @return
     */
    public int getCurrentDay() {
        String time = getCurrentTime("yyyy-MM-dd");
        String msg = time.split("-")[2];
        return Integer.parseInt(msg);
    }

    /**
     * 获取当前时间(时)
     *
     * @return
     */
    public int getCurrentHour() {
        // HH is the 24-hour field, so this returns 0-23. Each of these getters reads the clock on
        // its own, so combining several of them can mix values from either side of a boundary such
        // as midnight.
        String time = getCurrentTime("HH:mm:ss");
        String msg = time.split(":")[0];
        return Integer.parseInt(msg);
    }

    /**
     * 获取当前时间(分)
     *
     * @return
     */
    public int getCurrentMin() {
        String time = getCurrentTime("HH:mm:ss");
        String msg = time.split(":")[1];
        return Integer.parseInt(msg);
    }

    /**
     * 获取当前时间(秒)
     *
     * @return
     */
    public int getCurrentSecond() {
        String time = getCurrentTime("HH:mm:ss");
        String msg = time.split(":")[2];
        return Integer.parseInt(msg);
    }

    /**
     * 设置当前日期为：04月09日样式
     */
    public String getCurrentMonthAndDay() {
        return getCurrentTime("MM月dd日");
    }

    /**
     * 获取某天的月度，格式：04月09日
     *
     * @param time
     * @param split
     * @return
     */
    public String getMonthAndDay(String time, String split) {
        String dayAndMonth = null;
        if (!TextUtils.isEmpty(time)) {
            // split takes a regular expression, so a separator such as "." or "|" needs escaping.
            // The text needs at least three parts, with month second and day third; parts year,
            // 04, 09 give 04月09日.
            String[] temp = time.split(split);
            dayAndMonth = temp[1] + "月" + temp[2] + "日";
        }

        return dayAndMonth;
    }

    /**
     * 获取日期的后几天的字符串 格式为自定义
     *
     * @param date
     * @return String
     */
    public String getDateAfter(Date date, int day, String pattern) {
        Calendar now = Calendar.getInstance();
        now.setTime(date);
        // Setting DATE past the month's length relies on the lenient Calendar rolling over: day 30
        // plus 3 in a 30-day month becomes the 3rd of the next month.
        now.set(Calendar.DATE, now.get(Calendar.DATE) + day);
        return dateToStringTime(now.getTime(), pattern);
    }

    /**
     * 获得某一天之前的几天
     *
     * @param date
     * @param day
     * @return
     */
    public String getDateBefore(Date date, int day, String pattern) {
        Calendar now = Calendar.getInstance();
        now.setTime(date);
        // Rolls over backwards the same way: day 2 minus 5 moves into the previous month.
        now.set(Calendar.DATE, now.get(Calendar.DATE) - day);
        return dateToStringTime(now.getTime(), pattern);
    }

    /**
     * 取得一周的日期
     *
     * @param date  某一天
     * @param parrn 日期格式
     * @return strDate[0]为周一日期，strDate[1]为周日日期
     */
    public String[] getWeekRange(String date, String parrn) {
        // week is a Calendar constant, Sunday 1 to Saturday 7, and the range always runs Monday to
        // Sunday. Example: a Wednesday (4) moves 8 - 4 = 4 days forward to Sunday and 4 - 2 = 2
        // days back to Monday. A Sunday ends its own range, so the start is six days earlier.
        int week = getDayOfWeek(date, parrn);
        String before = date;
        String after = "";
        if (week == 1) {
            after = date;
            before = getDateBefore(stringToDateTime(date, parrn), 6, parrn);
        } else if (week == 2) {
            after = getDateAfter(stringToDateTime(date, parrn), 6, parrn);
        } else {
            after = getDateAfter(stringToDateTime(date, parrn), 8 - week, parrn);
            before = getDateBefore(stringToDateTime(date, parrn), week - 2, parrn);
        }
        String[] strDate = {before, after};
        return strDate;
    }

    /**
     * 某一天是星期几，解析失败时按当前日期计算
     *
     * @param date1 某一天
     * @return
     */
    public int getDayOfWeek(String date1, String parrn) {
        Calendar c = Calendar.getInstance();
        // An empty date uses today, and so does text that fails to parse, because c keeps the
        // current time when t is null. date1 must not be null.
        if (date1.equals("")) {
            c.setTime(new Date(System.currentTimeMillis()));
        } else {
            SimpleDateFormat format = new SimpleDateFormat(parrn, Locale.getDefault());
            Date t = null;
            try {
                t = format.parse(date1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (t != null) {
                c.setTime(new Date(t.getTime()));
            }
        }
        return c.get(Calendar.DAY_OF_WEEK);
    }

    public int getDays(int year, int month) {
        Calendar time = Calendar.getInstance();
        // month is 1-12 here and is converted to 0-based. Rolling the day back from the 1st wraps
        // to the month's last day without changing the month, so February gives 28 or 29 depending
        // on year.
        time.set(Calendar.YEAR, year);// year为int
        time.set(Calendar.MONTH, month - 1);// month为int
        time.set(Calendar.DAY_OF_MONTH, 1);
        time.roll(Calendar.DAY_OF_MONTH, -1);
        int maxDate = time.get(Calendar.DATE);
        return maxDate;
    }

    /**
     * Turns a Calendar DAY_OF_WEEK constant, Sunday 1 to Saturday 7, into its weekday name; any
     * other value returns null.
     */
    public String getIntToStringWeek(int week) {
        String s = null;
        if (week == Calendar.MONDAY) {
            s = "星期一";
        } else if (week == Calendar.TUESDAY) {
            s = "星期二";
        } else if (week == Calendar.WEDNESDAY) {
            s = "星期三";
        } else if (week == Calendar.THURSDAY) {
            s = "星期四";
        } else if (week == Calendar.FRIDAY) {
            s = "星期五";
        } else if (week == Calendar.SATURDAY) {
            s = "星期六";
        } else if (week == Calendar.SUNDAY) {
            s = "星期日";
        }
        return s;
    }
}
