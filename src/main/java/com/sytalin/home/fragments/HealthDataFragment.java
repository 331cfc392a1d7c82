/*
 * Shows the health-data tab as a list whose adapter and data live in a HealthDataViewModel.
 * initView creates the ViewModel and attaches its adapter, and initData triggers the first
 * refresh. initEvent routes a tap on a card to a detail page according to the card's item type.
 * The home screen can call initInjectData again later to refresh both cards.
 */
package com.sytalin.home.fragments;

import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ai.common.base.BaseFragment;
import com.ai.common.provider.IModuleUrl;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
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
        // Scoped to this fragment, so the ViewModel and its adapter survive recreation of the
        // fragment's view.
        mViewModel = new ViewModelProvider(this).get(HealthDataViewModel.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mViewModel.getMAdapter());
    }

    @Override
    public void initData() {
        initInjectData();
    }

    /**
     * 注射卡片打开注射数据页，血糖卡片打开血糖数据页；两页都读取当前患者，不带参数。
     * 卡片里的"创建方案"按钮自带点击，不经过这里。
     */
    @Override
    public void initEvent() {
        mViewModel.getMAdapter().setOnItemClickListener((adapter, view, position) -> {
            MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
            // Item type 1 opens the injection page; any other type, including the glucose card,
            // opens the glucose detail page.
            String path = item.getItemType() == 1 ? IModuleUrl.Qselink.InjectionDataActivity : IModuleUrl.Glucose.GLUCOSE_DETAIL_AC;
            // greenChannel skips the router's interceptors for this navigation, and the transition
            // slides the new page in from the right.
            ARouter.getInstance()
                    .build(path)
                    .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                    .greenChannel()
                    .navigation(getActivity());
        });
    }

    /**
     * 刷新注射卡片和血糖卡片。首页在本页视图创建前调用时不做处理，由 initData 刷新。
     */
    public void initInjectData() {
        if (mViewModel == null) {
            return;
        }
        // Each call refreshes its own card through the ViewModel; the two calls do not depend on
        // each other's result.
        mViewModel.initInjectData();
        mViewModel.getGlucose();
    }
}
