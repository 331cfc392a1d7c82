/*
 * Hosts the glucose data screen, which has a three-position selector whose current position is
 * held in the view model's mPosition. Each posted position slides the bgView highlight and
 * switches the content. Positions 1 and 3 show one of two fragments in frameLayout. Position 2 is
 * an action: it opens the pending-upload screen or offers to add a device, and afterwards the
 * selector returns to mLeavePosition. onResume posts mLeavePosition again, so the last fragment
 * position comes back. The add-data, pending-upload and plan screens are started for a result, and
 * their results trigger reloads through getDetailData and the view model's refresh flags.
 */
package com.sytalin.glucose.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ai.common.base.BaseFragment;
import com.ai.common.mvvm.BaseMvvmActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.ai.device.beans.ProductBean;
import com.ai.device.dao.ProductDao;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.GlucoseDeviceManager;
import com.sytalin.glucose.R;
import com.sytalin.glucose.databinding.GlucoseActivityDetailBinding;
import com.sytalin.glucose.fragment.GlucoseDetailOneFragment;
import com.sytalin.glucose.fragment.GlucoseDetailTwoFragment;
import com.sytalin.glucose.viewmodel.GlucoseDetailsViewModel;

/**
 * <pre>
 *     desc   : 血糖数据页面
 * </pre>
 *
 */
@Route(path = "/glucose/GlucoseDetailsActivity")
public class GlucoseDetailsActivity extends BaseMvvmActivity<GlucoseDetailsViewModel, GlucoseActivityDetailBinding> {

    /**
     * The two fragment instances are created once and kept; showing and hiding them preserves
     * their state.
     */
    private BaseFragment mOneFragment;
    private BaseFragment mTwoFragment;
    /**
     * The fragment currently visible in frameLayout, compared by identity in switchFragment.
     */
    private Fragment mShowFragment;

