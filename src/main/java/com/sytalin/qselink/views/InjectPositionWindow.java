/*
 * Popup that shows one injection record's dose, unit, time, drug name and dose state, and opens a
 * detail screen when its card is tapped. The caller must call initWindow before showing it:
 * initWindow binds and fills the views from the model, measures the filled content, picks a screen
 * position beside the anchor view and places a small triangle pointing at it. The position comes
 * back as an x,y pair for the caller to apply. Card taps go through onClick, which launches
 * InjectDetailActivity and dismisses the popup.
 */
package com.sytalin.qselink.views;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ai.common.utils.FloatUtils;
import com.ai.common.view.CustomTextView;
import com.norrefen.beans.PatientInfoBean;
import com.lxj.xpopup.core.PositionPopupView;
import com.sytalin.qselink.R;
import com.sytalin.qselink.activitys.InjectDetailActivity;
import com.sytalin.qselink.bean.InjectTableModel;

/**
 * @description : 注射详情弹窗
 */

public class InjectPositionWindow extends PositionPopupView implements View.OnClickListener {

    private Activity activity;

    private CustomTextView mWindowValueTv;
    private TextView mWindowUnitTv;
    private TextView mWindowNameTv;
    private TextView mWindowPoint;
    private TextView mWindowTimeTv;
    private TextView mItemDayTv;
    private TextView mWindowInjectCountTv;
    private TextView mWindowStateTv;
    private LinearLayout content_layout;
    private ConstraintLayout mWindowInjectTypeLayout;
    private ConstraintLayout mWindowInjectCountLayout;
    private ConstraintLayout mContentRootLayout;

    /**
     * Record supplied at construction; when null the views keep their layout defaults and a card
     * tap only dismisses.
     */
    private InjectTableModel.InjectDetailModel injectDetailModel;

    public InjectPositionWindow(Activity activity, InjectTableModel.InjectDetailModel model) {
        super(activity);
        this.activity = activity;
        this.injectDetailModel = model;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.window_inject_data;
    }

