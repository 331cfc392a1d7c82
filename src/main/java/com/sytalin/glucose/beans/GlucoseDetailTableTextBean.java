/*
 * A text row in a multi-type list, reporting item type 2 and holding one string. getDate adds the
 * 月 suffix to part of its argument.
 */
package com.sytalin.glucose.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class GlucoseDetailTableTextBean implements Serializable, MultiItemEntity {
    public String getDate(String day) {
        // With exactly two dash parts the second part is used, so "x-07" gives "07月". Any other
        // count formats the whole input, so "07" gives "07月". A null day throws.
        String[] dayStr = day.split("-");
        if (dayStr.length == 2){
            return String.format("%s月", dayStr[1]);
        }else {
            return String.format("%s月", day);
        }
    }

    public GlucoseDetailTableTextBean(String text) {
        this.text = text;
    }
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public int getItemType() {
        return 2;
    }
}
