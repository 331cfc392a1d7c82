/*
 * A lazily created singleton of helpers for injection-plan screens, holding no state of its own.
 * It maps dose-slot labels ("第一针" and so on) to numbers and back. It decides which of up to four
 * daily time windows an "HH:mm" time falls in and proposes default bounds for a new window. Window
 * checks go through TimeUtils.getLongFromHour, while getLong and computeCenterTime parse "HH:mm"
 * themselves into milliseconds since midnight. It also starts and stops spin animations and checks
 * network state.
 */
package com.sytalin.qselink.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.ai.common.utils.TimeUtils;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;

/**
 * 工具类
 */
public class QseLinkTools {

    /**
     * Holder idiom: INSTANCE is created when ToolsHolder is first touched, on the first
     * getInstance() call, and class loading makes that happen once.
     */
    public static QseLinkTools getInstance(){
        return ToolsHolder.INSTANCE;
    }
    private static class ToolsHolder{
        private static QseLinkTools INSTANCE = new QseLinkTools();
    }

    public void startRoteAnim(View view){
        // Pivots on the view's own centre and turns once per second. It repeats until stopAnim
        // clears it, and setFillAfter keeps the last frame.
        RotateAnimation animation = new RotateAnimation(0,360, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        animation.setDuration(1000);
        animation.setRepeatCount(Integer.MAX_VALUE);
        animation.setRepeatMode(Animation.RESTART);
        animation.setFillAfter(true);
        animation.setInterpolator(new LinearInterpolator());
        view.startAnimation(animation);
    }

    public void stopAnim(View view){
        view.clearAnimation();
    }

    /**
     * 判断当前是第几针
     */
    public int getWitchInt(String witchStr){
        // The label must match exactly; an unknown label returns 0, and a null label makes the
        // String switch throw NullPointerException.
        switch (witchStr){
            case "第一针":
                return 1;
            case "第二针":
                return 2;
            case "第三针":
                return 3;
            case "第四针":
                return 4;
            default:
                return 0;
        }
    }

    /**
     * 判断当前时间是否在用户预设的针时间段里
     */
    public boolean isEnable (String current,String start,String end){

        int currentTime = TimeUtils.getInstance().getLongFromHour(current);
        int startTime = TimeUtils.getInstance().getLongFromHour(start);
        int endTime = TimeUtils.getInstance().getLongFromHour(end);
        // Both bounds are inclusive, and the result is also true whenever current is at or after
        // end. With start no later than end, it is false only before start: for 08:00–10:00, 07:00
        // gives false, while 09:00 and 12:00 give true.
        return (startTime <= currentTime && currentTime <= endTime) || endTime <= currentTime;
    }

    /**
     * 判断当前时间是否在一个时间段内
     */
    public boolean isInRangTime(String current,String start,String end){
        int currentTime = TimeUtils.getInstance().getLongFromHour(current);
        int startTime = TimeUtils.getInstance().getLongFromHour(start);
        int endTime = TimeUtils.getInstance().getLongFromHour(end);
        // Both bounds are inclusive, so a window whose start is after its end, such as one
        // crossing midnight, never matches.
        return startTime <= currentTime && currentTime <= endTime;
    }

    /**
     * 判断当前时间属于第几针
     */
    public int getCurrentBelongToWitchInject(String currentTime , SchemeInfoBean schemeInfo){

        try {
            if (schemeInfo != null) {

                // Windows are checked from one to four, only up to injection_count, and the first
                // match wins, so overlapping windows resolve to the lower slot.
                int injectCount = schemeInfo.getInjection_count();
                if (injectCount >= 1 && isInRangTime(currentTime, schemeInfo.getInjection_one_time_start(), schemeInfo.getInjection_one_time_end())) {
                    return 1;
                } else if (injectCount >= 2 && isInRangTime(currentTime, schemeInfo.getInjection_two_time_start(), schemeInfo.getInjection_two_time_end())) {
                    return 2;
                } else if (injectCount >= 3 && isInRangTime(currentTime, schemeInfo.getInjection_three_time_start(), schemeInfo.getInjection_three_time_end())) {
                    return 3;
                } else if (injectCount >= 4 && isInRangTime(currentTime, schemeInfo.getInjection_four_time_start(), schemeInfo.getInjection_four_time_end())) {
                    return 4;
                }
            } else {
                // With no scheme, fixed day parts apply: 00:00–09:59 is slot 1, 10:00–14:59 slot
                // 2, 15:00–19:59 slot 3 and 20:00–23:59 slot 4.
                if (TextUtils.isEmpty(currentTime)){
                    return 1;
                }
                if (isInRangTime(currentTime,"00:00","09:59")) return 1;
                if (isInRangTime(currentTime,"10:00","14:59")) return 2;
                if (isInRangTime(currentTime,"15:00","19:59")) return 3;
                if (isInRangTime(currentTime,"20:00","23:59")) return 4;

            }
                } catch (Exception exception) {
                    // Exceptions are logged and swallowed. Any failure, or a time that matches no
                    // window, falls through to slot 1.
                    exception.printStackTrace();
                }
                return 1;
        }
    /**
     * 将“x时y分”格式转变为“x:y”格式
     * @param hour
     * @return
     */
    public String getTimeHourAndMinute(String hour){

        // Turns "8时30分" into "8:30" without padding digits; a null argument throws.
        if (hour.contains("时")) {
            hour = hour.replace("时", ":");
        }
        if (hour.contains("分")) {
            hour = hour.replace("分", "");
        }
        return hour;
    }

    /**
     * 根据用户现在有的几个时间去自动填写，计算出当前的针时间
     */
    public String[] computerStartTime(int injectCount, String startMin, String endMin, String centerMin) {
        String[] timeArray = new String[2];

        // For one slot the window starts at midnight. A non-empty centerMin caps its end at the
        // midpoint between endMin and one second before centerMin.
        if (injectCount == 1) {
            timeArray[0] = "00:00";
            if (TextUtils.isEmpty(centerMin)) {
                timeArray[1] = "23:59";
            } else {
                timeArray[1] = computeCenterTime(false, endMin, centerMin);
            }
        } else {
            // With two or three slots, the start is the midpoint of startMin and endMin after the
            // one-second trims in computeCenterTime. Any other count, including 0 and 4, ends at
            // 23:59.
            if (injectCount == 2 || injectCount == 3) {
                timeArray[0] = computeCenterTime(true, startMin, endMin);
                if (!TextUtils.isEmpty(centerMin)) {
                    timeArray[1] = computeCenterTime(true, endMin, centerMin);
                } else {
                    timeArray[1] = "23:59";
                }
            } else {
                timeArray[0] = computeCenterTime(true, startMin, endMin);
                timeArray[1] = "23:59";
            }
        }
        return timeArray;
    }

    /**
     * 计算两个时间的中间时间
     * @param isAdd true 为计算起始时间后1秒 与结束时间前1秒的中间值 ， false 计算起始时间到结束时间前1秒的中间值
     * @param start 起始时间
     * @param end 结束时间
     */
    private String computeCenterTime(boolean isAdd, String start, String end) {
        // Both bounds are milliseconds since midnight from getLong, and empty strings become 0.
        // For isAdd true with "08:00" and "10:00": 28,801,000 and 35,999,000 average to
        // 32,400,000, giving "09:00".
        Long startTime = getLong(start);
        Long endTime = getLong(end);
        if (isAdd) {
            startTime = startTime + 1000;
        }
        endTime = endTime - 1000;
        long timeCheck = (startTime + endTime) / 2;
        // Leftover seconds are truncated, and hours or minutes under 10 get a leading zero.
        int hours = (int) (timeCheck / (60 * 60 * 1000));
        int minutes = (int) ((timeCheck - (hours * 60 * 60 * 1000)) / (60 * 1000));
        return ("" + (hours > 9 ? "" : "0") + hours + ":" + (minutes > 9 ? "" : "0") + minutes);
    }


    public long getLong(String start) {
        // Empty or null means midnight. "8:30" gives 8·3,600,000 + 30·60,000 = 30,600,000. A
        // string without a colon throws ArrayIndexOutOfBoundsException, and non-digits throw
        // NumberFormatException.
        if (TextUtils.isEmpty(start)) {
            return 0;
        }
        String[] split = start.split(":");
        return Integer.parseInt(split[0]) * 60 * 60 * 1000 + Integer.parseInt(split[1]) * 60 * 1000;
    }


    /**
     * 检查网络是否连接
     */
    public boolean isNetWork(Context context){
        // getActiveNetworkInfo returns null when no network is active, which is reported as false.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info != null){
            return info.isAvailable();
        }
        return false;
    }

