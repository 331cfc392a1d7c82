/*
 * Edits a weekly glucose testing plan, which is shown as a list in a RecyclerView through the view
 * model's adapter. When the intent carries a GlucoseHistoryDetailBean, the list is built from it
 * with processData; otherwise GlucoseWeekBean.getList(1) supplies a fresh list. checkData then
 * evaluates the list, and the view model's mCheckId value is mirrored onto the radio group. The
 * page is started for a result with REQUEST_CODE, and GlucoseDetailsActivity reloads when it
 * receives result code 1025. Tapping the title bar's right text opens an example dialog, and
 * pressing back asks for confirmation.
 */
package com.sytalin.glucose.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ai.common.mvvm.BaseMvvmActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseHistoryDetailBean;
import com.sytalin.glucose.beans.GlucoseWeekBean;
import com.sytalin.glucose.databinding.GlucoseActivityCreateProgramBinding;
import com.sytalin.glucose.dialog.GlucoseCreateProgramExampleDialog;
import com.sytalin.glucose.util.GlucoseCreateProgramDiffCallback;
import com.sytalin.glucose.viewmodel.GlucoseCreateProgramViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 *     desc   : 血糖检测方案
 * </pre>
 *
 */
@Route(path = "/glucose/GlucoseCreateProgramActivity")
public class GlucoseCreateProgramActivity extends BaseMvvmActivity<GlucoseCreateProgramViewModel, GlucoseActivityCreateProgramBinding> {

    /**
     * GlucoseDetailsActivity matches this value as a request code, and it also checks the same
     * number, 1025, as a result code, so the two uses must stay apart.
     */
    public static final int REQUEST_CODE = 1025;

    /**
     * Edit variant. The bean is sent as a Serializable extra under "bean" and read back in
     * initView.
     */
    public static void newInstance(Activity context, GlucoseHistoryDetailBean bean) {
        Intent intent = new Intent(context, GlucoseCreateProgramActivity.class);
        intent.putExtra("bean", bean);
        context.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Create variant. With no "bean" extra, initView falls back to the default list.
     */
    public static void newInstance(Activity context) {
        context.startActivityForResult(new Intent(context, GlucoseCreateProgramActivity.class), REQUEST_CODE);
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_activity_create_program;
    }

    @Override
    public void initView() {
        super.initView();
        initTitleBar();
        // The extra is read here in initView, so the list is in place before initData binds the
        // view model.
        Serializable bean = getIntent().getSerializableExtra("bean");
        List<GlucoseWeekBean> list;
        // instanceof is false for null, so a missing extra takes the default branch.
        if (bean instanceof GlucoseHistoryDetailBean) {
            list = mViewModel.processData((GlucoseHistoryDetailBean) bean);
        } else {
            list = GlucoseWeekBean.getList(1);
        }
        // The adapter belongs to the view model, so this screen only attaches it and fills it.
        mDataBind.recyclerView.setAdapter(mViewModel.mAdapter);
        // The diff callback is installed before setList receives the first list.
        mViewModel.mAdapter.setDiffCallback(new GlucoseCreateProgramDiffCallback());
        mViewModel.mAdapter.setList(list);
        // checkData runs on the list just shown. The mCheckId value it drives is observed in
        // initEvent.
        mViewModel.checkData(list);
    }

    private void initTitleBar() {
        // The layout may lack a title bar, and in that case nothing is set.
        if (mTitleBar == null) return;
        mTitleBar.getCenterTextView().setText("血糖检测方案");
        mTitleBar.getRightTextView().setText("操作示例");
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24), 0, 0, 0);
        mTitleBar.getRightTextView().setPadding(0, 0, DisplayUtil.dpToPx(getContext(), 17), 0);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getCenterTextView(), TextFontTypeUtil.TextFont.PF_BOLD);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getRightTextView(), TextFontTypeUtil.TextFont.PF_MEDIUM);
    }

    @Override
    public void initData() {
        super.initData();
        mDataBind.setVariable(com.sytalin.glucose.BR.viewModel, mViewModel);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Each id the view model posts becomes the checked button of the radio group.
        mViewModel.mCheckId.observe(this, id -> mDataBind.radioGroup.check(id));
    }

    @Override
    protected void OnTitleBarListener(View v, int id, String string) {
        super.OnTitleBarListener(v, id, string);
        // Only id 3 is handled here, and it opens the example dialog. All other ids go only to the
        // base class.
        if (id == 3) {
            //操作示例 弹框
            GlucoseCreateProgramExampleDialog dialog = new GlucoseCreateProgramExampleDialog(this);
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Confirming finishes without a result code, so the caller does not reload.
        DialogUtil.getInstance().showNormDialog(this, "是否退出当前页面？", "再想想",
                R.color.common_subtitle_font, R.drawable.bg_black_6_corners, "仍要退出", R.color.white,
                R.drawable.glucose_finish_ok_bg, "退出后，之前编辑的数据将被清空。",
                (isTrue) -> {
                    if (isTrue) {
                        finishActivity();
                    }
                });
    }
}
