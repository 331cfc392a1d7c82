/*
 * Shows the glucose records waiting for upload and keeps the section tabs in step with the list.
 * Tapping a tab smooth-scrolls the list so that item snaps to the top, and dragging the list moves
 * the tab selection to the first visible item. The view model supplies both adapters, the tab data
 * and an upload-success flag. When the flag turns true, the screen returns RESULT_CODE to the
 * caller that started it with REQUEST_CODE, shows a toast and closes.
 */
package com.sytalin.glucose.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.mvvm.BaseMvvmActivity;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.common.view.CommonTabLayout;
import com.sytalin.glucose.R;
import com.sytalin.glucose.databinding.GlucoseActivityPendingUploadBinding;
import com.sytalin.glucose.viewmodel.GlucosePendingUploadViewModel;

/**
 * Description 待上传数据列表
 */
public class GlucosePendingUploadActivity extends BaseMvvmActivity<GlucosePendingUploadViewModel, GlucoseActivityPendingUploadBinding> {

    /**
     * Used by newInstance; the calling activity checks this request code together with RESULT_CODE
     * in its onActivityResult.
     */
    public static final int REQUEST_CODE = 1024;
    public static final int RESULT_CODE = 1025;

    // 用户拖动列表后，滚动时同步标签选中位置
    private boolean isMove = false;

    public static void newInstance(Activity activity) {
        Intent intent = new Intent(activity, GlucosePendingUploadActivity.class);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_activity_pending_upload;
    }

    @Override
    public void initView() {
        super.initView();
        mTitleBar.getCenterTextView().setText("待上传数据");
        // The 24dp left inset is converted to pixels for the current screen density.
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24.0F), 0, 0, 0);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(),
                (TextView) mTitleBar.getCenterTextView(), TextFontTypeUtil.TextFont.PF_BOLD);
        mDataBind.setViewModel(mViewModel);
        mDataBind.recyclerView.setAdapter(mViewModel.mAdapter);
        mDataBind.deviceRecyclerView.setAdapter(mViewModel.mDeviceAdapter);

        // getDimension returns float pixels, and the int cast drops any fraction.
        int itemTextPaddingEnd = (int) getResources().getDimension(R.dimen.dp_10);
        mDataBind.tabLayout.setTextMargin(0, itemTextPaddingEnd, 0, 0);
        // SNAP_TO_START aligns the target item's top with the list's top, rather than stopping as
        // soon as the item becomes visible.
        final LinearSmoothScroller smoothScroller = new LinearSmoothScroller(this) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        // The same manager instance is attached to the list below and driven by the tab listener,
        // so startSmoothScroll acts on the list's own layout.
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        mDataBind.tabLayout.setOnItemViewClick(new CommonTabLayout.OnItemViewClickListener() {
            @Override
            public void onItemClick(TextView v, int position) {
                // The tab index is used directly as the adapter position, so tabs and list items
                // must line up one to one.
                smoothScroller.setTargetPosition(position);
                manager.startSmoothScroll(smoothScroller);
            }
        });
        mDataBind.recyclerView.setLayoutManager(manager);
        mDataBind.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a user drag sets the flag. A tab-triggered smooth scroll goes through
                // SETTLING rather than DRAGGING, so it does not rewrite the tab selection while it
                // moves toward the tapped tab.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isMove = true;
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isMove = false;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (isMove) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        // Returns NO_POSITION (-1) when no item is visible, and that value is
                        // passed on unchanged.
                        int firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                        mDataBind.tabLayout.changeSelect(firstVisibleItemPosition);
                    }
                }
                // The flag is cleared when the list comes to rest, so the tab follows the whole
                // drag and any fling that follows it.
            }
        });

        // The tab labels are replaced on every emission of mData.
        mViewModel.mData.observe(this, data -> mDataBind.tabLayout.setData(data));
        mViewModel.isUploadSuc.observe(this, aBoolean -> {
            if (aBoolean) {
                // The result is set before finishing so that it reaches the caller.
                setResult(RESULT_CODE);
                ToastUtil.showToast("上传成功");
                finishActivity();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.getData();
    }
}
