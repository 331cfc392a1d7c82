/*
 * Feeds a ViewPager2 hosted in a fragment: each string in the list becomes one page, and the page
 * count is the list's size.
 */
package com.sytalin.qselink.adapters;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.sytalin.qselink.fragments.inject.InjectChartFragment;
import com.sytalin.qselink.fragments.inject.InjectTableFragment;

import java.util.List;

public class InjectDataAdapter extends FragmentStateAdapter {
    private List<String> mData;

    public InjectDataAdapter(@NonNull Fragment fragment,List<String> mData) {
        super(fragment);
        this.mData = mData;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Only the exact string "chart" gives the chart page; any other value, null included,
        // gives the table page.
        if(TextUtils.equals("chart", mData.get(position))){
            return InjectChartFragment.newInstance();
        }else{
            return InjectTableFragment.newInstance();
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
