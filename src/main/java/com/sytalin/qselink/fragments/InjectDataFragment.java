/*
 * Shows injection data as two pages in a ViewPager2, built from the keys "chart" and "table" and
 * handed to InjectDataAdapter. Swiping is switched off, so the change_view_tv text is the only way
 * to move between pages. onViewClicked flips the page and its label together.
 */
package com.sytalin.qselink.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.OnClick;

import com.ai.common.base.BaseFragment;
import com.sytalin.qselink.R;
import com.sytalin.qselink.adapters.InjectDataAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 注射数据
 */
public class InjectDataFragment extends BaseFragment {

    private ViewPager2 viewPager;
    private TextView mText;

    public InjectDataFragment(){}

    public static InjectDataFragment newInstance(){
        return new InjectDataFragment();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_inject_data;
    }

    @Override
    public void initView() {
        // The views are looked up first because initViewPager uses both fields; calling it earlier
        // would dereference null.
        viewPager = getViewById(R.id.viewPager);
        mText=getViewById(R.id.change_view_tv);
        initViewPager();
    }

    @Override
    public void initData() {

    }

    private void initViewPager(){
        // With swipes disabled, only onViewClicked changes the current item, which keeps the label
        // in step with the page.
        viewPager.setUserInputEnabled(false);

        // List order fixes the page positions: index 0 is "chart" and index 1 is "table", and the
        // 0/1 checks in onViewClicked depend on this.
        List<String> list = new ArrayList<>();
        list.add("chart");
        list.add("table");

        InjectDataAdapter mAdapter = new InjectDataAdapter(this,list);

        viewPager.setAdapter(mAdapter);
        changeView(0);
        mText.setText("查看表格");
    }

    @Override
    public void initEvent() {

    }

    @OnClick(R.id.change_view_tv)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.change_view_tv) {
            // There are only two pages, so any item other than 0 is page 1 and the toggle runs
            // 0→1→0.
            if(viewPager.getCurrentItem() == 0){
                changeView(1);
                mText.setText("查看图表");
            }else{
                changeView(0);
                mText.setText("查看表格");
            }
        }
    }

    private void changeView(int position){
        // Passing false jumps straight to the page without the smooth-scroll animation.
        viewPager.setCurrentItem(position,false);
    }
}
