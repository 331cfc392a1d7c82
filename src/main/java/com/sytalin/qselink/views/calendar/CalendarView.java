/*
 * Builds a Monday-first month grid: a seven-column RecyclerView of CalendarAdapter cells laid over
 * a column of alternating striped row backgrounds. The first size-changing layout pass records the
 * view's width and height and builds the current month, and changeTime rebuilds for another month
 * using those stored sizes. Each build pads the start of the month with blank beans, then asks
 * ScoreDataManager for that month's day entries and installs a new adapter in its callback.
 * Tapping a day opens a ScorePositionWindow popup near the cell, with only one popup open at a
 * time, and the day's selection is cleared when it is dismissed.
 */
package com.sytalin.qselink.views.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.sytalin.qselink.R;
import com.sytalin.qselink.bean.ScoreTableDayBean;
import com.sytalin.qselink.utils.ScoreDataManager;
import com.sytalin.qselink.views.ScorePositionWindow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CalendarView extends LinearLayout implements CalendarAdapter.OnClickItemListener {

    private static final String TAG = "[CalendarView]";

    private Context context;
    // 当前时间
    private int mCurrentYear;
    private int mCurrentMonth;
    private int mCurrentDay;
    private LinearLayout mTitleLayout;
    private LinearLayout mBgLayout;

    private RecyclerView mRecyclerView;
    private CalendarAdapter mAdapter;
    /**
     * The number of stripe rows currently drawn; drawBg skips redrawing while it matches, and
     * onLayout resets it to 0 to force a redraw.
     */
    private int mCacheLineCount = 0;     // 统计当前页面总共多少行

    /**
     * Set true after the first size-changing layout; later layout changes return early, so the
     * grid keeps the first measured size.
     */
    private boolean isFirstLoad;
    private int mWidth, mHeight;
    /**
     * Stops a second popup from opening while one is showing; it is cleared in the popup's
     * onDismiss.
     */
    private boolean mDialogIsShow;

    public CalendarView(Context context) {
        super(context);
        initView(context, null);
    }

    public CalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public CalendarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }


    private void initView(Context context, AttributeSet attrs) {
        this.context = context;
        View root = LayoutInflater.from(context).inflate(R.layout.view_calendar, this, true);
        mTitleLayout = root.findViewById(R.id.view_title_layout);
        mBgLayout = root.findViewById(R.id.view_bg_layout);

        mRecyclerView = root.findViewById(R.id.view_recyclerView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 7);
        mRecyclerView.setLayoutManager(gridLayoutManager);


        // Parses today's date from a yyyy-MM-dd string, so the month is 1-based, as everywhere
        // else in this class.
        String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
        int currentYear = Integer.valueOf(currentTime.split("-")[0]);
        int currentMonth = Integer.valueOf(currentTime.split("-")[1]);
        int currentDay = Integer.valueOf(currentTime.split("-")[2]);

        this.mCurrentYear = currentYear;
        this.mCurrentMonth = currentMonth;
        this.mCurrentDay = currentDay;

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        Log.e(TAG, ">>> onLayout <<< " + changed + " , " + isFirstLoad);
        if (changed) {
            if (isFirstLoad) {
                return;
            }

            // The sizes must be stored before initDay, because row height and cell width are
            // derived from them.
            mWidth = getWidth();
            mHeight = getHeight();
            mCacheLineCount = 0;
            initDay();
            isFirstLoad = true;
        }
    }

    /**
     * 计算当月天数和行数，并初始化日历
     */
    private void initDay() {
        int days = getDays(mCurrentYear, mCurrentMonth);
        // 本月开始前空的天数（以周一为每周第一天）
        int weekDay = getFirstDayForWeek(mCurrentYear, mCurrentMonth);
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so subtracting one gives the blanks before
        // day 1 in a Monday-first week: a month starting on Wednesday follows a Tuesday (3),
        // giving 2 blanks.
        weekDay -= 1;
        // Worked example: 31 days with 2 blanks puts 5 days in the first row and leaves realDays
        // 26; 26 / 7 is 3 with remainder 5, giving 4 more rows and 5 in all.
        int startLine = 7 - weekDay;
        int realDays = days - startLine;// 除第一行外剩余的天数
        // 有多少行
        int line = realDays % 7;
        int line2 = realDays / 7;
        if (line != 0) {
            line2++;
        }
        // 本身就有一行，所以再+1行
        line2++;
        Log.e(TAG, ">>>> 总共多少行" + line2);
        // The row count above only goes to the log; layout always reserves six rows, the most any
        // month can need, for example 6 blanks plus 31 days.
        int maxLineCount = 6;

        initRecyclerView(maxLineCount, weekDay, days);
    }

    private void initRecyclerView(int maxLineCount, int startPoint, int days) {

        int defaultHeight = DisplayUtil.dpToPx(context, 50);//50dp
        // Row height splits the space below the title into maxLineCount rows but never drops below
        // 50dp; for example, 900px of height with a 60px title gives 840 / 6 = 140px.
        int itemHeight = Math.max((mHeight - mTitleLayout.getMeasuredHeight()) / maxLineCount, defaultHeight);

        drawBg(maxLineCount);

        // Integer division can leave up to six pixels of width unused at the right.
        int width = mWidth / 7;

        List<CalendarBean> list = new ArrayList<>();
        //添加开始的空数据
        for (int i = 0; i < startPoint; i++) {
            // Blank cells have an empty day, so they are neither clickable nor enabled, and they
            // carry no day data.
            CalendarBean bean = new CalendarBean("", false, null);
            bean.setDayClickable(false);
            list.add(bean);
        }

        // The list and adapter are built only inside this callback, so mAdapter stays null until
        // it runs, and each call replaces the previous adapter.
        ScoreDataManager.getInstance().getOneMonthTableScore(mCurrentYear, mCurrentMonth, result -> {
            //添加日期数据
            list.addAll(result.getChartList());

            mAdapter = new CalendarAdapter(getContext(), list, width, itemHeight);
            mAdapter.setOnClickItemListener(CalendarView.this::onItemClick);
            mRecyclerView.setAdapter(mAdapter);
        });
    }

    /**
     * 绘制背景
     */
    private void drawBg(int maxLineCount) {
        Log.e(TAG, ">>> 重绘背景");

        // Because maxLineCount is always six, stripes are redrawn only after mCacheLineCount has
        // been reset to 0, as onLayout does.
        if (mCacheLineCount == maxLineCount) {
            return;
        }

        mBgLayout.removeAllViews();

        int defaultHeight = DisplayUtil.dpToPx(context, 50);//50dp
        int itemHeight = Math.max((mHeight - mTitleLayout.getMeasuredHeight()) / maxLineCount, defaultHeight);

        // One LayoutParams is shared by all stripes; each stripe is full width and uses the grid's
        // row-height formula, so stripes line up with the cells.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.width = mWidth;
        lp.height = itemHeight;

        for (int i = 0; i < maxLineCount; i++) {
            View v = new View(getContext());
            v.setLayoutParams(lp);
            // Even rows are white and odd rows grey, starting with white for the first week.
            if (i % 2 == 0) {
                v.setBackgroundColor(getContext().getResources().getColor(R.color.common_white));
            } else {
                v.setBackgroundColor(getContext().getResources().getColor(R.color.common_new_gray2));
            }
            mBgLayout.addView(v);
        }
        mCacheLineCount = maxLineCount;// 缓存当前行数量
    }

    /**
     * 获得某月的天数
     *
     * @param year  年 yyyy
     * @param month 月 MM
     * @return 某月的天数
     */
    private int getDays(int year, int month) {
        int days = 0;
        Calendar gc = Calendar.getInstance();
        gc.set(Calendar.YEAR, year);
        // Calendar months are zero-based, hence month - 1.
        gc.set(Calendar.MONTH, month - 1);
        gc.set(Calendar.DATE, 1);
        // roll wraps within the month without changing MONTH, so rolling day 1 back one step lands
        // on the last day: February 2024 gives 29.
        gc.roll(Calendar.DATE, -1);
        days = gc.get(Calendar.DATE);
        return days;
    }

    /**
     * 获得上个月最后一天是星期几
     *
     * @param year  年 yyyy
     * @param month 月 MM
     * @return 星期几
     */
    private int getFirstDayForWeek(int year, int month) {
        Calendar is_day = Calendar.getInstance();
        // Day 0 is resolved leniently to the last day of the previous month.
        is_day.set(year, month - 1, 0);
        int num = is_day.get(Calendar.DAY_OF_WEEK);
        return num;
    }

    /**
     * 修改当前页面的年月
     */
    public void changeTime(int year, int month) {
        // The day defaults to 1.
        changeTime(year, month, 1);
    }

    /**
     * 设置显示年月日
     */
    public void changeTime(int year, int month, int day) {
        mCurrentYear = year;
        mCurrentMonth = month;
        mCurrentDay = day;
        // Uses the sizes stored by onLayout; before the first layout they are zero, so cells fall
        // back to default sizing and rows to the 50dp minimum until the first layout rebuilds the
        // chosen month.
        initDay();
    }

    /**
     * 表格中某天的点击回调
     */
    @Override
    public void onItemClick(View view, int position, Object data) {
        // A cell with no day data opens nothing.
        if (data != null) {
            showWindow(view, (ScoreTableDayBean) data, position);
        }


    }

    private void showWindow(View view, ScoreTableDayBean data, int position) {
        int[] outLocation = new int[2];
        view.getLocationOnScreen(outLocation);
        ScorePositionWindow scoreRuleSetWindow = new ScorePositionWindow(context, data);
        int[] locations = scoreRuleSetWindow.initWindow(context, outLocation, view);
        // A tap while a popup is open still toggles the cell's selection in the adapter, but no
        // second popup appears.
        if (mDialogIsShow) {
            return;
        }
        mDialogIsShow = true;
        new XPopup.Builder(context)
                .isViewMode(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isCenterHorizontal(true)
                .hasShadowBg(false)
                .offsetY(locations[1])
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        // Clearing the flag and the tapped day's selection returns the cell to its
                        // unselected look once the popup closes.
                        mDialogIsShow = false;
                        if (mAdapter != null) {
                            mAdapter.setUnSelect(position);
                        }
                    }
                })
                .asCustom(scoreRuleSetWindow)
                .show();
    }
}
