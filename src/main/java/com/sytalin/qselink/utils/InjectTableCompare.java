/*
 * Orders InjectTableModel items by their day string parsed as an integer, largest first. An empty
 * or null day counts as 0, and a non-numeric day makes Integer.parseInt throw.
 */
package com.sytalin.qselink.utils;

import android.text.TextUtils;

import com.sytalin.qselink.bean.InjectTableModel;

import java.util.Comparator;

public class InjectTableCompare implements Comparator<InjectTableModel> {
    @Override
    public int compare(InjectTableModel object1, InjectTableModel object2) {
        String o1 = object1.getDay();
        String o2 = object2.getDay();
        int obj1 = TextUtils.isEmpty(o1)?0:Integer.parseInt(o1);
        int obj2 = TextUtils.isEmpty(o2)?0:Integer.parseInt(o2);

        // 按天数倒序
        return Integer.compare(obj2, obj1);
    }
}
