/*
 * Shows a month calendar with that month's average score, coloured by its state. A year-and-month
 * dialog changes the month. The month label in mTimeTv is the only place the chosen month is kept.
 * Event-bus updates read that label back to refresh both the average and the calendar. On first
 * display, a two-page NewbieGuide overlay is added, along with a score-rule dialog behind the tip
 * icon.
 */
package com.sytalin.qselink.fragments.score;

import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ai.common.base.BaseFragment;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.TimeUtils;
import com.ai.common.view.CustomTextView;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.listener.OnPageChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.sytalin.qselink.R;
import com.sytalin.qselink.dialogs.ScoreRuleDialog;
import com.sytalin.qselink.utils.ScoreDataManager;
import com.sytalin.qselink.views.calendar.CalendarView;

public class ScoreTableFragment extends BaseFragment implements View.OnClickListener {

    private CalendarView mCalendarView;
    private CustomTextView mScoreTv;
    private ImageView mTipIv;
    private LinearLayout mTimeLayout;
    private TextView mTimeTv;
    private TextView mCreatePlanTv;


    private ScoreRuleDialog mDialog;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_score_table;
    }

    @Override
    public void initView() {
        mCalendarView = getViewById(R.id.calendarView);
        mScoreTv = getViewById(R.id.score_tv);
        mTipIv = getViewById(R.id.tip_iv);
        mCreatePlanTv = getViewById(R.id.create_plan_tv);
        mTimeLayout = getViewById(R.id.time_layout);
        mTimeTv = getViewById(R.id.time_tv);

        mTimeLayout.setOnClickListener(this);
        mTipIv.setOnClickListener(this);
    }

    /**
     * Only the average is loaded here; the calendar's month is moved only later, through setData.
     */
    @Override
    public void initData() {
        String month = TimeUtils.getInstance().getCurrentTime("yyyy/MM");
        mTimeTv.setText(month);
        initMonthAverage(month);
    }

    /**
     * Expects a year/month string and splits it into a two-element year and month array, the shape
     * getOneMonthScore takes. State 0 gets the main colour, state 1 yellow and state -1 the
     * title-font colour; every other state gets dark red.
     */
    private void initMonthAverage(String month) {
        String[] msg = month.split("/");
        ScoreDataManager.getInstance().getOneMonthScore(msg, (data) -> {
            mScoreTv.setText(data.getAverage());
            mScoreTv.setTextColor(getResources().getColor(data.getState() == 0 ? R.color.common_main : data.getState() == 1 ? R.color.common_yellow : data.getState() == -1 ? R.color.common_title_font : R.color.common_dark_red));
        });
    }

    @Override
    public void initEvent() {
        initGuide();
    }

    /**
     * Both pages share one pair of 600 ms fades and cannot be dismissed by tapping outside; each
     * page closes only through its own button. With alwaysShow(false), NewbieGuide shows the guide
     * labelled "one" only once.
     */
    private void initGuide() {

        Animation enterAnimation = new AlphaAnimation(0f, 1f);
        enterAnimation.setDuration(600);
        enterAnimation.setFillAfter(true);
        // 定义退出动画
        Animation exitAnimation = new AlphaAnimation(1f, 0f);
        exitAnimation.setDuration(600);
        exitAnimation.setFillAfter(true);
        NewbieGuide.with(getActivity()).setLabel("one")
                .addGuidePage(GuidePage.newInstance()
                        .setLayoutRes(R.layout.score_table_guide_layout_one, R.id.next_btn)
                        .setEverywhereCancelable(false)
                        .setBackgroundColor(0x99000000)
                        .setEnterAnimation(enterAnimation) // 进入动画
                        .setExitAnimation(exitAnimation) // 退出动画
                )
                .setOnGuideChangedListener(new OnGuideChangedListener() {
                    @Override
                    public void onRemoved(Controller controller) {
                    }

                    @Override
                    public void onShowed(Controller controller) {
                    }
                })
                .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.score_table_guide_layout_two, R.id.finish_btn)
                        .setEverywhereCancelable(false)
                        .setBackgroundColor(0x99000000)
                        .setEnterAnimation(enterAnimation) // 进入动画
                        .setExitAnimation(exitAnimation)       // 退出动画
                )
                .setOnPageChangedListener(new OnPageChangedListener() {
                    @Override
                    public void onPageChanged(int page) {
                    }
                })
                .alwaysShow(false)
                .show();
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        if (message.getCode() == EventCode.QseLin.ADD_INJECT_SUCCESS || message.getCode() == EventCode.QseLin.UPDATE_INJECT_SUCCESS || message.getCode() == EventCode.QseLin.GET_INIT_DATA_SUCCESS) {
            // The label is read back because it is the only record of the selected month; an empty
            // label skips the calendar update.
            String time = mTimeTv.getText().toString();
            initMonthAverage(time);
            if (!TextUtils.isEmpty(time)) {
                String[] txt = time.split("/");
                setData(Integer.parseInt(txt[0]), Integer.parseInt(txt[1]));
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.time_layout) {
            // The dialog returns year and month joined by "-". They are parsed to ints, so month 3
            // is written as "3", not "03", before the label is split again on "/".
            DialogUtil.getInstance().showYearAndMonthDialog(getContext(), "选择日期", (year) -> {
                String[] yearText = year.split("-");
                int yearTime = Integer.parseInt(yearText[0]);
                int monthTime = Integer.parseInt(yearText[1]);
                mTimeTv.setText(yearTime + "/" + monthTime);
                initMonthAverage(mTimeTv.getText().toString());
                setData(yearTime, monthTime);
            });
        } else if (v.getId() == R.id.tip_iv) {
            if (mDialog == null) {
                mDialog = new ScoreRuleDialog(getContext());
            }
            if (!mDialog.isShowing()) {
                mDialog.show();
            }
        }
    }

    private void setData(int year, int month) {
        mCalendarView.changeTime(year, month);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is dismissed with the view and dropped; the next tap on the tip icon creates
        // a new one.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
