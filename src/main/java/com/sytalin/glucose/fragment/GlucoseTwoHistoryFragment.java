/*
 * Lists history data from GlucoseTwoHistoryViewModel through its adapter and fetches it once in
 * initData. Later fetches run when the activity-scoped GlucoseDetailsViewModel's mTowRefreshData
 * emits true.
 */
package com.sytalin.glucose.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.ai.common.mvvm.BaseMvvmFragment;
import com.sytalin.glucose.R;
import com.sytalin.glucose.databinding.GlucoseFragmentHistoryBinding;
import com.sytalin.glucose.viewmodel.GlucoseDetailsViewModel;
import com.sytalin.glucose.viewmodel.GlucoseTwoHistoryViewModel;

public class GlucoseTwoHistoryFragment extends BaseMvvmFragment<GlucoseTwoHistoryViewModel, GlucoseFragmentHistoryBinding> {

    private boolean isInit;

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_fragment_history;
    }


    @Override
    public void initView() {
        super.initView();

        mDataBind.recyclerView.setAdapter(mViewModel.mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Initial fetch; the observer below handles every fetch after it.
        mViewModel.getHistoryData();
        FragmentActivity activity = getActivity();
        if (activity!=null){
            GlucoseDetailsViewModel detailsViewModel = new ViewModelProvider(activity).get(GlucoseDetailsViewModel.class);
            detailsViewModel.mTowRefreshData.observe(getViewLifecycleOwner(), aBoolean -> {
                // Fetches again only for true values received once isInit is set.
                if (isInit && aBoolean) {
                    mViewModel.getHistoryData();
                }
            });
        }
        // Set after the observer is registered, so the observer only reacts once this first load
        // is under way.
        isInit = true;
    }
}
