/*
 * Serves one help page per HelpTitleBean; the page count comes from the title list, so the
 * fragment list must hold a HelpFragment at every index below that size.
 */
package com.sytalin.mine.adapters;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.sytalin.mine.bean.HelpTitleBean;
import com.sytalin.mine.fragments.HelpFragment;

import java.util.ArrayList;
import java.util.List;

public class HelpPagerAdapter extends FragmentPagerAdapter {
    private List<HelpTitleBean> list;
    private List<Fragment> fragments;

    public HelpPagerAdapter(@NonNull FragmentManager fm, List<HelpTitleBean> list, List<Fragment> fragments) {
        super(fm);
        this.list = list;
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public HelpFragment getItem(int position) {
        // Each fragment is handed its title's article list under the key "list"; the cast requires
        // that list to be an ArrayList, and a null list is passed on as null.
        HelpFragment fragment = (HelpFragment) fragments.get(position);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) list.get(position).getArticle_list());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