    /**
     * The position the highlight currently sits over. It starts at 1, matching mLeavePosition.
     */
    private int mCurrentPosition = 1;
    /**
     * The current translationX of bgView in pixels, accumulated across moves.
     */
    private int mCurrentX = 0;
    // 最近显示的 fragment 所在位置，返回本页时恢复
    private int mLeavePosition = 1;

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_activity_detail;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        super.initView();
        initTitleBar();
        mDataBind.setVariable(BR.viewModel, mViewModel);
        mDataBind.createPlanTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        initFragment();
        // Opens plan creation; its result arrives under GlucoseCreateProgramActivity.REQUEST_CODE.
        mDataBind.noPlanLayout.setOnClickListener(v -> GlucoseCreateProgramActivity.newInstance(this));
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Both steps run for each posted value. moveBgToCur and the fragment switch ignore
        // repeats, but position 2 starts its delayed action again every time.
        mViewModel.mPosition.observe(this, position -> {
            moveBgToCur(position);
            switchFragment(position);
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The first load passes true, while the reloads after results pass false.
        mViewModel.getDetailData(true);
    }

    private void initTitleBar() {
        if (mTitleBar == null) return;
        mTitleBar.getCenterTextView().setText("血糖数据");
        mTitleBar.getRightTextView().setText("新增数据");
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24), 0, 0, 0);
        mTitleBar.getRightTextView().setPadding(0, 0, DisplayUtil.dpToPx(getContext(), 17), 0);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getCenterTextView(), TextFontTypeUtil.TextFont.PF_BOLD);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getRightTextView(), TextFontTypeUtil.TextFont.PF_MEDIUM);
    }

    private void initFragment() {
        // Fragments restored into the container after recreation are removed at once, before they
        // start, so only the new ones are on screen.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.frameLayout) {
                transaction.remove(fragment);
            }
        }
        // commitNow finishes the removals before returning, so they are done before switchFragment
        // adds the new fragments.
        transaction.commitNow();
        if (mOneFragment == null) {
            mOneFragment = GlucoseDetailOneFragment.newInstance();
        }
        if (mTwoFragment == null) {
            mTwoFragment = new GlucoseDetailTwoFragment();
        }
    }


    // 根据选中位置切换页面，位置 2 延迟处理，等待背景动画结束
    private void switchFragment(int position) {
        switch (position) {
            case 1:
                mLeavePosition = 1;
                switchFragment(mOneFragment);
                break;
            case 2:
                // 没有设备时提示去添加设备，否则进入待上传页面
                mDataBind.bgView.postDelayed(() -> {
                    // mLeavePosition is not set to 2. Declining the dialog therefore slides back
                    // to 1 or 3, and returning to the page restores 1 or 3 as well.
                    if (GlucoseDeviceManager.getInstance().getDeviceBeans().size() == 0) {
                        DialogUtil.getInstance().showNormDialog(this, "是否去添加血糖仪设备", "再想想",
                                R.color.common_subtitle_font, R.drawable.bg_black_6_corners, "立即跳转", R.color.white,
                                R.drawable.glucose_finish_ok_bg, "绑定设备后，将会同步设备端血糖仪数据。",
                                (isTrue) -> {
                                    if (isTrue) {
                                        goAddDevice();
                                    } else {
                                        mViewModel.mPosition.setValue(mLeavePosition);
                                    }
                                });
                    } else {
                        // The pending-upload screen's result is handled under request code 1024.
                        GlucosePendingUploadActivity.newInstance(this);
                    }
                }, 250);
                break;
            case 3:
                mLeavePosition = 3;
                switchFragment(mTwoFragment);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 恢复最近显示的页面
        mViewModel.mPosition.setValue(mLeavePosition);
    }

    private void goAddDevice() {
        // The product code is fixed to F038. Its details are read from the local product table and
        // passed as string extras to the bind screen.
        String product_code = "F038";
        ProductDao productDao = new ProductDao();
        ProductBean productBean = productDao.queryProductBean(product_code);
        ARouter.getInstance().build("/qselink/BindSelectPatientActivity2")
                .withString("product_name", productBean.getProduct_name())
                .withString("product_code", productBean.getProduct_code())
                .withString("product_type", productBean.getProduct_type())
                .withString("is_iot", productBean.getIs_iot())
                .withString("is_exclusive", productBean.getIs_exclusive())
                .withString("bluetooth_key", productBean.getBluetooth_key())
                .withString("icon_online", productBean.getIcon_online())
                .withString("icon_offline", productBean.getIcon_offline())
                .withTransition(R.anim.slide_in_right, R.anim.slide_out_left).greenChannel().navigation(this);
    }

    /**
     * The current fragment is hidden rather than replaced, so its views and state stay alive. A
     * fragment is added on its first showing and only shown after that.
     */
    private void switchFragment(Fragment fragment) {
        if (fragment == mShowFragment) {
            return;
        }
        FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
        if (mShowFragment != null) {
            if (!fragment.isAdded()) {
                fm.hide(mShowFragment)
                        .add(R.id.frameLayout, fragment).commit();
            } else {
                fm.hide(mShowFragment).show(fragment).commit();
            }
        } else {
            if (!fragment.isAdded()) {
                fm.add(R.id.frameLayout, fragment).commit();
            } else {
                fm.show(fragment).commit();
            }
        }
        // The field is updated at once, even though commit runs later, so a quick second call
        // compares against the new fragment.
        mShowFragment = fragment;
    }

    @Override
    protected void OnTitleBarListener(View v, int id, String string) {
        super.OnTitleBarListener(v, id, string);
        if (id == 3) {
            GlucoseAddActivity.newInstance(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case GlucoseAddActivity.REQUEST_CODE:
                // Only RESULT_CODE 2048 from the add page triggers a reload.
                if (resultCode == GlucoseAddActivity.RESULT_CODE) {
                    refreshGlucose();
                }
                break;
            // 待上传数据页返回
            case 1024:
                // The selector is always restored from position 2. Result code 1025 additionally
                // means the data changed.
                mViewModel.mPosition.setValue(mLeavePosition);
                if (resultCode == 1025) {
                    refreshGlucose();
                }
                break;
            // 添加 / 编辑 血糖检测方案返回
            case GlucoseCreateProgramActivity.REQUEST_CODE:
                // Reloads the page data and signals the second fragment through mTowRefreshData.
                if (resultCode == 1025) {
                    mViewModel.getDetailData(false);
                    mViewModel.mTowRefreshData.setValue(true);
                }
                break;
        }
    }

    /**
     * Sets result 1023 with isRefresh so this screen's own caller can reload, then signals
     * fragment one and reloads the page data.
     */
    public void refreshGlucose() {
        Intent intent = new Intent();
        intent.putExtra("isRefresh", true);
        setResult(1023,intent);
        mViewModel.mOneRefreshData.setValue(true);
        mViewModel.getDetailData(false);
    }

    /**
     * Each step is one width from bgView.getViewWidth(). For example, with width 100, moving from
     * 1 to 3 gives a translationX of 200, and moving back from 3 to 1 gives -(2 × 100) + 200 = 0.
     */
    private void moveBgToCur(int position) {
        if (mCurrentPosition == position) {
            return;
        }
        int width = mDataBind.bgView.getViewWidth();
        int curValue = 0;
        if (mCurrentPosition > position) {
            curValue = -(mCurrentPosition - position) * width + mCurrentX;
        } else if (mCurrentPosition < position) {
            curValue = (position - mCurrentPosition) * width + mCurrentX;
        }
        // With a single value, ObjectAnimator animates from the view's current translationX to
        // curValue.
        ObjectAnimator translationX = ObjectAnimator.ofFloat(mDataBind.bgView, "translationX",
                curValue);
        translationX.setDuration(250);
        translationX.setInterpolator(new AccelerateInterpolator());
        translationX.start();
        mCurrentPosition = position;
        mCurrentX = curValue;
    }
}
