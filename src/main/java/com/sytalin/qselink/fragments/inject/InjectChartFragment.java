/*
 * Shows a patient's injection records as a bar chart for one day, one week or one month, with
 * arrows to step to earlier or later periods. The radio group's listener sets mCurrentDayType,
 * resets the period state to today, this week or this month, updates the date labels and calls
 * initCharData. initCharData asks QseLinkDataManager for the period's data asynchronously and
 * fills the chart and the totals from the callback. When the chart reports a selected bar,
 * onSelect fills a popup and slides it next to that bar. Arrow clicks and inject events change or
 * reload the period through the same initCharData path.
 */
package com.sytalin.qselink.fragments.inject;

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
import com.ai.common.utils.FloatUtils;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.TimeUtil;
import com.ai.common.utils.TimeUtils;
import com.ai.common.view.CustomTextView;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.qselink.R;
import com.sytalin.qselink.activitys.InjectDetailActivity;
import com.sytalin.qselink.utils.QseLinkDataManager;
import com.sytalin.qselink.views.chart.CustomBarChart;
import com.sytalin.qselink.views.chart.CustomBarModel;

/**
 * Registers itself both as the chart's selection listener and as the click listener for the
 * previous and next arrows.
 */
public class InjectChartFragment extends BaseFragment implements CustomBarChart.OnSelectedListener, View.OnClickListener {

    private CustomBarChart mBarChart;
    private LinearLayout mWeekTimeYearLayout;
    private TextView mWeekYearTv1, mWeekYearTv2;
    private RadioGroup mTimeRg;
    private RadioButton mTimeDayRb,mTimeWeekRb, mTimeMonthRb;
    private LinearLayout mTimeSelectLayout;
    private ImageView mLastIv, mNextIv,mDetailIv;
    private RelativeLayout mShowLayout,mAllValueLayout;
    private TextView mAllTypeTv;
    private CustomTextView mAllValueCv;
    private TextView mShowTimeTv;
    private CustomTextView mShowValueTv,mShowPlanValueTv;
    private TextView mShowUnitTv,chart_count_unit, mCurrentTimeTv, mShowStateTv, mShowIsHandTv, mShowIsMoreTv;

