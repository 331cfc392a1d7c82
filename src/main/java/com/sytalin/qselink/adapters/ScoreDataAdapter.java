/*
 * Supplies ViewPager2 pages from a list of page keys. A key equal to "chart" gets a new
 * ScoreChartFragment, and every other key gets a ScoreTableFragment. The page count is the size of
 * the list.
 */
package com.sytalin.qselink.adapters;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.sytalin.qselink.fragments.score.ScoreChartFragment;
import com.sytalin.qselink.fragments.score.ScoreTableFragment;

import java.util.List;

public class ScoreDataAdapter extends FragmentStateAdapter {

    /**
     * The list is kept as passed, not copied, so changes the caller makes to it change the pages
     * the adapter reports.
     */
    private List<String> mData;

    public ScoreDataAdapter(@NonNull Fragment fragment, List<String> mData) {
        super(fragment);
        this.mData = mData;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // TextUtils.equals accepts null, so a null key falls through to the table page. For
        // example, ["chart", "table"] gives a chart at position 0 and a table at position 1.
        if (TextUtils.equals("chart", mData.get(position))) {
            return new ScoreChartFragment();
        } else {
            return new ScoreTableFragment();
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
