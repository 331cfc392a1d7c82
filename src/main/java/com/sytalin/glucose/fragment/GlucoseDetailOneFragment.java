/*
 * Overview tab that switches between a chart child fragment and a table child fragment with a
 * single toggle text. Each child is created and added to the frame on first use, and after that it
 * is only hidden or shown, so it keeps its state across switches. The toggle's text also serves as
 * the record of which child is showing.
 */
package com.sytalin.glucose.fragment;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.ai.common.base.BaseFragment;
import com.sytalin.glucose.R;

/**
 * 糖加血糖 - 总览
 */
public class GlucoseDetailOneFragment extends BaseFragment {

    private TextView mChangeViewTv;

    private BaseFragment mChartFragment;
    private BaseFragment mTableFragment;

    public static GlucoseDetailOneFragment newInstance() {
        return new GlucoseDetailOneFragment();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_fragment_one;
    }

    @Override
    public void initView() {
        // The label names the other view: while the chart is visible it reads "查看表格". A click
        // while "查看图表" is shown therefore means the table is current and the chart should come
        // back.
        mChangeViewTv = mContainerView.findViewById(R.id.change_view_tv);
        mChangeViewTv.setOnClickListener(view -> {
            if (TextUtils.equals(mChangeViewTv.getText().toString(), "查看图表")) {
                changeView("chart");
            } else {
                changeView("table");
            }

        });
    }

    @Override
    public void initData() {
        // The chart is the initial view.
        changeView("chart");
    }

    @Override
    public void initEvent() {
    }

    private void hideFragment(FragmentTransaction transaction) {
        if (mChartFragment != null) {
            transaction.hide(mChartFragment);
        }

        if (mTableFragment != null) {
            transaction.hide(mTableFragment);
        }
    }

    private void changeView(String type) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Both children are hidden first, so only the requested one is visible after commit.
        hideFragment(transaction);

        if (TextUtils.equals(type, "chart")) {
            mChangeViewTv.setText("查看表格");

            // A child is created only on its first request; later requests just show the existing
            // instance.
            if (mChartFragment == null) {
                mChartFragment = GlucoseOneChartFragment.newInstance();
                transaction.add(R.id.frameLayout, mChartFragment);
            } else {
                transaction.show(mChartFragment);
            }

        } else {
            mChangeViewTv.setText("查看图表");

            if (mTableFragment == null) {
                mTableFragment = GlucoseOneTableFragment.newInstance();
                transaction.add(R.id.frameLayout, mTableFragment);
            } else {
                transaction.show(mTableFragment);
            }
        }

        transaction.commit();
    }
}
