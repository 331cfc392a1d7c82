/*
 * Popup that shows a day's score breakdown: the weekly average, the day average and up to four
 * per-injection scores with their planned times, each coloured by how good it is. Views are bound
 * and filled from the ScoreTableDayBean in onCreate. Separately, the caller must call initWindow
 * before showing. It computes a vertical position above or below the anchor from a fixed 170dp
 * height, returns that point, and places a triangle at the anchor's x through addTrianglePosition.
 */
package com.sytalin.qselink.views;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ai.common.view.CustomTextView;
import com.lxj.xpopup.core.PositionPopupView;
import com.sytalin.qselink.R;
import com.sytalin.qselink.bean.ScoreListBean;
import com.sytalin.qselink.bean.ScoreTableDayBean;
import com.sytalin.qselink.views.chart.CustomBarModel;

import java.util.List;

/**
 * @description : 评分弹窗
 */

public class ScorePositionWindow extends PositionPopupView implements View.OnClickListener {
    private ConstraintLayout mWindowRootLayout;
    private LinearLayout mWindowTriangleLayout;
    private CardView mWindowCardView;
    private LinearLayout mLayout1;
    private CustomTextView mDialogWeekAverageTv;
    private LinearLayout mTimeLayout;
    private TextView mDialogTimeTv1;
    private TextView mDialogTimeTv2;
    private TextView mDialogTimeTv3;
    private TextView mDialogTimeTv4;
    private LinearLayout mIconLayout;
    private LinearLayout mUpdateLayout;
    private LinearLayout mDialogInjectLayout1;
    private CustomTextView mDialogInjectOneTv;
    private LinearLayout mDialogInjectLayout2;
    private CustomTextView mDialogInjectTwoTv;
    private LinearLayout mDialogInjectLayout3;
    private CustomTextView mDialogInjectThreeTv;
    private LinearLayout mDialogInjectLayout4;
    private CustomTextView mDialogInjectFourTv;
    private LinearLayout mWeekScoreLayout;
    private CustomTextView mDialogDayAverageTv;

    /**
     * Day data from the constructor; when null every view keeps its layout content.
     */
    private ScoreTableDayBean mBean;

    public ScorePositionWindow(Context context, ScoreTableDayBean bean) {
        super(context);
        mBean = bean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.window_score_position;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Filling happens here when the popup's onCreate runs; initWindow does not read the fields
        // set by initView.
        initView();
    }

    @Override
    public void onClick(View v) {

    }

