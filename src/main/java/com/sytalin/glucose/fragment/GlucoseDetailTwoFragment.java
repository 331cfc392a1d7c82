/*
 * Blood-glucose data tab that shows either an empty state with a create-plan button or a content
 * area. The content area switches between a current and a history child fragment. The tab reads
 * the detail bean from a GlucoseDetailsViewModel scoped to the host activity, checks it once in
 * initView and again on each update observed in initEvent. As in the overview tab, children are
 * added once and then hidden or shown, and the toggle text records which one is visible.
 */
package com.sytalin.glucose.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.ai.common.base.BaseFragment;
import com.sytalin.glucose.R;
import com.sytalin.glucose.activity.GlucoseCreateProgramActivity;
import com.sytalin.glucose.beans.GlucoseDetailBean;
import com.sytalin.glucose.viewmodel.GlucoseDetailsViewModel;

/**
 * 糖加血糖 - 血糖数据
 */
public class GlucoseDetailTwoFragment extends BaseFragment {

    private TextView mChangeViewTv;
    private View contentLayout;
    private View emptyLayout;

    private BaseFragment mNowFragment;
    private BaseFragment mHistoryFragment;

    /**
     * Scoped to the activity, so this tab reads the same detail data as the activity's other users
     * of that model.
     */
    private GlucoseDetailsViewModel mMainViewModel;

    public static GlucoseDetailTwoFragment newInstance() {
        return new GlucoseDetailTwoFragment();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_fragment_two;
    }

    @Override
    public void initView() {
        contentLayout = mContainerView.findViewById(R.id.contentLayout);
        emptyLayout = mContainerView.findViewById(R.id.emptyLayout);
        View createBtn = mContainerView.findViewById(R.id.createBtn);

        mChangeViewTv = mContainerView.findViewById(R.id.change_view_tv);
        mChangeViewTv.setOnClickListener(view -> {
            // The label names the opposite view, so "查看当前" being shown means history is currently
            // displayed.
            if (TextUtils.equals(mChangeViewTv.getText().toString(), "查看当前")) {
                changeView("now");
            } else {
                changeView("history");
            }
        });
        createBtn.setOnClickListener(view -> {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                // getActivity returns null once the fragment is detached, hence the check before
                // opening the plan creation screen.
                GlucoseCreateProgramActivity.newInstance(activity);
            }
        });

        FragmentActivity activity = getActivity();
        if (activity != null) {
            mMainViewModel = new ViewModelProvider(activity).get(GlucoseDetailsViewModel.class);
        }

        // Applies whatever value the LiveData already holds, before the observer is registered in
        // initEvent.
        checkData(mMainViewModel.mData.getValue());
    }

    /**
     * A plan counts as present when scheme info exists with a non-empty name or a non-zero id. A
     * null bean, scheme or scheme info means empty. For example, name "" with id 0 shows the empty
     * layout.
     */
    private void checkData(GlucoseDetailBean bean) {
        boolean isEmpty = true;
        if (bean != null) {
            GlucoseDetailBean.SchemeBean scheme = bean.getScheme();
            if (scheme != null) {
                GlucoseDetailBean.SchemeBean.SchemeInfoBean scheme_info = scheme.getScheme_info();
                if (scheme_info != null) {
                    if (!TextUtils.isEmpty(scheme_info.getScheme_name())
                            || scheme_info.getScheme_id() != 0) {
                        isEmpty = false;
                    }
                }
            }
        }

        if (isEmpty) {
            contentLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            contentLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);

            // Every non-empty check switches the content back to the current view, even if history
            // was showing.
            changeView("now");
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        if (mMainViewModel != null) {
            // Tied to the view's lifecycle, so updates stop with the view. A newly active LiveData
            // observer also receives the latest value, which re-runs checkData.
            mMainViewModel.mData.observe(getViewLifecycleOwner(), glucoseDetailBean -> {
                checkData(glucoseDetailBean);
            });
        }
    }

    private void hideFragment(FragmentTransaction transaction) {
        if (mNowFragment != null) {
            transaction.hide(mNowFragment);
        }

        if (mHistoryFragment != null) {
            transaction.hide(mHistoryFragment);
        }
    }

    private void changeView(String type) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        hideFragment(transaction);

        if (TextUtils.equals(type, "now")) {
            mChangeViewTv.setText("查看历史");

            if (mNowFragment == null) {
                mNowFragment = new GlucoseTwoNowFragment();
                transaction.add(R.id.frameLayout, mNowFragment);
            } else {
                transaction.show(mNowFragment);
            }

        } else {
            mChangeViewTv.setText("查看当前");

            if (mHistoryFragment == null) {
                mHistoryFragment = new GlucoseTwoHistoryFragment();
                transaction.add(R.id.frameLayout, mHistoryFragment);
            } else {
                transaction.show(mHistoryFragment);
            }
        }

        transaction.commit();
    }
}
