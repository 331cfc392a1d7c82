/*
 * Shows the details of one scheme in a list. newInstance puts the scheme id into the intent.
 * initView attaches the view model's adapter to the RecyclerView, and initData reads the id back
 * and asks the view model to load the detail data.
 */
package com.sytalin.glucose.activity;

import android.content.Context;
import android.content.Intent;

import com.ai.common.mvvm.BaseMvvmActivity;
import com.ai.common.utils.DisplayUtil;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.databinding.GlucoseActivityHistoryDetailBinding;
import com.sytalin.glucose.viewmodel.GlucoseHistoryDetailsViewModel;

public class GlucoseHistoryDetailsActivity extends BaseMvvmActivity<GlucoseHistoryDetailsViewModel, GlucoseActivityHistoryDetailBinding> {

    /**
     * The "schemeId" key must match the one read in initData.
     */
    public static void newInstance(Context context, String schemeId) {
        Intent intent = new Intent(context, GlucoseHistoryDetailsActivity.class);
        intent.putExtra("schemeId", schemeId);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_activity_history_detail;
    }

    @Override
    public void initView() {
        super.initView();
        initTitleBar();
        // The adapter belongs to the view model; this screen only attaches it, so data loaded by
        // getDetailData can fill it.
        mDataBind.recyclerView.setAdapter(mViewModel.mAdapter);
    }

    private void initTitleBar() {
        mTitleBar.getCenterTextView().setText("方案详情");
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24), 0, 0, 0);
    }

    @Override
    public void initData() {
        super.initData();
        mDataBind.setVariable(BR.viewModel, mViewModel);
        // The id is null if the activity was started without newInstance, and it is passed on as
        // is.
        String schemeId = getIntent().getStringExtra("schemeId");
        mViewModel.getDetailData(schemeId);
    }
}
