/*
 * Shows a score bar chart for one day, one week or one month, plus the period's average score and
 * its status badge. The radio group picks the period type and resets it to the one containing
 * today. The previous and next arrows then step that period backward or forward. Each change
 * updates the date labels and calls initCharData, which loads scores through ScoreDataManager's
 * callbacks and hands them to setDataToView. Tapping a bar calls onSelect, which swaps the summary
 * area for a detail popup placed next to that bar.
 */
package com.sytalin.qselink.fragments.score;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ai.common.base.BaseFragment;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TimeUtils;
import com.ai.common.view.CustomTextView;
import com.sytalin.qselink.R;
import com.sytalin.qselink.bean.ScoreListBean;
import com.sytalin.qselink.dialogs.ScoreRuleDialog;
import com.sytalin.qselink.utils.ScoreDataManager;
import com.sytalin.qselink.views.chart.CustomBarChart;
import com.sytalin.qselink.views.chart.CustomBarModel;

import java.util.List;

public class ScoreChartFragment extends BaseFragment implements View.OnClickListener, CustomBarChart.OnSelectedListener {

    private TextView mAllTimeTv;
    private CustomTextView mAllScoreTv;
    private TextView mAllScoreStateTv;
    private TextView mShowTimeTv;
    private CustomTextView mShowScoreTv;
    private TextView mUnitTv;
    private TextView mShowStateTv;
    private CustomBarChart mBarChart;

    private RelativeLayout mShowLayout;
    private RelativeLayout mScoreLayout;

    private RadioGroup mTimeRg;
    private RadioButton mTimeDayRb;
    private RadioButton mTimeWeekRb;
    private RadioButton mTimeMonthRb;

    private LinearLayout mWeekTimeYearLayout;
    private TextView mWeekYearTv1;
    private TextView mWeekYearTv2;

    private TextView mSelectTimeTv;
    private ImageView mLastIv;
    private ImageView mNextIv;

    private ImageView mTipIv;