    /**
     * 避免时分设置结束时间小于开始时间
     */
    public boolean isOverEndTime(String startTime, String endTime) {
        long startPlay = getLong(startTime);
        long endPlay = getLong(endTime);
        // The end must be strictly later, so equal times return false.
        return endPlay > startPlay;
    }


    public boolean isTimePass(String startTime, String endTime) {
        int start = TimeUtils.getInstance().getLongFromHour(startTime);
        int end = TimeUtils.getInstance().getLongFromHour(endTime);
        // Unlike isOverEndTime, equal times return true, and parsing goes through TimeUtils.
        return start <= end;
    }


    /**
     * 根据数字返回周几
     */
    public String getWeekStr(int weekNumber){

        // 1 is Monday through 7 Sunday, unlike Calendar.DAY_OF_WEEK where Sunday is 1. Any other
        // value gives null.
        switch (weekNumber){
            case 1:
                return "周一";
            case 2:
                return "周二";
            case 3:
                return "周三";
            case 4:
                return "周四";
            case 5:
                return "周五";
            case 6:
                return "周六";
            case 7:
                return "周日";
            default:
               return null;
        }
    }


    /**
     * 根据数字判断针
     */
    public String getWitchStr (int witch){
        // The inverse of getWitchInt for 1–4; other values give null.
        switch (witch) {
            case 1:
                return "第一针";
            case 2:
                return "第二针";
            case 3:
                return "第三针";
            case 4:
                return "第四针";
            default:
                return null;
        }
    }

    /**
     * 根据int类型数字返回中文数字
     */
    public String intMonthToStr(int month){
        // Maps 1–12 to Chinese numerals; out-of-range values give null.
        switch (month){
            case 1:
                return "一";
            case 2:
                return "二";
            case 3:
                return "三";
            case 4:
                return "四";
            case 5:
                return "五";
            case 6:
                return "六";
            case 7:
                return "七";
            case 8:
                return "八";
            case 9:
                return "九";
            case 10:
                return "十";
            case 11:
                return "十一";
            case 12:
                return "十二";
            default:
                return null;
        }
    }
}