    private void initView() {
        mWindowRootLayout = findViewById(R.id.window_root_layout);
        mWindowTriangleLayout = findViewById(R.id.window_triangle_layout);
        mWindowCardView = findViewById(R.id.window_cardView);
        mLayout1 = findViewById(R.id.layout1);
        mDialogWeekAverageTv = findViewById(R.id.dialog_week_average_tv);

        mTimeLayout = findViewById(R.id.time_layout);
        mDialogTimeTv1 = findViewById(R.id.dialog_time_tv1);
        mDialogTimeTv2 = findViewById(R.id.dialog_time_tv2);
        mDialogTimeTv3 = findViewById(R.id.dialog_time_tv3);
        mDialogTimeTv4 = findViewById(R.id.dialog_time_tv4);
        mIconLayout = findViewById(R.id.icon_layout);
        mUpdateLayout = findViewById(R.id.update_layout);
        mDialogInjectLayout1 = findViewById(R.id.dialog_inject_layout1);
        mDialogInjectOneTv = findViewById(R.id.dialog_inject_one_tv);
        mDialogInjectLayout2 = findViewById(R.id.dialog_inject_layout2);
        mDialogInjectTwoTv = findViewById(R.id.dialog_inject_two_tv);
        mDialogInjectLayout3 = findViewById(R.id.dialog_inject_layout3);
        mDialogInjectThreeTv = findViewById(R.id.dialog_inject_three_tv);
        mDialogInjectLayout4 = findViewById(R.id.dialog_inject_layout4);
        mDialogInjectFourTv = findViewById(R.id.dialog_inject_four_tv);
        mWeekScoreLayout = findViewById(R.id.day_average_layout);
        mDialogDayAverageTv = findViewById(R.id.dialog_day_average_tv);

        if (mBean != null) {
            //加载周评分
            String weekAverage = mBean.getWeekAverage();
            // An empty or "/" average is shown as "/" in dark red and is not parsed.
            if (TextUtils.isEmpty(weekAverage) || TextUtils.equals(weekAverage, "/")) {
                mDialogWeekAverageTv.setText("/");
                mDialogWeekAverageTv.setTextColor(getResources().getColor(R.color.common_dark_red));
            } else {
                // Any other text must parse as a float. Whole values drop the decimal: 95.0 shows
                // "95", 87.5 shows "87.5".
                float avr = Float.parseFloat(weekAverage);
                String text = avr - (int) avr == 0 ? String.valueOf((int) avr) : String.valueOf(avr);
                mDialogWeekAverageTv.setText(text);
                int c = R.color.common_main;
                // Colour bands: exactly 100 uses the main colour, other values of 80 or more use
                // yellow, anything lower uses dark red; for example 92 is yellow.
                if (avr == 100) {
                    c = R.color.common_main;
                } else if (avr >= 80) {
                    c = R.color.common_yellow;
                } else {
                    c = R.color.common_dark_red;
                }
                mDialogWeekAverageTv.setTextColor(getResources().getColor(c));

            }
            //注射次数逻辑
            int injectCount = mBean.getInjectCount(); //注次
            // Row k and its time label appear only when injectCount is at least k; a count of 2
            // shows rows 1 and 2, and counts above 4 still show only four.
            mDialogInjectLayout1.setVisibility(injectCount >= 1 ? View.VISIBLE : View.GONE);
            mDialogInjectLayout2.setVisibility(injectCount >= 2 ? View.VISIBLE : View.GONE);
            mDialogInjectLayout3.setVisibility(injectCount >= 3 ? View.VISIBLE : View.GONE);
            mDialogInjectLayout4.setVisibility(injectCount >= 4 ? View.VISIBLE : View.GONE);

            mDialogTimeTv1.setVisibility(injectCount >= 1 ? View.VISIBLE : View.GONE);
            mDialogTimeTv2.setVisibility(injectCount >= 2 ? View.VISIBLE : View.GONE);
            mDialogTimeTv3.setVisibility(injectCount >= 3 ? View.VISIBLE : View.GONE);
            mDialogTimeTv4.setVisibility(injectCount >= 4 ? View.VISIBLE : View.GONE);

            // mBean must provide a day bean here, since its average, state and list are read
            // directly.
            ScoreListBean onDayBean = mBean.getOnDayBean();
            String average = onDayBean.getAverage(); //每天评分
            int state = onDayBean.getState();

            mDialogDayAverageTv.setText(average);
            // Day state 0 uses the main colour, 1 yellow, and any other value dark red.
            mDialogDayAverageTv.setTextColor(getResources().getColor(state == 0 ? R.color.common_main :
                    state == 1 ? R.color.common_yellow : R.color.common_dark_red));

            List<CustomBarModel> list = onDayBean.getList();
            //每天注次数据
            if (injectCount >= 1 && list.size() >= 1) {
                mDialogTimeTv1.setText(list.get(0).getPlanTime());
                float value = list.get(0).getValue();
                String text = value - (int) value == 0 ? String.valueOf((int) value) : String.valueOf(value);
                mDialogInjectOneTv.setText(text);
                int c = R.color.common_main;
                if (value == 100) {
                    c = R.color.common_main;
                } else if (value >= 80) {
                    c = R.color.common_yellow;
                } else {
                    c = R.color.common_dark_red;
                }
                mDialogInjectOneTv.setTextColor(getResources().getColor(c));

            }
            // The second slot reads list index 1; the next two blocks repeat this for indexes 2
            // and 3.
            if (injectCount >= 2 && list.size() >= 2) {
                mDialogTimeTv2.setText(list.get(1).getPlanTime());
                float value = list.get(1).getValue();
                String text = value - (int) value == 0 ? String.valueOf((int) value) : String.valueOf(value);
                mDialogInjectTwoTv.setText(text);

                int c = R.color.common_main;
                if (value == 100) {
                    c = R.color.common_main;
                } else if (value >= 80) {
                    c = R.color.common_yellow;
                } else {
                    c = R.color.common_dark_red;
                }
                mDialogInjectTwoTv.setTextColor(getResources().getColor(c));

            }
            if (injectCount >= 3 && list.size() >= 3) {
                mDialogTimeTv3.setText(list.get(2).getPlanTime());
                float value = list.get(2).getValue();
                String text = value - (int) value == 0 ? String.valueOf((int) value) : String.valueOf(value);
                mDialogInjectThreeTv.setText(text);
                int c = R.color.common_main;
                if (value == 100) {
                    c = R.color.common_main;
                } else if (value >= 80) {
                    c = R.color.common_yellow;
                } else {
                    c = R.color.common_dark_red;
                }
                mDialogInjectThreeTv.setTextColor(getResources().getColor(c));

            }
            if (injectCount >= 4 && list.size() >= 4) {
                mDialogTimeTv4.setText(list.get(3).getPlanTime());
                float value = list.get(3).getValue();
                String text = value - (int) value == 0 ? String.valueOf((int) value) : String.valueOf(value);
                mDialogInjectFourTv.setText(text);
                int c = R.color.common_main;
                if (value == 100) {
                    c = R.color.common_main;
                } else if (value >= 80) {
                    c = R.color.common_yellow;
                } else {
                    c = R.color.common_dark_red;
                }
                mDialogInjectFourTv.setTextColor(getResources().getColor(c));
            }

        }

    }


