/*
 * Lists all past injection plans. initData asks QseLinkDataManager for every plan, marks the first
 * and last entries so the adapter can draw them as the list's ends, and then builds the
 * RecyclerView with that list.
 */
package com.sytalin.qselink.fragments.plan;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.base.BaseFragment;
import com.ai.common.utils.LogUtil;
import com.sytalin.qselink.R;
import com.sytalin.qselink.adapters.PlanHistoryAdapter;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;
import com.sytalin.qselink.utils.QseLinkDataManager;

import java.util.List;

/**
 * 历史方案
 */
public class PlanHistoryFragment extends BaseFragment {

    private RecyclerView mRecyclerView;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_plan_table;
    }

    @Override
    public void initView() {
        mRecyclerView = getViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        QseLinkDataManager.getInstance().getPlanList(new QseLinkDataManager.GetAllPlanCallBack() {
            @Override
            public void callBackGetAllPlan(List<SchemeInfoBean> list) {
                LogUtil.ld("查询所有历史方案", " " + (list == null ? 0 : list.size()));
                // Null and empty lists skip the marking but still reach initRecyclerView.
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        // With three plans the flags come out as header, middle, foot. A single
                        // plan is marked only as header, because the foot branch is never reached
                        // for index 0.
                        if (i == 0) {
                            list.get(i).setHeader(true);
                        } else if (i == list.size() - 1) {
                            list.get(i).setFoot(true);
                        } else {
                            list.get(i).setHeader(false);
                            list.get(i).setFoot(false);
                        }

                    }

                }
                initRecyclerView(list);

            }
        });
    }

    /**
     * A new layout manager and adapter are built on each call, so the list is replaced rather than
     * updated.
     */
    private void initRecyclerView(List<SchemeInfoBean> list) {
        // 设置布局管理器
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 设置适配器
        PlanHistoryAdapter adapter = new PlanHistoryAdapter(R.layout.adapter_plan_history, list, getActivity());
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initEvent() {

    }
}