    /**
     * Built on the first tap of the tip icon and reused after that; onDestroyView dismisses it and
     * drops it.
     */
    private ScoreRuleDialog mDialog;
    /**
     * 0 day
     * 1 week
     * 2 month
     */
    private int mCurrentDayType;
    /**
     * The selected day in timeFormat, used only in day mode; the arrows replace it with the
     * previous or next day.
     */
    private String mCurrentDate;
    /**
     * Two strings, year then month, created the first time month mode is chosen; the array is
     * passed as is to getOneMonthScore.
     */
    private String[] mMonthDate;
    /**
     * Start and end dates of the selected week in timeFormat; the arrow handlers overwrite both
     * entries in place.
     */
    private String[] mWeekRangeDate;
    /**
     * Every stored date uses this pattern, and several branches split it on "/" so that index 0 is
     * the year.
     */
    private String timeFormat = "yyyy/MM/dd";

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_score_chart;
    }

    @Override
    public void initView() {
        mTimeRg = getViewById(R.id.time_rg);
        mTimeDayRb = getViewById(R.id.time_day_rb);
        mTimeWeekRb = getViewById(R.id.time_week_rb);
        mTimeMonthRb = getViewById(R.id.time_month_rb);

        mWeekTimeYearLayout = getViewById(R.id.week_time_year_layout);
        mWeekYearTv1 = getViewById(R.id.week_year_tv1);
        mWeekYearTv2 = getViewById(R.id.week_year_tv2);
        mLastIv = getViewById(R.id.last_iv);
        mSelectTimeTv = getViewById(R.id.select_time_tv);
        mNextIv = getViewById(R.id.next_iv);

        mAllTimeTv = getViewById(R.id.all_time_tv);
        mScoreLayout = getViewById(R.id.score_layout);
        mAllScoreTv = getViewById(R.id.all_score_tv);
        mTipIv = getViewById(R.id.tip_iv);
        mAllScoreStateTv = getViewById(R.id.all_score_state_tv);

        mShowLayout = getViewById(R.id.show_layout);
        mShowTimeTv = getViewById(R.id.show_time_tv);
        mShowScoreTv = getViewById(R.id.show_score_tv);
        mUnitTv = getViewById(R.id.unit_tv);
        mShowStateTv = getViewById(R.id.show_state_tv);

        mBarChart = getViewById(R.id.barChart);

        mTipIv.setOnClickListener(this);
        // Each branch resets its period to the one containing today and hides the next arrow,
        // since nothing later than today can be chosen. mCurrentDayType must be set before
        // initCharData, because that method picks its query from the type.
        mTimeRg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.time_day_rb) {
                mWeekYearTv1.setVisibility(View.INVISIBLE);
                mWeekYearTv2.setVisibility(View.GONE);
                mNextIv.setVisibility(View.INVISIBLE);
                mCurrentDayType = 0;
                mAllTimeTv.setText("全天");
                mSelectTimeTv.setText(TimeUtils.getInstance().getCurrentMonthAndDay());
                mCurrentDate = TimeUtils.getInstance().getCurrentTime(timeFormat);
                initCharData();
            } else if (checkedId == R.id.time_week_rb) {
                mNextIv.setVisibility(View.INVISIBLE);
                String currentTime = TimeUtils.getInstance().getCurrentTime(timeFormat);
                // Returns a two-element start/end array for the week containing today; both
                // entries feed the labels and later navigation.
                mWeekRangeDate = TimeUtils.getInstance().getWeekRange(currentTime, timeFormat);
                mCurrentDayType = 1;
                mAllTimeTv.setText("整周");
                String startTime = TimeUtils.getInstance().changeDateFormart(mWeekRangeDate[0], timeFormat, "MM月dd日");
                String endTime = TimeUtils.getInstance().changeDateFormart(mWeekRangeDate[1], timeFormat, "MM月dd日");

                // Index 0 of the split is the year, because dates are in yyyy/MM/dd form.
                String[] startTimes = mWeekRangeDate[0].split("/");
                if (startTimes != null) {
                    mWeekYearTv1.setText(startTimes[0]);
                }
                String[] endTimes = mWeekRangeDate[1].split("/");
                // The second year label appears only when the week's end falls in a different year
                // from its start, so a week that crosses a year boundary shows both years.
                if (endTimes != null && !TextUtils.equals(endTimes[0], startTimes[0])) {
                    mWeekYearTv2.setText(endTimes[0]);
                    mWeekYearTv2.setVisibility(View.VISIBLE);
                } else {
                    mWeekYearTv2.setVisibility(View.GONE);
                }
                mSelectTimeTv.setText(startTime + "-" + endTime);
                initCharData();
            } else if (checkedId == R.id.time_month_rb) {
                mWeekYearTv2.setVisibility(View.GONE);
                mNextIv.setVisibility(View.INVISIBLE);
                mCurrentDayType = 2;
                mAllTimeTv.setText("整月");
                // The array is reused from then on; only its two entries are refreshed here.
                if (mMonthDate == null) {
                    mMonthDate = new String[2];
                }
                mMonthDate[0] = TimeUtils.getInstance().getCurrentYear();
                mMonthDate[1] = TimeUtils.getInstance().getCurrentMonth();
                mSelectTimeTv.setText(mMonthDate[1] + "月");
                initCharData();
            }
        });
        mLastIv.setOnClickListener(this);
        mNextIv.setOnClickListener(this);

        mBarChart.setOnSelectedListener(this);
        mBarChart.setMax(110);
    }

    @Override
    public void initData() {
        // A RadioGroup reports only changes, so the check is cleared first; this way the day
        // branch of the listener runs even if day was already checked.
        mTimeRg.clearCheck();
        mTimeRg.check(R.id.time_day_rb);
    }


    /**
     * Sends one asynchronous request for the current period type; every callback goes to
     * setDataToView. If the type is not 0, 1 or 2, nothing is loaded.
     */
    private void initCharData() {
        if (mCurrentDayType == 0) {
            ScoreDataManager.getInstance().getOneDayScore(mCurrentDate, new ScoreDataManager.GetScoreCallBack() {
                @Override
                public void onCallBack(ScoreListBean data) {
                    setDataToView(data);
                }
            });
        } else if (mCurrentDayType == 1) {
            String startDate = mWeekRangeDate[0];
            // The week query takes only the start date; the end date serves the labels alone.
            ScoreDataManager.getInstance().getOneWeekScore(startDate, (data) -> setDataToView(data));
        } else if (mCurrentDayType == 2) {
            ScoreDataManager.getInstance().getOneMonthScore(mMonthDate, (data) -> setDataToView(data));
        }
    }


    /**
     * Puts one loaded result into the chart and the summary; the period type is passed with the
     * bar list so the chart can lay out bars for day, week or month.
     */
    private void setDataToView(ScoreListBean data) {
        mBarChart.setVisibleCount(data.getCount());
        mAllScoreTv.setText(data.getAverage());
        List<CustomBarModel> list = data.getList();
        mBarChart.setData(list, mCurrentDayType);

        int eventType = data.getState();
        // State 1 maps to the yellow badge and state 2 to the dark red badge. State 0 gets the
        // main colour. Any other state shows the same text as 0 with the title-font colour and the
        // main background.
        mAllScoreStateTv.setText(eventType == 1 ? "合格" : eventType == 2 ? "不合格" : "完美");
        mAllScoreStateTv.setTextColor(getResources().getColor(eventType == 1 ? R.color.common_yellow : eventType == 2 ? R.color.common_dark_red : eventType == 0 ? R.color.common_main : R.color.common_title_font));
        mAllScoreStateTv.setBackgroundResource(eventType == 1 ? R.drawable.bg_20yellow_r4 : eventType == 2 ? R.drawable.bg_20red_r4 : R.drawable.bg_20main_r4);
    }

    @Override
    public void initEvent() {
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        // Adding or updating an injection, or finishing the initial data load, reloads the chart
        // for the period already selected without changing it.
        if (message.getCode() == EventCode.QseLin.ADD_INJECT_SUCCESS || message.getCode() == EventCode.QseLin.UPDATE_INJECT_SUCCESS || message.getCode() == EventCode.QseLin.GET_INIT_DATA_SUCCESS) {
            initCharData();
        }
    }

    @Override
    public void onClick(View v) {
        // Showing the dialog is skipped when it is already visible, so repeated taps do not stack
        // it.
        if (v.getId() == R.id.tip_iv) {
            if (mDialog == null) {
                mDialog = new ScoreRuleDialog(getContext());
            }
            if (!mDialog.isShowing()) {
                mDialog.show();
            }
        } else if (v.getId() == R.id.last_iv) {
            // The start-year label is shown only when the new date is in a year other than the
            // current one; INVISIBLE rather than GONE keeps the row's layout in place.
            if (mCurrentDayType == 0) {
                String lastDay = TimeUtils.getInstance().getLastDay(mCurrentDate, timeFormat);
                String[] startTimes = lastDay.split("/");
                if (startTimes != null) {
                    mWeekYearTv1.setText(startTimes[0]);
                    if (TextUtils.equals(startTimes[0], TimeUtils.getInstance().getCurrentYear())) {
                        mWeekYearTv1.setVisibility(View.INVISIBLE);
                    } else {
                        mWeekYearTv1.setVisibility(View.VISIBLE);
                    }
                }
                mWeekYearTv2.setVisibility(View.GONE);
                String date = TimeUtils.getInstance().getMonthAndDay(lastDay, "/");
                mCurrentDate = lastDay;
                mSelectTimeTv.setText(date);
            } else if (mCurrentDayType == 1) {
                // The previous week ends on the day before the old start; getLastWeekDay supplies
                // its new start. Both are taken from the old start before the array is
                // overwritten.
                String lastWeekDay = TimeUtils.getInstance().getLastWeekDay(mWeekRangeDate[0], timeFormat);
                String currentDate = TimeUtils.getInstance().getLastDay(mWeekRangeDate[0], timeFormat);
                mWeekRangeDate[0] = lastWeekDay;
                mWeekRangeDate[1] = currentDate;
                String startTime = TimeUtils.getInstance().changeDateFormart(mWeekRangeDate[0], timeFormat, "MM月dd日");
                String[] startTimes = lastWeekDay.split("/");
                if (startTimes != null) {
                    mWeekYearTv1.setText(startTimes[0]);
                    if (TextUtils.equals(startTimes[0], TimeUtils.getInstance().getCurrentYear())) {
                        mWeekYearTv1.setVisibility(View.INVISIBLE);
                    } else {
                        mWeekYearTv1.setVisibility(View.VISIBLE);
                    }
                }
                String endTime = TimeUtils.getInstance().changeDateFormart(mWeekRangeDate[1], timeFormat, "MM月dd日");
                String[] endTimes = currentDate.split("/");
                if (endTimes != null && !TextUtils.equals(endTimes[0], startTimes[0])) {
                    mWeekYearTv2.setText(endTimes[0]);
                    mWeekYearTv2.setVisibility(View.VISIBLE);
                } else {
                    mWeekYearTv2.setVisibility(View.GONE);
                }
                mSelectTimeTv.setText(startTime + "-" + endTime);
            } else if (mCurrentDayType == 2) {
                // The month is turned into its first day so that getLastMonth can parse it with
                // the full date pattern; the result is split back into year and month. An empty
                // result leaves the month unchanged.
                String lastMonth = TimeUtils.getInstance().getLastMonth(mMonthDate[0] + "/" + mMonthDate[1] + "/01", "yyyy/MM/dd");
                if (!TextUtils.isEmpty(lastMonth)) {
                    String[] times = lastMonth.split("/");
                    mMonthDate[0] = times[0];
                    mMonthDate[1] = times[1];
                    mWeekYearTv1.setText(times[0]);
                    if (TextUtils.equals(times[0], TimeUtils.getInstance().getCurrentYear())) {
                        mWeekYearTv1.setVisibility(View.INVISIBLE);
                    } else {
                        mWeekYearTv1.setVisibility(View.VISIBLE);
                    }
                }
                mWeekYearTv2.setVisibility(View.GONE);
                mSelectTimeTv.setText(mMonthDate[1] + "月");
            }
            // Stepping back always leaves a later period to return to, so the next arrow is made
            // visible in every mode.
            initCharData();
            mNextIv.setVisibility(View.VISIBLE);

        } else if (v.getId() == R.id.next_iv) {
            if (mCurrentDayType == 0) {
                String nextDay = TimeUtils.getInstance().getNextDay(mCurrentDate, timeFormat);
                String[] startTimes = nextDay.split("/");
                if (startTimes != null) {
                    mWeekYearTv1.setText(startTimes[0]);
                    if (TextUtils.equals(startTimes[0], TimeUtils.getInstance().getCurrentYear())) {
                        mWeekYearTv1.setVisibility(View.INVISIBLE);
                    } else {
                        mWeekYearTv1.setVisibility(View.VISIBLE);
                    }
                }
                String date = TimeUtils.getInstance().getMonthAndDay(nextDay, "/");
                mCurrentDate = nextDay;
                mSelectTimeTv.setText(date);
                mWeekYearTv2.setVisibility(View.GONE);
                // When comparing the new day with today returns 2, the next arrow is hidden; any
                // other result keeps it visible.
                if (TimeUtils.getInstance().getTimeCompareSize(nextDay, TimeUtils.getInstance().getCurrentTime(timeFormat), timeFormat) == 2) {
                    mNextIv.setVisibility(View.INVISIBLE);
                } else {
                    mNextIv.setVisibility(View.VISIBLE);
                }
            } else if (mCurrentDayType == 1) {
                // The next week starts the day after the old end, and getNextWeekDay supplies its
                // end. Both come from the old end before the array is overwritten.
                String nextWeekDay = TimeUtils.getInstance().getNextWeekDay(mWeekRangeDate[1], timeFormat);
                String currentDate = TimeUtils.getInstance().getNextDay(mWeekRangeDate[1], timeFormat);
                mWeekYearTv2.setVisibility(View.VISIBLE);
                String[] startTimes = currentDate.split("/");
                if (startTimes != null) {
                    mWeekYearTv1.setText(startTimes[0]);
                    if (TextUtils.equals(startTimes[0], TimeUtils.getInstance().getCurrentYear())) {
                        mWeekYearTv1.setVisibility(View.INVISIBLE);
                    } else {
                        mWeekYearTv1.setVisibility(View.VISIBLE);
                    }
                }
                String[] endTimes = nextWeekDay.split("/");
                if (endTimes != null && !TextUtils.equals(endTimes[0], startTimes[0])) {
                    mWeekYearTv2.setVisibility(View.VISIBLE);
                    mWeekYearTv2.setText(endTimes[0]);
                } else {
                    mWeekYearTv2.setVisibility(View.GONE);
                }
                mWeekRangeDate[0] = currentDate;
                mWeekRangeDate[1] = nextWeekDay;
                String startTime = TimeUtils.getInstance().changeDateFormart(mWeekRangeDate[0], timeFormat, "MM月dd日");
                String endTime = TimeUtils.getInstance().changeDateFormart(mWeekRangeDate[1], timeFormat, "MM月dd日");

                mSelectTimeTv.setText(startTime + "-" + endTime);
                // The next arrow stays visible only while the distance from the new week's start
                // to today, in mode 0, is 7 or more.
                if (TimeUtils.getInstance().getDistanceTime(mWeekRangeDate[0], TimeUtils.getInstance().getCurrentTime(timeFormat), timeFormat, 0) >= 7) {
                    mNextIv.setVisibility(View.VISIBLE);
                } else {
                    mNextIv.setVisibility(View.INVISIBLE);
                }
            } else if (mCurrentDayType == 2) {
                String nextMonth = TimeUtils.getInstance().getNextMonth(mMonthDate[0] + "/" + mMonthDate[1] + "/01", "yyyy/MM/dd");
                if (!TextUtils.isEmpty(nextMonth)) {
                    String[] times = nextMonth.split("/");
                    mMonthDate[0] = times[0];
                    mMonthDate[1] = times[1];
                    mWeekYearTv1.setText(times[0]);
                    if (TextUtils.equals(times[0], TimeUtils.getInstance().getCurrentYear())) {
                        mWeekYearTv1.setVisibility(View.INVISIBLE);
                    } else {
                        mWeekYearTv1.setVisibility(View.VISIBLE);
                    }
                }
                mWeekYearTv2.setVisibility(View.GONE);
                mSelectTimeTv.setText(mMonthDate[1] + "月");

                String currentYear = TimeUtils.getInstance().getCurrentYear();
                String currentMonth = TimeUtils.getInstance().getCurrentMonth();
                // The values are compared as integers, so a month stored as "03" matches a current
                // month given as "3". When the shown month is the current one, the next arrow is
                // hidden.
                if (Integer.parseInt(mMonthDate[0]) == Integer.parseInt(currentYear) && Integer.parseInt(mMonthDate[1]) == Integer.parseInt(currentMonth)) {
                    mNextIv.setVisibility(View.INVISIBLE);
                } else {
                    mNextIv.setVisibility(View.VISIBLE);
                }
            }
            initCharData();
        }
    }

    @Override
    public void onSelect(boolean selected, float chartRight, float barRightX, CustomBarModel model) {
        if (selected) {
            mShowTimeTv.setText(model.getTime());
            float value = model.getValue();
            int integer = (int) value;
            // Whole values drop the decimal part: 85.0 shows as "85" and 85.5 stays "85.5".
            mShowScoreTv.setText(value - integer != 0 ? String.valueOf(value) : String.valueOf(integer));
            int eventType = model.getState();

            mShowStateTv.setVisibility(View.VISIBLE);
            mShowStateTv.setText(eventType == 1 ? "合格" : eventType == 2 ? "不合格" : "完美");
            mShowStateTv.setTextColor(getResources().getColor(eventType == 1 ? R.color.common_yellow : eventType == 2 ? R.color.common_dark_red : R.color.common_main));
            mShowStateTv.setBackgroundResource(eventType == 1 ? R.drawable.bg_20yellow_r4 : eventType == 2 ? R.drawable.bg_20red_r4 : R.drawable.bg_20main_r4);

            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            int width = wm.getDefaultDisplay().getWidth();
            float showLocation = 0;
            // If the bar's right edge is past the screen width, the chart's right edge is used
            // instead.
            if (barRightX > width) {
                showLocation = chartRight;
            } else {
                showLocation = barRightX;
            }
            // The popup is placed 90 dp left of the anchor, then clamped. Example with a 1080 px
            // wide screen and 1 dp = 3 px: width90 = 270 and tenDp = 30. An anchor at 200 gives
            // -70, which is clamped to 30. An anchor at 1000 gives 730, and since 540 + 730 ≥ 1080
            // - 45, it becomes 1080 - 90 - 540 = 450.
            int width90 = DisplayUtil.dpToPx(getContext(), 90);
            showLocation = showLocation - width90;
            float end = showLocation + width90;
            Log.e("DEV", ">>>> " + showLocation + " , " + end);
            int tenDp = DisplayUtil.dpToPx(getContext(), 10);
            // keep the popup inside the screen bounds
            if (showLocation < tenDp) {
                showLocation = tenDp;
            } else if (width90 * 2 + showLocation >= width - DisplayUtil.dpToPx(getContext(), 15)) {
                showLocation = width - tenDp * 3 - width90 * 2;
            }
            // The popup slides over 100 ms rather than jumping, so moving between bars is
            // animated.
            mShowLayout.animate().translationX(showLocation).setDuration(100).start();
            mShowLayout.setVisibility(View.VISIBLE);
            mScoreLayout.setVisibility(View.INVISIBLE);
            mTipIv.setVisibility(View.INVISIBLE);
        } else {
            mShowLayout.setVisibility(View.INVISIBLE);
            mScoreLayout.setVisibility(View.VISIBLE);
            mTipIv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog belongs to this view, so it is dismissed when the view is torn down; the next
        // tap on the tip icon builds a new one.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