    /**
     * Called from initWindow and not from a lifecycle callback, so it runs before measuring and
     * the measured size reflects which rows are hidden.
     */
    private void initView() {
        mWindowValueTv = findViewById(R.id.window_value_tv);
        mWindowUnitTv = findViewById(R.id.window_unit_tv);
        mWindowNameTv = findViewById(R.id.window_name_tv);
        mWindowPoint = findViewById(R.id.window_point);
        mWindowTimeTv = findViewById(R.id.window_time_tv);
        mItemDayTv = findViewById(R.id.item_day_tv);
        mWindowInjectCountTv = findViewById(R.id.window_inject_count_tv);
        mWindowInjectTypeLayout = findViewById(R.id.window_inject_type_layout);
        mWindowInjectCountLayout = findViewById(R.id.window_inject_count_layout);
        mWindowStateTv = findViewById(R.id.window_state_tv);
        content_layout = findViewById(R.id.content_layout);
        mContentRootLayout = findViewById(R.id.content_root_layout);

        findViewById(R.id.window_cardView).setOnClickListener(this);

        if (injectDetailModel != null) {
            mWindowValueTv.setText(FloatUtils.getFormatFloatToString(injectDetailModel.getDayUnit()));
            mWindowTimeTv.setText(injectDetailModel.getTime());

            boolean handInject = injectDetailModel.isHandInject();
            mWindowInjectTypeLayout.setVisibility(handInject ? View.VISIBLE : View.GONE);
            // The count row shows only for two or more injections; a count of 1 or 0 hides it.
            mWindowInjectCountLayout.setVisibility(injectDetailModel.getInjectCount() <= 1 ? View.GONE : View.VISIBLE);
            mWindowInjectCountTv.setText(String.valueOf(injectDetailModel.getInjectCount()));
            boolean havePlan = injectDetailModel.isHavePlan();
            // Name, mWindowPoint and the state label appear only when the record has a plan; the
            // texts below are still set either way.
            mWindowNameTv.setVisibility(havePlan ? View.VISIBLE : View.GONE);
            mWindowPoint.setVisibility(havePlan ? View.VISIBLE : View.GONE);
            mWindowStateTv.setVisibility(havePlan ? View.VISIBLE : View.GONE);
            mWindowNameTv.setText(injectDetailModel.getDrugsName());
            mWindowUnitTv.setText(injectDetailModel.getInjection_unit());

            int state = injectDetailModel.getState();
            // dp2Px rounds to the nearest pixel; at density 2.75, 18dp gives 18*2.75+0.5 = 50 px.
            int dp18 = dp2Px(getContext(), 18);
            int dp5 = dp2Px(getContext(), 5);

            // 手动注射或者计划注次数大于1 时 保留18dp底部空间
            mContentRootLayout.setPadding(0, 0, 0, handInject || injectDetailModel.getInjectCount() > 1 ? dp18 : dp5);

            // 非手动注射且注次数不大于1时隐藏内容区域
            content_layout.setVisibility(handInject || injectDetailModel.getInjectCount() > 1 ? View.VISIBLE : View.GONE);

            // Maps the state code to a label and background; state -3 also hides mWindowPoint. Any
            // other code leaves the label's text and background as the layout defines them.
            if (state == 0) {
                mWindowStateTv.setText("剂量达标");
                mWindowStateTv.setBackgroundResource(R.drawable.bg_button_green_3);
            } else if (state == 1) {
                mWindowStateTv.setText("剂量偏低");
                mWindowStateTv.setBackgroundResource(R.drawable.bg_yellow_r3);
            } else if (state == 2) {
                mWindowStateTv.setText("剂量偏高");
                mWindowStateTv.setBackgroundResource(R.drawable.bg_red_r3);
            } else if (state == -3) {
                mWindowPoint.setVisibility(View.GONE);
                mWindowStateTv.setText("数据缺失");
                mWindowStateTv.setBackgroundResource(R.drawable.bg_red_r3);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.window_cardView) {
            if (injectDetailModel != null) {
                // The patient id comes from the shared PatientInfoBean instance, the other
                // arguments from this record.
                InjectDetailActivity.newInstance(activity, PatientInfoBean.getInstance().getRelative_id(),
                        injectDetailModel.getWitchInject(), injectDetailModel.getDate(),
                        injectDetailModel.getInjection_insulin_id(),injectDetailModel.getInjection_unit());
            }
            // Dismissal happens on every card tap, even when no record is set.
            dismiss();
        }

    }

    /**
     * 重新设置位置的方法，需要在window.show之前进行设置
     */
    public int[] initWindow(Context activity, int[] intAttr, View view) {
        // Views must be bound and filled first because the hidden rows and padding change the size
        // measured below.
        initView();

        int dialogWidth;  //对话框的宽
        int dialogHeight; //对话框的高
        int[] attr = new int[2];
        // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural wrap size.
        getPopupContentView().measure(0, 0);
        dialogWidth = getPopupContentView().getMeasuredWidth();
        dialogHeight = getPopupContentView().getMeasuredHeight();

        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        int srcWindowWidth = windowManager.getDefaultDisplay().getWidth();
        int srcWindowHeight = windowManager.getDefaultDisplay().getHeight();
        boolean isTop = false;
        int offWidth = 0;
        // The anchor's size is read from its last measure pass, so the anchor should already be
        // laid out.
        int viewWidth = view.getMeasuredWidth();  //view的宽
        int viewHeight = view.getMeasuredHeight(); //view的高

        // If the popup would run past the right edge, it is pinned to that edge and the triangle
        // is shifted back toward the anchor. Example: with x=900, popup left=700 and viewWidth=40,
        // offWidth = 900-700+20 = 220.
        if (intAttr[0] + dialogWidth >= srcWindowWidth) {
            attr[0] = srcWindowWidth - dialogWidth;
            offWidth = intAttr[0] - attr[0] + viewWidth / 2;
        } else {
            attr[0] = intAttr[0];
            offWidth = viewWidth / 2;
        }
        // If the popup plus the anchor height would reach the bottom edge, it goes above the
        // anchor with the triangle at its bottom; otherwise it goes just below and isTop marks the
        // triangle at its top. Example: y=1500, dialog 600, anchor 100 on a 2000px screen gives
        // 2200 >= 2000, so y becomes 900.
        if (intAttr[1] + dialogHeight + viewHeight >= srcWindowHeight) {
            attr[1] = intAttr[1] - dialogHeight;
        } else {
            attr[1] = intAttr[1] + viewHeight;
            isTop = true;
        }

        addTrianglePosition(isTop, offWidth);
        return attr;
    }

    /**
     * 添加小三角的位置
     */
    public void addTrianglePosition(boolean isTop, int offX) {
        CardView mContentLayout = findViewById(R.id.window_cardView);
        LinearLayout mLayout = findViewById(R.id.window_triangle_layout);
        // Each call clears the triangle container first, so repeated positioning leaves a single
        // triangle.
        mLayout.removeAllViews();
        ImageView mImageView = new ImageView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.width = dp2Px(getContext(), 20);
        layoutParams.height = dp2Px(getContext(), 20);
        mImageView.setLayoutParams(layoutParams);
        mImageView.setImageResource(R.mipmap.icon_sanjiao);
        int offY = 0;
        // For a popup above the anchor, the triangle is pushed down by the card's unconstrained
        // height so it sits under the card.
        if (!isTop) {
            mContentLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            offY = mContentLayout.getMeasuredHeight();

        }
        mLayout.addView(mImageView);
        // The offsets are applied through a 100 ms translation animation from the view's current
        // position.
        mImageView.animate().translationX(offX).translationY(offY).setDuration(100).start();
    }

    /**
     * Converts dp to px by the display density, adding 0.5 before truncation to round; 20dp at
     * density 3 gives 60 px.
     */
    private int dp2Px(Context context, int value) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) ((float) value * scale + 0.5F);
    }
}
