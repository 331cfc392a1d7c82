/*
 * Orders InjectDetailBean items by create_time, earliest first, parsing the "yyyy-MM-dd HH:mm:ss"
 * pattern through TimeUtils.stringToLong. An empty or null time counts as 0. Long.compare avoids
 * the overflow that subtracting two long values could cause.
 */
package com.sytalin.qselink.utils;

import android.text.TextUtils;

import com.ai.common.utils.TimeUtils;
import com.sytalin.qselink.bean.InjectDetailBean;

import java.util.Comparator;

public class QseCreateDateCompare implements Comparator<InjectDetailBean> {
    @Override
    public int compare(InjectDetailBean object1, InjectDetailBean object2) {
        String string1 = object1.getCreate_time();
        String string2 = object2.getCreate_time();
        long time1 = TextUtils.isEmpty(string1)?0:TimeUtils.getInstance().stringToLong(string1,"yyyy-MM-dd HH:mm:ss");
        long time2 = TextUtils.isEmpty(string2)?0:TimeUtils.getInstance().stringToLong(string2,"yyyy-MM-dd HH:mm:ss");
        return Long.compare(time1, time2);
    }
}
