package com.sytalin.home.fragments;

import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ai.common.base.BaseFragment;
import com.sytalin.home.R;
import com.sytalin.home.R2;
import com.sytalin.home.mvp.HealthDataViewModel;

/**
 * 首页第一个页签：健康数据（最近一天的注射卡片和最新一次血糖卡片）。
 */
public class HealthDataFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.relativeLayout)
    RelativeLayout relativeLayout;

    private HealthDataViewModel mViewModel;

    @Override
    protected int setLayoutId() {
        return R.layout.fr_health_data;
    }

    @Override
    public void initView() {
        mViewModel = new ViewModelProvider(this).get(HealthDataViewModel.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mViewModel.getMAdapter());
    }

    @Override
    public void initData() {
        initInjectData();
    }

    @Override
    public void initEvent() {

    }

    /**
     * 刷新注射卡片和血糖卡片。首页在本页视图创建前调用时不做处理，由 initData 刷新。
     */
    public void initInjectData() {
        if (mViewModel == null) {
            return;
        }
        mViewModel.initInjectData();
        mViewModel.getGlucose();
    }
}
