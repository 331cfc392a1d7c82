/*
 * Shows plan data as a current page and a history page in a ViewPager2, plus a no-plan layout that
 * is visible only when the plan list is null or empty. initData asks QseLinkDataManager for the
 * plans and sets that layout's visibility in its callback. Tapping change_view_tv switches pages,
 * and tapping create_plan_tv opens CreatePlanActivity. A CREATE_PLAN_SUCCESS event reloads this
 * fragment, both child pages, and the host when it is an InjectionDataActivity.
 */
package com.sytalin.qselink.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.OnClick;

import com.ai.common.base.BaseFragment;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.sytalin.qselink.InjectionDataActivity;
import com.sytalin.qselink.R;
import com.sytalin.qselink.adapters.PlanDataAdapter;
import com.sytalin.qselink.fragments.plan.PlanCurrentFragment;
import com.sytalin.qselink.fragments.plan.PlanHistoryFragment;
import com.sytalin.qselink.plan_module.CreatePlanActivity;
import com.sytalin.qselink.utils.QseLinkDataManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 计划数据
 */
public class PlanDataFragment extends BaseFragment {

    /**
     * Unlike the adapters in the other data fragments, this one is kept as a field so
     * onReceiveEvent can reach the child pages it holds. It is null until initView runs.
     */
    private PlanDataAdapter mAdapter;
    private ViewPager2 viewPager;
    private ConstraintLayout mNoPlanLayout;
    private TextView mChangeViewTv;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_plan_data;
    }

    @Override
    public void initView() {
        mNoPlanLayout=getViewById(R.id.no_plan_layout);
        viewPager = getViewById(R.id.viewPager);
        mChangeViewTv=getViewById(R.id.change_view_tv);
        initViewPager();
    }

    @Override
    public void initData() {
        QseLinkDataManager.getInstance().getPlanList( planBeans -> {
            // The layout is visible when the callback gives null or an empty list, and hidden when
            // at least one plan exists.
            mNoPlanLayout.setVisibility(planBeans!=null&&planBeans.size()>0?View.GONE:View.VISIBLE);
        });
    }

    @Override
    public void initEvent() {

    }

    private void initViewPager(){
        viewPager.setUserInputEnabled(false);

        List<String> list = new ArrayList<>();
        // Index 0 is "current" and index 1 is "history"; onViewClicked relies on these positions.
        list.add("current");
        list.add("history");

        mAdapter = new PlanDataAdapter(this,list);

        viewPager.setAdapter(mAdapter);
        changeView(0);
        mChangeViewTv.setText("查看历史");
    }

    @OnClick({R.id.change_view_tv, R.id.create_plan_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.change_view_tv) {
            if(viewPager.getCurrentItem() == 0){
                mChangeViewTv.setText("查看当前");
                changeView(1);
            }else{
                mChangeViewTv.setText("查看历史");
                changeView(0);
            }
        } else if (view.getId() == R.id.create_plan_tv) {
            FragmentActivity fragmentActivity = getActivity();
            // getActivity returns null when the fragment is detached, so the create-plan screen
            // opens only while the fragment is attached.
            if(fragmentActivity != null) CreatePlanActivity.newInstance(fragmentActivity,false);
        }
    }

    private void changeView(int position){
        viewPager.setCurrentItem(position,false);
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        // Event codes other than CREATE_PLAN_SUCCESS go only to the base handler.
        super.onReceiveEvent(event);
        if(event.getCode() == EventCode.QseLin.CREATE_PLAN_SUCCESS){
            initData();
            // mAdapter is null if an event arrives before initView. Each child fragment is also
            // null-checked, so only the children that are present get refreshed.
            if(mAdapter != null){
                PlanCurrentFragment currentFragment = mAdapter.getCurrentFragment();
                PlanHistoryFragment historyFragment = mAdapter.getHistoryFragment();
                if(currentFragment !=null) currentFragment.initData();
                if(historyFragment !=null) historyFragment.initData();
            }
            FragmentActivity fragmentActivity = getActivity();
            // Only a host of type InjectionDataActivity is asked to reload its data.
            if(fragmentActivity != null && fragmentActivity instanceof InjectionDataActivity){
                ((InjectionDataActivity)fragmentActivity).initData();
            }
        }

    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Answers true to the base class's event-bus query; onReceiveEvent above handles those
        // events.
        return true;
    }
}
