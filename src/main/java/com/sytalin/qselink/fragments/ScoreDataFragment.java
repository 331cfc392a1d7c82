/*
 * Shows score data as a chart page and a table page in a ViewPager2 fed by ScoreDataAdapter.
 * Swiping is off, so the change_view_tv text is the only switch. onViewClicked flips between the
 * two pages and updates the label to match.
 */
package com.sytalin.qselink.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.OnClick;

import com.ai.common.base.BaseFragment;
import com.sytalin.qselink.R;
import com.sytalin.qselink.adapters.ScoreDataAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 评分数据
 */
public class ScoreDataFragment extends BaseFragment {

    private ViewPager2 viewPager;
    private TextView mChangeViewTv;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_score_data;
    }

    @Override
    public void initView() {
        viewPager = getViewById(R.id.viewPager);
        mChangeViewTv=getViewById(R.id.change_view_tv);
        // This must follow the view lookups above, because initViewPager uses both fields.
        initViewPager();
    }

    @Override
    public void initData() {

    }

    private void initViewPager(){
        // Without swipes, the current item changes only through onViewClicked, which keeps the
        // label and page matched.
        viewPager.setUserInputEnabled(false);

        List<String> list = new ArrayList<>();
        // Position 0 is "chart" and position 1 is "table"; the toggle below tests for 0 and treats
        // any other item as 1.
        list.add("chart");
        list.add("table");

        ScoreDataAdapter mAdapter = new ScoreDataAdapter(this,list);

        viewPager.setAdapter(mAdapter);
        changeView(0);
        mChangeViewTv.setText("查看表格");
    }

    @Override
    public void initEvent() {

    }

    @OnClick(R.id.change_view_tv)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.change_view_tv) {
            if(viewPager.getCurrentItem() == 0){
                mChangeViewTv.setText("查看图表");
                changeView(1);
            }else{
                mChangeViewTv.setText("查看表格");
                changeView(0);
            }
        }
    }

    private void changeView(int position){
        // Passing false jumps to the page without smooth scrolling.
        viewPager.setCurrentItem(position,false);
    }
}
