/*
 * Shows one of three chart child fragments in a single frame and switches between them from a
 * radio group. The children are built with periods 1, 7 and 30. initEvent creates them, attaches
 * the group listener, then checks the first button, which goes through changeView into
 * switchFragment. Each switch hides the child on screen and adds or shows the chosen one, so a
 * child stays in the child fragment manager once it has been shown.
 */
package com.sytalin.glucose.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ai.common.base.BaseFragment;
import com.ai.common.mvvm.BaseMvvmFragment;
import com.ai.common.mvvm.NonViewModel;
import com.sytalin.glucose.R;
import com.sytalin.glucose.databinding.GlucoseFragmentChartBinding;

public class GlucoseOneChartFragment extends BaseMvvmFragment<NonViewModel, GlucoseFragmentChartBinding> {

    /**
     * Built once by initFragment and reused on every switch.
     */
    private BaseFragment mTodayFragment, mSevenDaysFragment, mThirtyDaysFragment;
    /**
     * Child now visible; null until the first switch.
     */
    private Fragment mShowFragment;

    public static GlucoseOneChartFragment newInstance() {
        return new GlucoseOneChartFragment();
    }


    @Override
    protected int setLayoutId() {
        return R.layout.glucose_fragment_chart;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        initFragment();
        mDataBind.radioGroup.setOnCheckedChangeListener((group, checkedId) -> changeView(checkedId));
        // The button is checked only after the listener is attached, so this call triggers the
        // first switch; checked earlier, nothing would be shown at start.
        mDataBind.rb1.setChecked(true);
    }

    private void initFragment() {
        // The null checks keep existing instances if initEvent runs again, so the same fragments
        // are reused instead of duplicated.
        if (mTodayFragment == null) {
            mTodayFragment = GlucoseOneChartDetailFragment.newInstance(1);
        }
        if (mSevenDaysFragment == null) {
            mSevenDaysFragment = GlucoseOneChartDetailFragment.newInstance(7);
        }
        if (mThirtyDaysFragment == null) {
            mThirtyDaysFragment = GlucoseOneChartDetailFragment.newInstance(30);
        }
    }

    private void changeView(int checkedId) {
        // Any other id leaves the current child in place.
        if (checkedId == R.id.rb1) {
            switchFragment(mTodayFragment);
        } else if (checkedId == R.id.rb2) {
            switchFragment(mSevenDaysFragment);
        } else if (checkedId == R.id.rb3) {
            switchFragment(mThirtyDaysFragment);
        }

    }

    private void switchFragment(Fragment fragment) {
        // Reselecting the visible child does nothing, which avoids an empty transaction.
        if (fragment == mShowFragment) {
            return;
        }
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        // Only before the first switch is there nothing to hide.
        if (mShowFragment != null) {
            // isAdded picks add on a child's first visit and show on later ones, because adding a
            // fragment that is already added throws IllegalStateException.
            if (!fragment.isAdded()) {
                fragmentTransaction
                        .hide(mShowFragment)
                        .add(R.id.frameLayout, fragment)
                        .commit();
            } else {
                fragmentTransaction
                        .hide(mShowFragment)
                        .show(fragment)
                        .commit();
            }
        } else {
            if (!fragment.isAdded()) {
                fragmentTransaction
                        .add(R.id.frameLayout, fragment)
                        .commit();
            } else {
                fragmentTransaction
                        .show(fragment)
                        .commit();
            }
        }
        // Recorded so the next switch knows which child to hide.
        mShowFragment = fragment;
    }

}
