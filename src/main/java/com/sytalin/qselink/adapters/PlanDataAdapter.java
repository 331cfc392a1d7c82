/*
 * Builds the current-plan and plan-history pages for a ViewPager2 inside a fragment and keeps a
 * reference to the latest fragment made for each, so the host can reach them through the getters.
 */
package com.sytalin.qselink.adapters;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ai.common.base.BaseFragment;
import com.sytalin.qselink.fragments.plan.PlanCurrentFragment;
import com.sytalin.qselink.fragments.plan.PlanHistoryFragment;

import java.util.List;

public class PlanDataAdapter extends FragmentStateAdapter {

    private List<String> mData;
    /**
     * Each field holds the most recent fragment created for its type and stays null until
     * createFragment has built that page.
     */
    private PlanCurrentFragment mCurrentFragment;
    private PlanHistoryFragment mHistoryFragment;

    public PlanDataAdapter(@NonNull Fragment fragment, List<String> mData) {
        super(fragment);
        this.mData = mData;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        BaseFragment fragment;
        String type = mData.get(position);
        // The entry "history" gives the history page; any other entry gives the current-plan page.
        if(TextUtils.equals("history",type)){
            mHistoryFragment = new PlanHistoryFragment();
            fragment = mHistoryFragment;
        }else{
            mCurrentFragment = new PlanCurrentFragment();
            fragment = mCurrentFragment;
        }

        return fragment;
    }

    public PlanCurrentFragment getCurrentFragment(){
        return mCurrentFragment;
    }

    public PlanHistoryFragment getHistoryFragment(){
        return mHistoryFragment;
    }


    @Override
    public int getItemCount() {
        return mData.size();
    }
}
