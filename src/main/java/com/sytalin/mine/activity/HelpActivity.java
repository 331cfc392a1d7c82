/*
 * Shows help categories as tabs over a pager. initData asks the presenter for the help list.
 * getHelpInfoSuccess builds one HelpFragment per category, titles each tab with the category's
 * class name, and attaches the pager to the tab strip. Tab taps and page swipes both call
 * updateTabView, so only the current tab's title is bold.
 */
package com.sytalin.mine.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ai.common.mvp.BaseMvpActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.sytalin.mine.R;
import com.sytalin.mine.R2;
import com.sytalin.mine.adapters.HelpPagerAdapter;
import com.sytalin.mine.bean.HelpListBean;
import com.sytalin.mine.fragments.HelpFragment;
import com.sytalin.mine.mvp.help.DaggerHelpComponent;
import com.sytalin.mine.mvp.help.HelpContract;
import com.sytalin.mine.mvp.help.HelpModel;
import com.sytalin.mine.mvp.help.HelpModule;
import com.sytalin.mine.mvp.help.HelpPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 使用帮助
 */
public class HelpActivity extends BaseMvpActivity<HelpModel, HelpContract.View, HelpPresenter>
        implements HelpContract.View {


    @BindView(R2.id.viewpage_help)
    ViewPager viewpage_help;
    @BindView(R2.id.tab_help)
    SlidingTabLayout tab_help;

    @Override
    public void injectPresenter() {
        DaggerHelpComponent.builder()
                .helpModule(new HelpModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int setActionBarId() {
        // Replaces the default action bar with this module's layout; mTitleBar is still used in
        // initView to set the title.
        return R.layout.mine_action_bar;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(R.string.mine_item_help);
    }

    @Override
    public void initData() {
        mPresenter.getHelpInfo();
    }

    @Override
    public void initEvent() {
        tab_help.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                updateTabView(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewpage_help.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                updateTabView(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Walks every tab and sets fake bold on the selected position only. For example, with 3 tabs
     * and position 1, tabs 0 and 2 become plain.
     */
    private void updateTabView(int position) {
        int count = tab_help.getTabCount();
        for (int i = 0; i < count; i++) {
            TextView titleView = tab_help.getTitleView(i);
            if (i == position) {
                titleView.getPaint().setFakeBoldText(true);
            } else {
                titleView.getPaint().setFakeBoldText(false);
            }
        }
    }

    @Override
    public void getHelpInfoSuccess(HelpListBean bean) {
        // A null bean or an empty list leaves the pager without an adapter and the tab strip
        // without tabs.
        if (bean != null && !bean.getList().isEmpty()) {
            String[] arrayName = new String[bean.getList().size()];
            List<Fragment> fragmentList = new ArrayList<>();
            // The title array and the fragment list are filled in the same loop, so both have one
            // entry per category.
            for (int i = 0; i < bean.getList().size(); i++) {
                arrayName[i] = bean.getList().get(i).getClass_name();
                // Fragments are created without arguments; the adapter also receives the category
                // list.
                HelpFragment mFragment = new HelpFragment();
                fragmentList.add(mFragment);
            }

            HelpPagerAdapter mAdapter = new HelpPagerAdapter(
                    getSupportFragmentManager(), bean.getList(), fragmentList);
            viewpage_help.setAdapter(mAdapter);
            // The titles come from the array, whose length matches the fragment count passed to
            // the adapter.
            tab_help.setViewPager(viewpage_help, arrayName);
            // Tab 0 is bolded directly at setup, since neither listener has fired yet.
            tab_help.getTitleView(0).getPaint().setFakeBoldText(true);
        }
    }
}
