/*
 * Draws a vertical timeline of history rows. Each row binds its item and the view model, then
 * styles its two connector views by position. Row 0 gets a wider arrow image with a top margin,
 * other rows get a thin coloured bar, and the last row hides its lower connector.
 */
package com.sytalin.glucose.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.ai.common.mvvm.BaseBindAdapter;
import com.ai.common.mvvm.BaseHolder;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseHistoryBean;
import com.sytalin.glucose.viewmodel.GlucoseTwoHistoryViewModel;

public class GlucoseTwoHistoryAdapter extends BaseBindAdapter<GlucoseHistoryBean> {

    public GlucoseTwoHistoryAdapter(GlucoseTwoHistoryViewModel viewModel) {
        super(R.layout.glucose_item_history, BR.item, BR.viewModel, viewModel);
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        View line1 = holder.getView(R.id.line1);
        View line2 = holder.getView(R.id.line2);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) line1.getLayoutParams();
        // Rows are recycled, so both branches set width, top margin, background and line2
        // visibility again. Leaving one out would carry the first row's arrow onto a later row.
        if (position == 0) {
            layoutParams.width = getDimen(line1, R.dimen.dp_18);
            layoutParams.topMargin = getDimen(line1, R.dimen.dp_5);
            line1.setBackgroundResource(R.mipmap.icon_arrow_up);

            if (position == getItemCount() - 1) {
                line2.setVisibility(View.INVISIBLE);
            } else {
                line2.setVisibility(View.VISIBLE);
            }
        } else {
            if (position == getItemCount() - 1) {
                line2.setVisibility(View.INVISIBLE);
            } else {
                line2.setVisibility(View.VISIBLE);
            }
            layoutParams.width = getDimen(line1, R.dimen.dp_4);
            layoutParams.topMargin = 0;
            line1.setBackgroundResource(R.color.common_40_main);
        }
    }

    private int getDimen(View view, int id) {
        // getDimension gives pixels as a float and the cast truncates it, so 18.75 px becomes 18.
        return (int) view.getResources().getDimension(id);
    }

}
