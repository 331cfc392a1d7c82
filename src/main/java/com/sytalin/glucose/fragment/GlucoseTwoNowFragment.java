/*
 * Shows the current plan in a list bound to GlucoseTwoNowViewModel and opens
 * GlucoseCreateProgramActivity with mCurData when the edit button is tapped. initData follows the
 * activity-scoped GlucoseDetailsViewModel's mData: each non-null value is copied into this view
 * model. When the value has scheme info, its scheme id is passed to getDetailData.
 */
package com.sytalin.glucose.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.ai.common.mvvm.BaseMvvmFragment;
import com.sytalin.glucose.R;
import com.sytalin.glucose.activity.GlucoseCreateProgramActivity;
import com.sytalin.glucose.databinding.GlucoseFragmentNowBinding;
import com.sytalin.glucose.viewmodel.GlucoseDetailsViewModel;
import com.sytalin.glucose.viewmodel.GlucoseTwoNowViewModel;

public class GlucoseTwoNowFragment extends BaseMvvmFragment<GlucoseTwoNowViewModel, GlucoseFragmentNowBinding> {
    @Override
    protected int setLayoutId() {
        return R.layout.glucose_fragment_now;
    }


    @Override
    public void initView() {
        super.initView();
        mDataBind.recyclerView.setAdapter(mViewModel.mAdapter);
        // Tells RecyclerView that adapter changes never resize the view, so it can skip
        // re-measuring the list.
        mDataBind.recyclerView.setHasFixedSize(true);
        mDataBind.setViewModel(mViewModel);

        mDataBind.editProgram.setOnClickListener(v -> {
            FragmentActivity activity = getActivity();
            // getActivity is null while the fragment is detached, and the tap then does nothing.
            if (activity != null)
                GlucoseCreateProgramActivity.newInstance(activity, mViewModel.mCurData);
        });
    }

    @Override
    public void initData() {
        super.initData();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            GlucoseDetailsViewModel detailsViewModel = new ViewModelProvider(activity).get(GlucoseDetailsViewModel.class);
            // Follows the activity's detail data, so a plan saved from here shows as current.
            detailsViewModel.mData.observe(getViewLifecycleOwner(), data -> {
                // A null value is ignored and the previous data stays shown.
                if (data != null) {
                    mViewModel.mData.setValue(data);
                    // Both levels are null-checked; without scheme info only mData is updated and
                    // no detail fetch runs.
                    if (data.getScheme() != null && data.getScheme().getScheme_info() != null) {
                        long scheme_id = data.getScheme().getScheme_info().getScheme_id();
                        // The numeric id is passed in decimal string form.
                        mViewModel.getDetailData(String.valueOf(scheme_id));
                    }
                }
            });
        }
    }
}
