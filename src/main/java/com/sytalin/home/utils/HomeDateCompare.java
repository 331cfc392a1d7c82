/*
 * Orders injection details by their yyyy/MM/dd day with later days first; an empty or null day
 * counts as 0, and details on the same day compare as equal.
 */
package com.sytalin.home.utils;

import android.text.TextUtils;

import com.ai.common.utils.TimeUtils;
import com.sytalin.qselink.bean.InjectDetailBean;

import java.util.Comparator;

public class HomeDateCompare implements Comparator<InjectDetailBean> {

    @Override
    public int compare(InjectDetailBean o1, InjectDetailBean o2) {
        String date = o1.getDate();
        String date2 = o2.getDate();
        long timeLong1 = 0;
        long timeLong2 = 0;
        if(!TextUtils.isEmpty(date)){
            timeLong1 = TimeUtils.getInstance().stringToLong(date, "yyyy/MM/dd");
        }
        if(!TextUtils.isEmpty(date2)){
            timeLong2 = TimeUtils.getInstance().stringToLong(date2, "yyyy/MM/dd");
        }
        // 不一样 降序排列
        int i = Long.compare(timeLong1, timeLong2);
        // Long.compare returns only -1, 0 or 1, so negating it cannot overflow and just reverses
        // the order.
        return -i;
    }
}
