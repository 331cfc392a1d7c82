/*
 * Lets the user enter one glucose reading, either by dragging a ruler view or by typing into an
 * edit box, and keeps both inputs in step through the view model's mGlucose value. The ruler works
 * in tenths: its value is divided by 10 before it goes to mGlucose. Typed text is read only when
 * the keyboard hides; it is then limited to the range 1.1 to 33.3 and written back to the ruler
 * multiplied by 10. The page is opened for a result with REQUEST_CODE, and pressing back asks for
 * confirmation before finishing.
 */
package com.sytalin.glucose.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ai.common.mvvm.BaseMvvmActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.ai.common.utils.ToastUtil;
import com.sytalin.glucose.R;
import com.sytalin.glucose.databinding.GlucoseActivityAddBinding;
import com.sytalin.glucose.util.KeyboardUtil;
import com.sytalin.glucose.viewmodel.GlucoseAddViewModel;

/**
 * <pre>
 *     desc   : 血糖数据新增页
 * </pre>
 *
 */
public class GlucoseAddActivity extends BaseMvvmActivity<GlucoseAddViewModel, GlucoseActivityAddBinding> {
    /**
     * Passed by newInstance; GlucoseDetailsActivity matches it in onActivityResult.
     */
    public static final int REQUEST_CODE = 2049;
    /**
     * GlucoseDetailsActivity reloads its data only when the returned result code equals this
     * value.
     */
    public static final int RESULT_CODE = 2048;

    /**
     * Starts the page for a result, so the caller's onActivityResult receives REQUEST_CODE.
     */
    public static void newInstance(Activity context) {
        context.startActivityForResult(new Intent(context, GlucoseAddActivity.class), REQUEST_CODE);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.glucose_activity_add;
    }

    @Override
    public void initView() {
        super.initView();
        initTitleBar();
    }

    private void initTitleBar() {
        mTitleBar.getCenterTextView().setText("数据新增");
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24), 0, 0, 0);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getCenterTextView(), TextFontTypeUtil.TextFont.PF_BOLD);
        // The ruler's default of 50 tenths matches the 5.0 given to mGlucose on the next line, so
        // the two must change together.
        mDataBind.rulerView.setDefaultValue(50);
        mViewModel.mGlucose.setValue(5F);
    }

    @Override
    public void initData() {
        super.initData();
        mDataBind.setVariable(com.sytalin.glucose.BR.viewModel, mViewModel);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mDataBind.rulerView.setValueChangeListener(value -> {
            // The ruler reports tenths, so a ruler value of 73 becomes a glucose value of 7.3.
            mViewModel.mGlucose.setValue(value / 10.0F);
        });

        //添加完血糖值后，编辑框、尺子、血糖值联动
        mViewModel.mFlag.observe(this, value -> {
            // If the edit box has focus, the cursor is placed at an index equal to the length of
            // the value's text; for example, "7.3" gives index 3.
            View v = getCurrentFocus();
            mDataBind.rulerView.setFlag(value);
            if (v == mDataBind.edit) {
                mDataBind.edit.setSelection(String.valueOf(value).length());
            }
        });

        KeyboardUtil.observerKeyboardChange(this, (insets, isKeyboardShowing) -> {
            // Nothing happens while the keyboard opens. When it closes, the typed text is parsed,
            // limited to the range and pushed to both the ruler and the view model.
            if (!isKeyboardShowing) {
                String glucose = mDataBind.edit.getText().toString().trim(); // 数据转换
                float result;
                try {
                    // Empty text counts as 0, which is below the lower bound, so it becomes 1.1
                    // and a toast is shown.
                    if (glucose.length() == 0) {
                        result = 0;
                    } else {
                        // Text such as "5.6.1" throws NumberFormatException, which is caught
                        // below. The ruler, mGlucose and focus then keep their previous state.
                        result = Float.parseFloat(glucose);
                    }
                    // Out-of-range input is limited rather than rejected: 0.5 becomes 1.1 and 40
                    // becomes 33.3. Both limits are inclusive.
                    if (result < 1.1F) {
                        ToastUtil.showToast("请输入正常范围的血糖值");
                        result = 1.1F;
                    } else if (result > 33.3F) {
                        ToastUtil.showToast("请输入正常范围的血糖值");
                        result = 33.3F;
                    }

                    // The ruler takes tenths, so 5.6 is written to it as 56.
                    mDataBind.rulerView.setDefaultValue(result * 10);
                    mViewModel.mGlucose.setValue(result);
                    //edittext焦点回到尺子上
                    mDataBind.rulerView.setFocusable(true);
                    mDataBind.rulerView.setFocusableInTouchMode(true);
                    // Taking focus onto the ruler removes it from the edit box.
                    mDataBind.rulerView.requestFocus();
                    return;
                } catch (Exception e) {
                }
            }
        });


    }

    @Override
    public void onBackPressed() {
        // Only the confirm choice finishes the page, and it does so without setting a result code.
        DialogUtil.getInstance().showNormDialog(this, "是否退出当前页面？", "再想想",
                R.color.common_subtitle_font, R.drawable.bg_black_6_corners, "仍要退出", R.color.white,
                R.drawable.glucose_finish_ok_bg, "退出后，血糖数据将被清空。",
                (isTrue) -> {
                    if (isTrue) {
                        finishActivity();
                    }
                });
    }
}
