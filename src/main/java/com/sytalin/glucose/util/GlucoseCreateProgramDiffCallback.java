/*
 * Lets DiffUtil match week beans by weekName, compared with TextUtils.equals so nulls are handled,
 * and decide redraws through GlucoseWeekBean.equals.
 */
package com.sytalin.glucose.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.sytalin.glucose.beans.GlucoseWeekBean;

public class GlucoseCreateProgramDiffCallback extends DiffUtil.ItemCallback<GlucoseWeekBean> {

    @Override
    public boolean areItemsTheSame(@NonNull GlucoseWeekBean oldItem, @NonNull GlucoseWeekBean newItem) {
        return TextUtils.equals(oldItem.weekName, newItem.weekName);
    }

    @Override
    public boolean areContentsTheSame(@NonNull GlucoseWeekBean oldItem, @NonNull GlucoseWeekBean newItem) {
        // A difference seen by equals rebinds that row.
        return oldItem.equals(newItem);
    }
}
