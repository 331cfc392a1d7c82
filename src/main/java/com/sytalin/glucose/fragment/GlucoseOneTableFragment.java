/*
 * Shows a paged table of month header items and row items in a RecyclerView, with pull-to-refresh
 * and load-more. It also keeps the view model's current month in step with the first visible row.
 * The adapter and data live in GlucoseOneTableViewModel. The fragment binds them, reacts to
 * mScrollPosition and mLoadingComplete, and calls getTableData with different flags for load-more
 * and refresh. Load-more steps mDate back one month before fetching, and refresh resets it to
 * mClickDate. An activity-scoped GlucoseDetailsViewModel can also request a refresh through
 * mOneRefreshData once initData has run.
 */
package com.sytalin.glucose.fragment;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.mvvm.BaseMvvmFragment;
import com.ai.common.utils.TimeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseDetailTableBean;
import com.sytalin.glucose.beans.GlucoseDetailTableTextBean;
import com.sytalin.glucose.databinding.GlucoseFragmentTableBinding;
import com.sytalin.glucose.viewmodel.GlucoseDetailsViewModel;
import com.sytalin.glucose.viewmodel.GlucoseOneTableViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class GlucoseOneTableFragment extends BaseMvvmFragment<GlucoseOneTableViewModel, GlucoseFragmentTableBinding> {

    /**
     * Set in initData so that the shared refresh signal triggers fetches only after the first load
     * has been requested.
     */
    private boolean isInit;

    public static GlucoseOneTableFragment newInstance() {
        return new GlucoseOneTableFragment();
    }


    @Override
    protected int setLayoutId() {
        return R.layout.glucose_fragment_table;
    }

    @Override
    public void initView() {
        super.initView();
        mDataBind.setVariable(BR.viewModel, mViewModel);
        mDataBind.recyclerView.setAdapter(mViewModel.mAdapter);
        mDataBind.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //获取当前展示首个Item内容
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    int firstVisiblePosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    // NO_POSITION is returned while the list has no laid-out rows, so there is
                    // nothing to read.
                    if (firstVisiblePosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The adapter position is used directly as an index into the adapter's data
                    // list.
                    MultiItemEntity item = mViewModel.mAdapter.getData().get(firstVisiblePosition);
                    String date;
                    // Header text that splits into exactly two parts with a one-digit second part
                    // is zero-padded to match the row format, e.g. "X-5" becomes "X-05".
                    if (item instanceof GlucoseDetailTableTextBean) {
                        date = ((GlucoseDetailTableTextBean) item).getText();
                        String[] split = date.split("-");
                        String day = split[1];
                        if (split.length == 2 && day.length() == 1) {
                            day = "0" + day;
                            date = String.format("%s-%s", split[0], day);
                        }
                    } else {
                        // Any other item is read as a row whose day splits into three parts, and
                        // the first two are kept; e.g. "X-05-17" becomes "X-05". Any other shape
                        // gives an empty string, which is never posted.
                        date = ((GlucoseDetailTableBean) item).getDay();
                        String[] split = date.split("-");
                        if (split.length == 3) {
                            date = String.format("%s-%s", split[0], split[1]);
                        } else {
                            date = "";
                        }
                    }
                    String value = mViewModel.mCurrentDate.getValue();
                    // Posting only a non-empty value that differs from the current one stops every
                    // scroll event within the same month from re-emitting.
                    if (!TextUtils.isEmpty(date) && !TextUtils.equals(date, value)) {
                        mViewModel.mCurrentDate.setValue(date);
                    }


                }

            }

        });

        mDataBind.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves mDate one month earlier in "yyyy-M" form and then fetches with the first
                // flag set.
                mViewModel.mDate = TimeUtils.getInstance().getLastMonth(mViewModel.mDate, "yyyy-M");
                mViewModel.getTableData(true, false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh returns to the month in mClickDate and fetches with the second flag set.
                mViewModel.mDate = mViewModel.mClickDate;
                mViewModel.getTableData(false, true);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Set before the first fetch, so later shared refresh signals are honoured.
        isInit = true;
        mViewModel.getTableData(false, true);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mViewModel.mScrollPosition.observe(this, integer -> {
            mDataBind.recyclerView.scrollToPosition(integer);
        });

        // Any emission stops both the refresh and the load-more indicators, whichever one is
        // running.
        mViewModel.mLoadingComplete.observe(this, aBoolean -> {
            mDataBind.refreshLayout.finishRefresh();
            mDataBind.refreshLayout.finishLoadMore();
        });

        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Scoped to the activity, so this instance is shared with the host and any other
            // fragment that asks for it there.
            GlucoseDetailsViewModel detailsViewModel = new ViewModelProvider(activity).get(GlucoseDetailsViewModel.class);
            detailsViewModel.mOneRefreshData.observe(getViewLifecycleOwner(), aBoolean -> {
                // A false value, or one arriving before initData, causes no fetch.
                if (isInit && aBoolean) {
                    mViewModel.getTableData(false, true);
                }
            });
        }


    }
}