    /**
     * 重新设置位置的方法，需要在window.show之前进行设置
     */
    public int[] initWindow(Context activity, int[] intattr, View view) {
        int[] point = new int[2];

        // The popup height is a fixed 170dp and the content is not measured; both the placement
        // and the bottom triangle offset rely on it.
        int dialogHeight = dp2Px(activity, 170);

        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        int srcWindowWidth = windowManager.getDefaultDisplay().getWidth();
        int srcWindowHeight = windowManager.getDefaultDisplay().getHeight();
        boolean isTop = false;
        int offWidth = 0;
        // The anchor is measured with UNSPECIFIED specs, giving its natural size regardless of its
        // current layout.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        int viewWidth = view.getMeasuredWidth();
        int viewHeight = view.getMeasuredHeight();



        // point[0] is never set and stays 0, so the popup sits at the screen's left edge and the
        // triangle is shifted by the anchor's raw x to reach it.
        offWidth = intattr[0];
        // Example at density 3: 170dp is 510px. With y=1800 on a 2200px screen, 1800 + 510 plus the
        // anchor height and the 60px gap is >= 2200, so the popup goes above at 1290.
        if (intattr[1] + viewHeight + dp2Px(getContext(), 20) + dialogHeight >= srcWindowHeight){//放到上面
            point[1] = intattr[1] - dialogHeight;
            isTop = false;
        }else{ //反之放在下面
            // Placement below leaves a 20dp gap under the anchor; isTop then puts the triangle at
            // the popup's top, pointing up at the anchor.
            point[1] = intattr[1] + viewHeight + dp2Px(getContext(), 20);
            isTop = true;
        }

        // isTop here means the triangle is at the popup's top, not that the popup is above the
        // anchor; dialogHeight is passed so the bottom offset matches the assumed height.
        addTrianglePosition(isTop, offWidth,dialogHeight);
        return point;
    }


    /**
     * 添加小三角的位置
     * @param isTop true 三角在弹窗顶部 false 三角在弹窗底部
     * @param offX 视图的X 坐标
     * @param bottom 弹窗高度
     */
    public void addTrianglePosition(boolean isTop, int offX,int bottom){
        LinearLayout mLayout = findViewById(R.id.window_triangle_layout);
        // The container is cleared so repeated calls leave one triangle.
        mLayout.removeAllViews();
        ImageView mImageView = new ImageView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        layoutParams.width = dp2Px(getContext(), 20);
        layoutParams.height = dp2Px(getContext(), 20);

        mImageView.setLayoutParams(layoutParams);
        mImageView.setImageResource(R.mipmap.icon_sanjiao); //三角形图片

        mLayout.addView(mImageView);

        int offY = 0;

        // The triangle is 20dp tall, so it sits 2dp below the top or, at the bottom, 22dp up from
        // the passed height; with 170dp that is 148dp, or 444 px at density 3.
        if (isTop){
            offY = dp2Px(getContext(),2);
        }else{
            offY = bottom - dp2Px(getContext(),22);
        }

        // The offsets are applied through a 100 ms translation animation.
        mImageView.animate().translationX(offX)
                .translationY(offY)
                .setDuration(100)
                .start();
    }

    /**
     * Same density conversion, rounded by adding 0.5: 170dp at density 2.75 gives 467.5+0.5,
     * truncated to 468 px.
     */
    private int dp2Px(Context context, int value) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) ((float) value * scale + (float) 0.5);
    }

}
