/*
 * Supplies the pages of an activity-hosted ViewPager2 from a list of type codes, one page per
 * code: "1" gives the injection data page, "2" the score page, and anything else the plan page.
 */
package com.sytalin.qselink.adapters;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.sytalin.qselink.fragments.InjectDataFragment;
import com.sytalin.qselink.fragments.PlanDataFragment;
import com.sytalin.qselink.fragments.ScoreDataFragment;

import java.util.List;

public class InjectionDataAdapter extends FragmentStateAdapter {
    private List<String> mData;

    public InjectionDataAdapter(@NonNull FragmentActivity fragmentActivity, List<String> mData) {
        super(fragmentActivity);
        this.mData = mData;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        String type = mData.get(position);
        // TextUtils.equals compares by content and tolerates null, so a null code falls through to
        // the plan page.
        if(TextUtils.equals("1",type)){
            fragment = InjectDataFragment.newInstance();
        }else if(TextUtils.equals("2",type)){
            fragment = new ScoreDataFragment();
        }else{
            fragment = new PlanDataFragment();
        }

        return fragment;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
