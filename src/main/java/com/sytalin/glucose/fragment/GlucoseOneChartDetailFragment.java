/*
 * Chart detail page for a chosen day span. It reads "day" from its arguments to set the chart mode
 * and the starting meal filter. Data is loaded through its own GlucoseChartViewModel, and the line
 * chart is redrawn whenever that model's data changes. A radio group switches the chart's meal
 * filter, and a refresh flag from the activity-scoped GlucoseDetailsViewModel triggers a reload.
 * Lifting a touch on a chart point moves a selection panel over that point and publishes the point
 * as the selected item.
 */
package com.sytalin.glucose.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.ai.common.mvvm.BaseMvvmFragment;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseChartBean;
import com.sytalin.glucose.databinding.GlucoseFragmentChartDetailBinding;
import com.sytalin.glucose.viewmodel.GlucoseChartViewModel;
import com.sytalin.glucose.viewmodel.GlucoseDetailsViewModel;
import com.sytalin.glucose.widget.GlucoseChartView;

/**
 * 糖加血糖 - 总览 - 图表详情
 */
public class GlucoseOneChartDetailFragment extends BaseMvvmFragment<GlucoseChartViewModel, GlucoseFragmentChartDetailBinding> {

    /**
     * Set in initData. The refresh observer reloads only while this is true.
     */
    private boolean isInit;

    /**
     * The span is stored in the arguments bundle rather than a field, so it survives fragment
     * re-creation.
     */
    public static GlucoseOneChartDetailFragment newInstance(int day) {
        GlucoseOneChartDetailFragment fragment = new GlucoseOneChartDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("day", day);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_fragment_chart_detail;
    }

    @Override
    public void initData() {
        super.initData();
        isInit = true;

        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key gives 1. A value of 1 shows the day chart with the normal filter and
            // rb1 available. A value of 7 gives the week chart, and any other value the month
            // chart. Both of these start on the fasting filter with rb1 hidden.
            int day = arguments.getInt("day", 1);
            if (day == 1) {
                // mType and mDays are set before getChartData below, so the first load uses them.
                mViewModel.mType = 0;
                mDataBind.radioGroup.check(R.id.rb1);
                mDataBind.rb1.setVisibility(View.VISIBLE);
                mDataBind.lineChart.setLineChartMode(GlucoseChartView.LineChartMode.DAY);
                mDataBind.lineChart.setLineMealMode(GlucoseChartView.LineMealMode.NORMAL);
            } else {
                if (day == 7) {
                    mDataBind.lineChart.setLineChartMode(GlucoseChartView.LineChartMode.WEEK);
                } else {
                    mDataBind.lineChart.setLineChartMode(GlucoseChartView.LineChartMode.MONTH);
                }
                mDataBind.lineChart.setLineMealMode(GlucoseChartView.LineMealMode.FASTING);

                mDataBind.radioGroup.check(R.id.rb2);
                mDataBind.rb1.setVisibility(View.GONE);
                mViewModel.mType = 1;
            }

            mViewModel.mDays = day;
        }

        // The binding gets the view model before the first load, so bound views see its values.
        mDataBind.setViewModel(mViewModel);
        mViewModel.getChartData();

        // The listener is attached after the checks above, so those programmatic selections do not
        // pass through it. rb2, rb3 and rb4 map to fasting, before and after, and any other id,
        // including rb1, maps to normal.
        mDataBind.radioGroup.setOnCheckedChangeListener((radioGroup, id) -> {
            if (id == R.id.rb2) {
                mDataBind.lineChart.setLineMealMode(GlucoseChartView.LineMealMode.FASTING);

            } else if (id == R.id.rb3) {
                mDataBind.lineChart.setLineMealMode(GlucoseChartView.LineMealMode.BEFORE);

            } else if (id == R.id.rb4) {
                mDataBind.lineChart.setLineMealMode(GlucoseChartView.LineMealMode.AFTER);

            } else {
                mDataBind.lineChart.setLineMealMode(GlucoseChartView.LineMealMode.NORMAL);
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mViewModel.mData.observe(getViewLifecycleOwner(), chartBeans -> {
            mDataBind.lineChart.setData(chartBeans);
        });

        FragmentActivity activity = getActivity();
        if (activity != null) {
            GlucoseDetailsViewModel mainViewModel = new ViewModelProvider(activity).get(GlucoseDetailsViewModel.class);
            mainViewModel.mOneRefreshData.observe(getViewLifecycleOwner(), refresh -> {
                // Only a true value reloads, and only after initData has run. False emissions are
                // ignored.
                if (isInit && refresh) {
                    mViewModel.getChartData();
                }
            });
        }


        mDataBind.lineChart.setMoveUpListener(new GlucoseChartView.MoveUpListener() {
            @Override
            public void up(GlucoseChartBean.ListDTO data) {
                // data.x is the point's horizontal position. The panel is centered on it and then
                // clamped inside the root width, keeping a dp_12 margin on each side. For example,
                // with root 1000, panel 300 and margin 36, x 950 gives 800. Its right edge, 1100 +
                // 36, exceeds 1000, so it becomes 1000 - 300 - 36 = 664. x 100 gives -50, which is
                // raised to 36.
                float left = data.x;
                ViewGroup.LayoutParams params = mDataBind.selectLayout.getLayoutParams();
                // The cast requires the panel's layout params to be margin-based.
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
                int viewWidth = marginParams.width;
                int rootWidth = mDataBind.rootLayout.getMeasuredWidth();
                int paddingWidth = (int) getResources().getDimension(R.dimen.dp_12);

                int temLeft = (int) left - viewWidth / 2;
                int add = temLeft + viewWidth;
                if (add + paddingWidth > rootWidth) {
                    // 最大值
                    temLeft = rootWidth - viewWidth - paddingWidth;

                } else {
                    if (temLeft < paddingWidth) {
                        temLeft = paddingWidth;
                    }
                }

                marginParams.leftMargin = temLeft;

                // LiveData setValue must run on the main thread, which is where chart touch
                // callbacks arrive.
                mViewModel.mSelectData.setValue(data);
            }

            @Override
            public void normal() {
                // A null value clears the selected point.
                mViewModel.mSelectData.setValue(null);
            }
        });
    }
}