    private int mCurrentDayType; //当前天数类型：0 天  1 周  2 月
    /**
     * mWeekRangeDate holds the start and end day of the shown week, and mMonthDate holds the year
     * and month. Each stays null until its tab is first checked, so the week and month branches
     * elsewhere depend on that tab having been chosen first.
     */
    private String[] mWeekRangeDate, mMonthDate;
    /**
     * Every date string in this class uses this pattern, which is why split("/") puts the year at
     * index 0 and the month at index 1.
     */
    private String timeFormat = "yyyy/MM/dd";
    /**
     * The day shown in day mode. It is also passed to the detail screen when a bar's popup is
     * tapped.
     */
    private String mCurrentDate;
    private String mRelativeId;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_inject_chart;
    }

    public static InjectChartFragment newInstance() {
        InjectChartFragment injectChartFragment = new InjectChartFragment();
        return injectChartFragment;
    }

    /**
     * Binds every view and wires the listeners; no data is loaded here, because loading starts
     * only when initData checks a tab.
     */
    @Override
    public void initView() {
        mBarChart = getViewById(R.id.barChart);
        mBarChart.setOnSelectedListener(this);
        mWeekTimeYearLayout = getViewById(R.id.week_time_year_layout);
        mShowLayout = getViewById(R.id.show_layout);
        mWeekYearTv1 = getViewById(R.id.week_year_tv1);
        mWeekYearTv2 = getViewById(R.id.week_year_tv2);
        mTimeRg = getViewById(R.id.time_rg);
        mTimeDayRb = getViewById(R.id.time_day_rb);
        mTimeWeekRb = getViewById(R.id.time_week_rb);
        mTimeMonthRb = getViewById(R.id.time_month_rb);
        mTimeSelectLayout = getViewById(R.id.time_select_layout);
        mLastIv = getViewById(R.id.last_iv);
        mNextIv = getViewById(R.id.next_iv);
        mDetailIv = getViewById(R.id.show_detail_iv);
        mAllValueLayout = getViewById(R.id.all_value_layout);
        mAllTypeTv = getViewById(R.id.all_type_tv);
        mAllValueCv = getViewById(R.id.all_value_cv);
        mShowTimeTv = getViewById(R.id.time_tv);
        mShowValueTv = getViewById(R.id.inject_value_tv);
        mShowPlanValueTv = getViewById(R.id.value_tv2);
        mShowUnitTv = getViewById(R.id.unit_tv);
        chart_count_unit = getViewById(R.id.chart_count_unit);
        mCurrentTimeTv = getViewById(R.id.current_time_tv);
        mShowStateTv = getViewById(R.id.show_state_tv);
        mShowIsHandTv = getViewById(R.id.show_is_hand_tv);
        mShowIsMoreTv = getViewById(R.id.show_is_more_tv);

        // Each branch jumps back to the period that contains today. The next arrow is hidden
        // because no later period exists yet, and each branch ends by reloading the chart.
        mTimeRg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.time_day_rb) {
                // The detail icon is made visible only in day mode, and onSelect checks that icon
                // to decide whether the popup opens the detail screen.
                mWeekYearTv1.setVisibility(View.INVISIBLE);
                mWeekYearTv2.setVisibility(View.GONE);
                mNextIv.setVisibility(View.INVISIBLE);
                mDetailIv.setVisibility(View.VISIBLE);
                mCurrentDayType = 0;
                mAllTypeTv.setText("全天");
                mCurrentTimeTv.setText(TimeUtils.getInstance().getCurrentMonthAndDay());
                // Resets the day to today, dropping any day reached earlier with the arrows.
                mCurrentDate = TimeUtils.getInstance().getCurrentTime(timeFormat);
                initCharData();
            } else if (checkedId == R.id.time_week_rb) {
                mNextIv.setVisibility(View.INVISIBLE);
                mDetailIv.setVisibility(View.GONE);
                String currentTime = TimeUtils.getInstance().getCurrentTime(timeFormat);
                // Takes the start and end of the week containing today, at indexes 0 and 1.
                mWeekRangeDate = TimeUtils.getInstance().getWeekRange(currentTime, timeFormat);
                mCurrentDayType = 1;
                mAllTypeTv.setText("整周");
                String startTimeMonthAndDay = TimeUtils.getInstance().changeDateFormart(mWeekRangeDate[0], timeFormat, "MM月dd日");
                String endTimeMonthAndDay = TimeUtils.getInstance().changeDateFormart(mWeekRangeDate[1], timeFormat, "MM月dd日");

                String[] startTimeSplit = mWeekRangeDate[0].split("/");
                if (startTimeSplit != null) {
                    mWeekYearTv1.setText(startTimeSplit[0]);
                }

                // The second year label appears only when the week's end year differs from its
                // start year, as when a week runs from late December into January.
                String[] endTimeSplit = mWeekRangeDate[1].split("/");
                if (endTimeSplit != null) {
                    if (!TextUtils.equals(endTimeSplit[0], startTimeSplit[0])) {
                        mWeekYearTv2.setText(endTimeSplit[0]);
                        mWeekYearTv2.setVisibility(View.VISIBLE);
                    } else {
                        mWeekYearTv2.setVisibility(View.GONE);
                    }
                }

                mCurrentTimeTv.setText(startTimeMonthAndDay + "-" + endTimeMonthAndDay);
                initCharData();
            } else if (checkedId == R.id.time_month_rb) {
                mWeekYearTv2.setVisibility(View.GONE);
                mNextIv.setVisibility(View.INVISIBLE);
                mDetailIv.setVisibility(View.GONE);
                mCurrentDayType = 2;
                mAllTypeTv.setText("整月");
                // The array is created once and then reused, so later month switches only
                // overwrite its two entries.
                if (mMonthDate == null) {
                    mMonthDate = new String[2];
                }
                mMonthDate[0] = TimeUtils.getInstance().getCurrentYear();
                mMonthDate[1] = TimeUtils.getInstance().getCurrentMonth();
                mCurrentTimeTv.setText(mMonthDate[1] + "月");
                initCharData();
            }
        });

        mLastIv.setOnClickListener(this);
        mNextIv.setOnClickListener(this);
        // Sets the total label's unit at start-up, before any period is chosen.
        setUnit();
    }

    /**
     * Fetches the stored injection settings asynchronously. The unit goes into the total label
     * only when a drug id is present; otherwise the label shows "(/)" instead of a unit.
     */
    private void setUnit(){
        QseLinkDataManager.getInstance().getInjectDataBaseMessage(injectBaseMessageBean -> {
            if (injectBaseMessageBean != null && ! TextUtils.isEmpty(injectBaseMessageBean.getDrugsId())) {
                chart_count_unit.setText("总计("+injectBaseMessageBean.getInjection_unit()+")");
            } else {
                chart_count_unit.setText("总计(/)");
            }
        });
    }

    /**
     * Checking the day tab fires the radio listener, which loads the chart. With an empty relative
     * id no tab is checked, so nothing is loaded.
     */
    @Override
    public void initData() {
        mRelativeId = PatientInfoBean.getInstance().getRelative_id();
        LogUtil.ld(">>> id = "+mRelativeId);

        mCurrentDate = TimeUtils.getInstance().getCurrentTime(timeFormat);
        if ( ! TextUtils.isEmpty(mRelativeId)) {
            mTimeRg.check(R.id.time_day_rb);
        }
    }

    /**
     * Picks a query by mCurrentDayType: 0 queries one day by mCurrentDate, 1 one week by its start
     * date, and 2 one month by mMonthDate. Each callback receives a summary, which may be null,
     * and the list of bars. Any other type value loads nothing.
     */
    private void initCharData() {
        if (mCurrentDayType == 0) {
            QseLinkDataManager.getInstance().getInjectDataByOneDay(mCurrentDate, (injectDateView, data) -> {
                if (injectDateView != null) {
                    Log.d("scyscyscy", "initCharData OneDay: "+injectDateView.toString());
                    // The planned injection count sets how many bars the chart shows, and the
                    // total value comes from the same summary.
                    mBarChart.setVisibleCount(injectDateView.getPlanInjectCount());
                    mAllValueCv.setText(injectDateView.getAllUnit());
                }
                // In day mode the unit comes from the stored settings; the week and month branches
                // take it from the summary instead.
                setUnit();
                mBarChart.setData(data, mCurrentDayType);
                // Waits 300 ms after setData before selecting a default bar, which in turn
                // triggers onSelect. Only day mode does this.
                mHandler.postDelayed(()->mBarChart.setDefaultSelect(data), 300);
            });
        } else if (mCurrentDayType == 1) {
            // Reads the week start set by the radio listener or the arrows. If the week tab was
            // never checked, this array is null here.
            String startDate = mWeekRangeDate[0];
            QseLinkDataManager.getInstance().getInjectDataByOneWeek(startDate, "yyyy/MM/dd", (injectDateView, data) -> {
                if (injectDateView != null) {
                    Log.d("scyscyscy", "initCharData OneWeek: "+injectDateView.toString());
                    mBarChart.setVisibleCount(injectDateView.getPlanInjectCount());
                    mAllValueCv.setText(injectDateView.getAllUnit());
                }
                if (injectDateView != null) {
                    chart_count_unit.setText("总计(" + injectDateView.getInjectionUnit() + ")");
                }
                mBarChart.setData(data, mCurrentDayType);
            });
        } else if (mCurrentDayType == 2) {
            QseLinkDataManager.getInstance().getInjectDataByOneMonth(mMonthDate, "yyyy/MM/dd", (injectDateView, data) -> {
                if (injectDateView != null) {
                    Log.d("scyscyscy", "initCharData OneMonth: "+injectDateView.toString());
                    mBarChart.setVisibleCount(injectDateView.getPlanInjectCount());
                    mAllValueCv.setText(injectDateView.getAllUnit());
                }
                // Scrolls to today's day of the month from TimeUtils, whichever month is shown,
                // and does so before the new data is set.
                mBarChart.setScrollToPosition(TimeUtils.getInstance().getCurrentDay());
                if (injectDateView != null) {
                    chart_count_unit.setText("总计(" + injectDateView.getInjectionUnit() + ")");
                }
                mBarChart.setData(data, mCurrentDayType);
            });
        }
    }

    /**
     * Called by the chart with the selected bar's left and right edges. When isSelect is false,
     * the popup is hidden and the period totals show again.
     */
    @Override
    public void onSelect(boolean isSelect, float left, float right, CustomBarModel barModel) {
        if (isSelect) {
            mShowTimeTv.setText(TimeUtil.getTimeForHHmm(barModel.getTime()));
            mShowValueTv.setText(FloatUtils.getFormatFloatToString(barModel.getValue()));
            // The "/plan" value is hidden when the bar's planned units are 0.
            mShowPlanValueTv.setVisibility(barModel.getPlanUnit() == 0 ? View.GONE : View.VISIBLE);
            mShowPlanValueTv.setText("/" + FloatUtils.getFormatFloatToString(barModel.getPlanUnit()));
            boolean isMoreInject = barModel.isMoreCount();
            mShowUnitTv.setText(isMoreInject ? "多次(" + barModel.getInjection_unit() + ")" : "单次(" + barModel.getInjection_unit() + ")" );
            mShowIsMoreTv.setVisibility(isMoreInject ? View.VISIBLE : View.GONE);
            mShowIsHandTv.setVisibility(barModel.isHand() ? View.VISIBLE : View.GONE);
            // state: 0 normal, 1 low, 2 high
            int state = barModel.getState();
            // The state tag is hidden only when there is no plan and the state is normal. A bar
            // with no plan but a low or high state still shows its tag.
            mShowStateTv.setVisibility(barModel.getPlanUnit() == 0 && state == 0 ? View.GONE : View.VISIBLE);
            mShowStateTv.setText(state == 1 ? "偏低" : state == 2 ? "偏高" : "达标");
            mShowStateTv.setTextColor(getResources().getColor(state == 1 ? R.color.common_yellow : state == 2 ? R.color.common_dark_red : R.color.common_main));
            mShowStateTv.setBackgroundResource(state == 1 ? R.drawable.bg_20yellow_r4 : state == 2 ? R.drawable.bg_20red_r4 : R.drawable.bg_20main_r4);
            mShowLayout.setVisibility(View.VISIBLE);
            mAllValueLayout.setVisibility(View.GONE);
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            int width = wm.getDefaultDisplay().getWidth();
            // The popup is anchored at the bar's right edge, but falls back to the left edge when
            // the right edge lies past the screen width.
            float x = right;
            if (x > width) { //加到左边
                x = left;
            }
            int itemWidth = DisplayUtil.dpToPx(getContext(), 90);
            // Shifts the anchor left by 90 dp and then clamps it. For example, at 3 px per dp on a
            // 1080 px screen, the item width is 270, the padding 30 and the margin 45. A right
            // edge of 900 gives 630, and since 630+540 >= 1035 the anchor becomes 1080-90-540 =
            // 450. A right edge of 200 gives -70, which is clamped to 30.
            x = x - itemWidth;
            int padding = DisplayUtil.dpToPx(getContext(), 10);
            if (x < padding) {
                x = padding;
            } else if ((x + itemWidth * 2) >= width - DisplayUtil.dpToPx(getContext(), 15)) {
                x = width - padding * 3 - itemWidth * 2;
            }
            mShowLayout.animate().translationX(x).setDuration(100).start();
            // Only day mode makes the popup clickable, because only the day branch shows
            // mDetailIv. The listener passes mCurrentDate along with the bar's inject fields.
            if (mDetailIv.getVisibility() == View.VISIBLE) {
                mShowLayout.setOnClickListener(v -> InjectDetailActivity.newInstance(getActivity(), mRelativeId, barModel.getWitch_inject(), mCurrentDate, barModel.getInjection_insulin_id(), barModel.getInjection_unit()));
            } else {
                // Clears any listener left over from a popup selected earlier in day mode.
                mShowLayout.setOnClickListener(null);
            }
        } else {
            mShowLayout.setVisibility(View.INVISIBLE);
            mAllValueLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The previous arrow moves back one period in the current mode and then always shows the next
     * arrow. The next arrow moves forward and hides itself once the current period is reached.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.last_iv) {
            if (mCurrentDayType == 0) {
                // Going back one day updates the year label, which stays hidden while the year is
                // the current year, then stores the new day and shows it as month and day.
                String lastDay = TimeUtils.getInstance().getLastDay(mCurrentDate, timeFormat);
                String[] days = lastDay.split("/");
                if (days != null) {
                    mWeekYearTv1.setText(days[0]);
                    if (TextUtils.equals(days[0], TimeUtils.getInstance().getCurrentYear())) {
                        mWeekYearTv1.setVisibility(View.INVISIBLE);
                    } else {
                        mWeekYearTv1.setVisibility(View.VISIBLE);
                    }
                }
                mWeekYearTv2.setVisibility(View.GONE);
                String currentMonthAndDay = TimeUtils.getInstance().getMonthAndDay(lastDay, "/");
                mCurrentDate = lastDay;
                mCurrentTimeTv.setText(currentMonthAndDay);
            } else if (mCurrentDayType == 1) {
                // The new week ends the day before the old start, and its start comes from
                // getLastWeekDay applied to the old start, so the weeks stay next to each other.
                String startTimeLastWeek = TimeUtils.getInstance().getLastWeekDay(mWeekRangeDate[0], timeFormat);
                String endTimeLastWeek = TimeUtils.getInstance().getLastDay(mWeekRangeDate[0], timeFormat);
                mWeekRangeDate[0] = startTimeLastWeek;
                mWeekRangeDate[1] = endTimeLastWeek;
                String[] startTimeSplit = startTimeLastWeek.split("/");
                if (startTimeSplit != null) {
                    mWeekYearTv1.setText(startTimeSplit[0]);
                    if (TextUtils.equals(startTimeSplit[0], TimeUtils.getInstance().getCurrentYear())) {
                        mWeekYearTv1.setVisibility(View.INVISIBLE);
                    } else {
                        mWeekYearTv1.setVisibility(View.VISIBLE);
                    }
                }
                String[] endTimeSplit = endTimeLastWeek.split("/");
                if (endTimeSplit != null) {
                    if (!TextUtils.equals(endTimeSplit[0], startTimeSplit[0])) {
                        mWeekYearTv2.setText(endTimeSplit[0]);
                        mWeekYearTv2.setVisibility(View.VISIBLE);
                    } else {
                        mWeekYearTv2.setVisibility(View.GONE);
                    }
                }
                String startTimeMonthAndDay = TimeUtils.getInstance().changeDateFormart(mWeekRangeDate[0], timeFormat, "MM月dd日");
                String endTimeMonthAndDay = TimeUtils.getInstance().changeDateFormart(mWeekRangeDate[1], timeFormat, "MM月dd日");
                mCurrentTimeTv.setText(startTimeMonthAndDay + "-" + endTimeMonthAndDay);
            } else if (mCurrentDayType == 2) {
                // Builds the first day of the shown month and asks for the month before it. When
                // the result is empty, mMonthDate keeps its old value and the same month is
                // reloaded.
                String lastMonth = TimeUtils.getInstance().getLastMonth(mMonthDate[0] + "/" + mMonthDate[1] + "/" + "01", "yyyy/MM/dd");
                if (!TextUtils.isEmpty(lastMonth)) {
                    String[] split = lastMonth.split("/");
                    mMonthDate[0] = split[0];
                    mMonthDate[1] = split[1];
                    mWeekYearTv1.setText(split[0]);
                    if (TextUtils.equals(split[0], TimeUtils.getInstance().getCurrentYear())) {
                        mWeekYearTv1.setVisibility(View.INVISIBLE);
                    } else {
                        mWeekYearTv1.setVisibility(View.VISIBLE);
                    }
                }
                mWeekYearTv2.setVisibility(View.GONE);
                mCurrentTimeTv.setText(mMonthDate[1] + "月");
            }
            initCharData();
            // Any step back leaves a later period to return to, so the next arrow is shown.
            mNextIv.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.next_iv) {
            if (mCurrentDayType == 0) {
                String nextDay = TimeUtils.getInstance().getNextDay(mCurrentDate, timeFormat);
                String[] days = nextDay.split("/");
                if (days != null) {
                    mWeekYearTv1.setText(days[0]);
                    if (TextUtils.equals(days[0], TimeUtils.getInstance().getCurrentYear())) {
                        mWeekYearTv1.setVisibility(View.INVISIBLE);
                    } else {
                        mWeekYearTv1.setVisibility(View.VISIBLE);
                    }
                }
                String currentMonthAndDay = TimeUtils.getInstance().getMonthAndDay(nextDay, "/");
                mCurrentDate = nextDay;
                mCurrentTimeTv.setText(currentMonthAndDay);
                mWeekYearTv2.setVisibility(View.GONE);
                // The next arrow is hidden when comparing the new day with today returns 2; any
                // other result keeps it shown.
                if (TimeUtils.getInstance().getTimeCompareSize(nextDay, TimeUtils.getInstance().getCurrentTime(timeFormat), timeFormat) == 2) {
                    mNextIv.setVisibility(View.INVISIBLE);
                } else {
                    mNextIv.setVisibility(View.VISIBLE);
                }
            } else if (mCurrentDayType == 1) {
                // Despite the names, endTimeNextWeek, the day after the current end, becomes the
                // new start, and startTimeNextWeek becomes the new end, as the assignments to
                // mWeekRangeDate below show.
                String startTimeNextWeek = TimeUtils.getInstance().getNextWeekDay(mWeekRangeDate[1], timeFormat);
                String endTimeNextWeek = TimeUtils.getInstance().getNextDay(mWeekRangeDate[1], timeFormat);

                mWeekYearTv2.setVisibility(View.VISIBLE);

                // This array holds the new start's fields, so index 0 is the start year used for
                // the first year label.
                String[] startTimeSplit = endTimeNextWeek.split("/");
                if (startTimeSplit != null) {
                    mWeekYearTv1.setText(startTimeSplit[0]);
                    if (TextUtils.equals(startTimeSplit[0], TimeUtils.getInstance().getCurrentYear())) {
                        mWeekYearTv1.setVisibility(View.INVISIBLE);
                    } else {
                        mWeekYearTv1.setVisibility(View.VISIBLE);
                    }
                }
                String[] endTimeSplit = startTimeNextWeek.split("/");
                if (endTimeSplit != null) {
                    if (!TextUtils.equals(endTimeSplit[0], startTimeSplit[0])) {
                        mWeekYearTv2.setVisibility(View.VISIBLE);
                        mWeekYearTv2.setText(endTimeSplit[0]);
                    } else {
                        mWeekYearTv2.setVisibility(View.GONE);
                    }
                }
                mWeekRangeDate[0] = endTimeNextWeek;
                mWeekRangeDate[1] = startTimeNextWeek;
                String startTimeMonthAndDay = TimeUtils.getInstance().changeDateFormart(mWeekRangeDate[0], timeFormat, "MM月dd日");
                String endTimeMonthAndDay = TimeUtils.getInstance().changeDateFormart(mWeekRangeDate[1], timeFormat, "MM月dd日");
                mCurrentTimeTv.setText(startTimeMonthAndDay + "-" + endTimeMonthAndDay);

                // Measures the distance from the new week's start to today with mode 0. A result
                // of 7 or more keeps the next arrow; for example, 3 hides it.
                int distanceTime = TimeUtils.getInstance().getDistanceTime(mWeekRangeDate[0], TimeUtils.getInstance().getCurrentTime(timeFormat), timeFormat, 0);
                LogUtil.ld("distanceTime = "+distanceTime);
                if (distanceTime >= 7) {
                    mNextIv.setVisibility(View.VISIBLE);
                } else {
                    mNextIv.setVisibility(View.INVISIBLE);
                }
            } else if (mCurrentDayType == 2) {
                // Same first-of-month scheme as the back step, but asking for the following month.
                String nextMonth = TimeUtils.getInstance().getNextMonth(mMonthDate[0] + "/" + mMonthDate[1] + "/" + "01", "yyyy/MM/dd");
                if (!TextUtils.isEmpty(nextMonth)) {
                    String[] split = nextMonth.split("/");
                    mMonthDate[0] = split[0];
                    mMonthDate[1] = split[1];
                    mWeekYearTv1.setText(split[0]);
                    if (TextUtils.equals(split[0], TimeUtils.getInstance().getCurrentYear())) {
                        mWeekYearTv1.setVisibility(View.INVISIBLE);
                    } else {
                        mWeekYearTv1.setVisibility(View.VISIBLE);
                    }
                }
                mWeekYearTv2.setVisibility(View.GONE);
                mCurrentTimeTv.setText(mMonthDate[1] + "月");
                String currentYear = TimeUtils.getInstance().getCurrentYear();
                String currentMonth = TimeUtils.getInstance().getCurrentMonth();
                // Compares the values as numbers, so "03" and "3" match. Both the stored and the
                // current year and month must parse as integers here.
                if (Integer.parseInt(mMonthDate[0]) == Integer.parseInt(currentYear) && Integer.parseInt(mMonthDate[1]) == Integer.parseInt(currentMonth)) {
                    mNextIv.setVisibility(View.INVISIBLE);
                } else {
                    mNextIv.setVisibility(View.VISIBLE);
                }
            }
            // Reloads the chart for the newly shown period.
            initCharData();
        }
    }

    /**
     * After an injection is added or updated, or the initial data arrives, this reloads whichever
     * period is on screen and refreshes the unit label.
     */
    @Override
    public void onReceiveEvent(EventMessage event) {
        if (event.getCode() == EventCode.QseLin.ADD_INJECT_SUCCESS || event.getCode() == EventCode.QseLin.UPDATE_INJECT_SUCCESS || event.getCode() == EventCode.QseLin.GET_INIT_DATA_SUCCESS){
            initCharData();
            setUnit();
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void initEvent() {

    }
}
