/*
 * Backs a ViewPager with a fragment list that the caller supplies: getItem returns the fragment at
 * a position and getCount the list size. The list is stored, not copied, so valid positions run
 * from 0 to size minus one and ArrayList.get throws outside that range.
 */
package com.sytalin.home.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * 首页两个页签（健康数据、我的设备）的页面。
 */
public class HomePagerAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments;

    public HomePagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
