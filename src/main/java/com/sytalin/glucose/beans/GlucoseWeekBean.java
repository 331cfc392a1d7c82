/*
 * Builds a seven-row weekly grid. Each bean is one row, named by a single character from 一 to 日,
 * with eight boolean cells from b1 to b8. getList(mode) creates the rows in the order mondayBean
 * to sundayBean and switches on cells according to a fixed pattern for each mode. getImage returns
 * the xuedi drawable for a cell that is set and null otherwise. equals and hashCode cover the name
 * and all eight cells, so two rows are equal only when the name and every cell match.
 */
package com.sytalin.glucose.beans;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.sytalin.glucose.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GlucoseWeekBean {
    public GlucoseWeekBean(String name) {
        this.weekName = name;
    }

    /**
     * Set by the constructor; getList gives the rows 一, 二, 三, 四, 五, 六, 日 in list order.
     */
    public String weekName;

    /**
     * getList never sets b1 in any mode, so b1 stays false unless it is assigned directly.
     */
    public boolean b1;
    public boolean b2;
    public boolean b3;
    public boolean b4;
    public boolean b5;
    public boolean b6;
    public boolean b7;
    public boolean b8;
    /**
     * Returns null rather than an empty drawable for false, so callers must handle a missing
     * image.
     */
    public Drawable getImage(Context context,boolean isStateImg) {
        if (isStateImg){
            return ContextCompat.getDrawable(context,R.mipmap.xuedi);
        } else {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GlucoseWeekBean that = (GlucoseWeekBean) o;
        return b1 == that.b1 &&
                b2 == that.b2 &&
                b3 == that.b3 &&
                b4 == that.b4 &&
                b5 == that.b5 &&
                b6 == that.b6 &&
                b7 == that.b7 &&
                b8 == that.b8 &&
                Objects.equals(weekName, that.weekName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(weekName, b1, b2, b3, b4, b5, b6, b7, b8);
    }

    public static List<GlucoseWeekBean> getList(int mode) {
        // Each call builds new beans, so changing the cells of one returned list never affects a
        // later call.
        List<GlucoseWeekBean> list = new ArrayList<>();
        GlucoseWeekBean mondayBean = new GlucoseWeekBean("一");
        list.add(mondayBean);
        GlucoseWeekBean tuesdayBean = new GlucoseWeekBean("二");
        list.add(tuesdayBean);
        GlucoseWeekBean wednesdayBean = new GlucoseWeekBean("三");
        list.add(wednesdayBean);
        GlucoseWeekBean thursdayBean = new GlucoseWeekBean("四");
        list.add(thursdayBean);
        GlucoseWeekBean fridayBean = new GlucoseWeekBean("五");
        list.add(fridayBean);
        GlucoseWeekBean saturdayBean = new GlucoseWeekBean("六");
        list.add(saturdayBean);
        GlucoseWeekBean sundayBean = new GlucoseWeekBean("日");
        list.add(sundayBean);
        // A mode other than 1 to 4 matches no case, so all seven rows come back with every cell
        // false.
        switch (mode) {
            // Mode 1 sets one cell per row, moving from b2 on the first row up to b7 on the sixth.
            // The last row wraps back to b2, so the fourth row has b5 and the seventh has b2.
            case 1:
                mondayBean.b2 = true;
                tuesdayBean.b3 = true;
                wednesdayBean.b4 = true;
                thursdayBean.b5 = true;
                fridayBean.b6 = true;
                saturdayBean.b7 = true;
                sundayBean.b2 = true;
                break;
            // Mode 2 sets two adjacent cells per row, cycling b2-b3, b4-b5, b6-b7 and restarting
            // every three rows. Rows one, four and seven get b2-b3, and rows three and six get
            // b6-b7.
            case 2:
                mondayBean.b2 = true;
                mondayBean.b3 = true;

                tuesdayBean.b4 = true;
                tuesdayBean.b5 = true;

                wednesdayBean.b6 = true;
                wednesdayBean.b7 = true;

                thursdayBean.b2 = true;
                thursdayBean.b3 = true;

                fridayBean.b4 = true;
                fridayBean.b5 = true;

                saturdayBean.b6 = true;
                saturdayBean.b7 = true;

                sundayBean.b2 = true;
                sundayBean.b3 = true;
                break;
            // Mode 3 sets b2 through b8 on every row, 49 cells in all. It is the only mode that
            // sets b8.
            case 3:
                mondayBean.b2 = true;
                mondayBean.b3 = true;
                mondayBean.b4 = true;
                mondayBean.b5 = true;
                mondayBean.b6 = true;
                mondayBean.b7 = true;
                mondayBean.b8 = true;

                tuesdayBean.b2 = true;
                tuesdayBean.b3 = true;
                tuesdayBean.b4 = true;
                tuesdayBean.b5 = true;
                tuesdayBean.b6 = true;
                tuesdayBean.b7 = true;
                tuesdayBean.b8 = true;

                wednesdayBean.b2 = true;
                wednesdayBean.b3 = true;
                wednesdayBean.b4 = true;
                wednesdayBean.b5 = true;
                wednesdayBean.b6 = true;
                wednesdayBean.b7 = true;
                wednesdayBean.b8 = true;

                thursdayBean.b2 = true;
                thursdayBean.b3 = true;
                thursdayBean.b4 = true;
                thursdayBean.b5 = true;
                thursdayBean.b6 = true;
                thursdayBean.b7 = true;
                thursdayBean.b8 = true;

                fridayBean.b2 = true;
                fridayBean.b3 = true;
                fridayBean.b4 = true;
                fridayBean.b5 = true;
                fridayBean.b6 = true;
                fridayBean.b7 = true;
                fridayBean.b8 = true;

                saturdayBean.b2 = true;
                saturdayBean.b3 = true;
                saturdayBean.b4 = true;
                saturdayBean.b5 = true;
                saturdayBean.b6 = true;
                saturdayBean.b7 = true;
                saturdayBean.b8 = true;

                sundayBean.b2 = true;
                sundayBean.b3 = true;
                sundayBean.b4 = true;
                sundayBean.b5 = true;
                sundayBean.b6 = true;
                sundayBean.b7 = true;
                sundayBean.b8 = true;
                break;
            // Mode 4 sets the same three cells, b2, b5 and b7, on each of the seven rows, 21 cells
            // in all.
            case 4:
                mondayBean.b2 = true;
                mondayBean.b5 = true;
                mondayBean.b7 = true;

                tuesdayBean.b2 = true;
                tuesdayBean.b5 = true;
                tuesdayBean.b7 = true;

                wednesdayBean.b2 = true;
                wednesdayBean.b5 = true;
                wednesdayBean.b7 = true;

                thursdayBean.b2 = true;
                thursdayBean.b5 = true;
                thursdayBean.b7 = true;

                fridayBean.b2 = true;
                fridayBean.b5 = true;
                fridayBean.b7 = true;

                saturdayBean.b2 = true;
                saturdayBean.b5 = true;
                saturdayBean.b7 = true;

                sundayBean.b2 = true;
                sundayBean.b5 = true;
                sundayBean.b7 = true;
                break;

        }
        // The list always has seven entries whatever the mode; only the cells differ.
        return list;
    }

}
