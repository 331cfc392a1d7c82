/*
 * Turns a patient's injection records into adherence scores against the dose plan that applied on
 * each day, for one day, a week, a month, or a month calendar view. Every public entry point reads
 * the current user and patient ids and loads the current plan. It picks the plan for each day with
 * getSchemeInfoBean and scores that day with getOneDatScoreListBean, which grades each planned
 * injection through computerScore. Week and month results average the per-day averages of the days
 * that had something to score. The database work runs on an RxJava io thread, and the finished
 * bean reaches the caller's callback on the Android main thread.
 */
package com.sytalin.qselink.utils;

import android.text.TextUtils;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.TimeUtils;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.qselink.bean.InjectDetailBean;
import com.sytalin.qselink.bean.ScoreListBean;
import com.sytalin.qselink.bean.ScoreTableBean;
import com.sytalin.qselink.bean.ScoreTableDayBean;
import com.sytalin.qselink.dao.InjectDao;
import com.sytalin.qselink.dao.PlanDao;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;
import com.sytalin.qselink.views.calendar.CalendarBean;
import com.sytalin.qselink.views.chart.CustomBarModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 针药注评分的单例封装
 */
public class ScoreDataManager {
    /**
     * Returns the single shared instance. The holder class loads only on first call, so the
     * instance is created lazily and once, under the JVM's class-initialisation locking.
     */
    public static ScoreDataManager getInstance() {
        return ScoreDataHolder.INSTANCE;
    }


    private static class ScoreDataHolder {
        private static ScoreDataManager INSTANCE = new ScoreDataManager();
    }

    /**
     * 计算当前的分数。总共正确的话就是100分
     *
     * @param planUnit   计划单位
     * @param actualUnit 实际单位
     * @return
     */
    private int computerScore(float planUnit, float actualUnit) {
        // 允许误差：计划单位的 20%
        float v = 0.2f * planUnit;
        LogUtil.ld("计算评分：" + planUnit + " , " + actualUnit + " , v=" + v);

        // Grades one injection: a zero or negative actual dose scores 0, an exact match 100, a
        // dose within 20% of the plan on either side 85, and anything further off 45. With
        // planUnit 10, v is 2, so 12 or 8 gives 85, 12.5 or 7.5 gives 45, and 10 gives 100. If
        // planUnit is 0, v is 0 and any positive dose scores 45.
        if (actualUnit <= 0) {
            return 0;
        }
        if (actualUnit == planUnit) {
            return 100;
        }
        // && binds tighter than ||, so this reads as (above the plan, up to +v) or (below the
        // plan, down to -v). The bounds planUnit ± v themselves fall inside the 85 band.
        if (actualUnit <= planUnit + v && actualUnit > planUnit
                || actualUnit >= planUnit - v && actualUnit < planUnit) {
            return 85;
        }
        return 45;
    }


    /**
     * 获取当月的分数列表信息，基于日历表显示
     *
     * @param year
     * @param month
     * @param callBack
     */
    public void getOneMonthTableScore(int year, int month, GetScoreTableCallBack callBack) {
        // Builds one calendar cell per day of the month on an io thread. A day covered by a plan
        // gets a ScoreTableDayBean holding the plan's injection count, that day's scores and the
        // average of the week containing it. Only days with something to score get their day
        // number as label and are clickable.
        Observable.create((ObservableOnSubscribe<ScoreTableBean>) emitter -> {
            String user_id = UserInfo.getInstance().getUser_id();
            String relative_id = PatientInfoBean.getInstance().getRelative_id();
            InjectDao injectDao = new InjectDao();
            PlanDao planDao = new PlanDao();
            SchemeInfoBean currentPlan = planDao.queryCurrentPlan(user_id, relative_id);
            List<CalendarBean> chartModels = new ArrayList<>();
            ScoreTableBean scoreTableBean = new ScoreTableBean();
            boolean isAbnormal = false;
            int days = TimeUtils.getInstance().getDays(year, month);
            if (currentPlan != null) {
                // firstDayForMonth is a "yyyy/MM/dd" string that the loop advances by one day at
                // its end; every helper called below expects that format.
                String firstDayForMonth = TimeUtils.getInstance().getFirstDayForMonth(year, month);
                for (int i = 0; i < days; i++) {
                    //查询当前是没有更改过计划，这样就比较方便直接查询当前计划就好了。
                    //但是考虑到有可能返回的月是以前的，那么查询的就是当时使用的计划
                    //就不能直接查询当前的计划了，得去查用户以前设置的计划
                    isAbnormal = false;
                    // The plan is resolved per day, so a month spanning a plan change scores each
                    // day against the plan active then. A null result means no plan covered that
                    // day.
                    SchemeInfoBean schemeInfoBean1 = getSchemeInfoBean(planDao, user_id, relative_id, firstDayForMonth, currentPlan);
                    if (schemeInfoBean1 != null) {

                        List<CustomBarModel> scoreBeanList = new ArrayList<>();
                        ScoreListBean oneDatScoreListBean = getOneDatScoreListBean(firstDayForMonth, scoreBeanList, user_id, relative_id, injectDao, schemeInfoBean1);
                        ScoreTableDayBean scoreTableDayBean = new ScoreTableDayBean();
                        scoreTableDayBean.setInjectCount(schemeInfoBean1.getInjection_count());
                        // The date string built here is not zero-padded (month 5, i 2 gives
                        // ".../5/3") and is parsed with "yyyy/MM/dd". Element 0 of the returned
                        // range is where the 7-day average starts. Because this runs inside the
                        // loop, the same week's average is recomputed for each of its days.
                        String weekAverage = getWeekAverage(TimeUtils.getInstance().getWeekRange(year + "/" + month + "/" + (i + 1), "yyyy/MM/dd")[0]
                                , user_id, relative_id,
                                injectDao, schemeInfoBean1);
                        scoreTableDayBean.setWeekAverage(weekAverage);
                        scoreTableDayBean.setOnDayBean(oneDatScoreListBean);
                        int needComputeCount = oneDatScoreListBean.getNeedComputeCount();
                        String average = oneDatScoreListBean.getAverage();
                        // needComputeCount is how many injections could be judged that day. Zero
                        // means no planned injection could be judged yet, so the cell is blank and
                        // unclickable but still keeps its detail bean.
                        if (needComputeCount != 0) {
                            CalendarBean calendarBean = new CalendarBean(String.valueOf(i + 1)
                                    , isAbnormal, scoreTableDayBean);
                            calendarBean.setAverage(average);
                            calendarBean.setDayClickable(true);
                            chartModels.add(calendarBean);
                        } else {
                            CalendarBean calendarBean = new CalendarBean("", isAbnormal, scoreTableDayBean);
                            calendarBean.setDayClickable(false);
                            chartModels.add(calendarBean);
                        }
                    } else {
                        // No plan covered this day: the cell is blank and unclickable with no
                        // detail bean, which keeps the list aligned with the day numbers.
                        CalendarBean calendarBean = new CalendarBean("", isAbnormal, null);
                        calendarBean.setDayClickable(false);
                        chartModels.add(calendarBean);
                    }

                    firstDayForMonth = TimeUtils.getInstance().getNextDay(firstDayForMonth, "yyyy/MM/dd");
                }
                // With a current plan the table bean always carries state 2 and average "0".
                // Without one it carries -1 and "/", and every cell is blank.
                scoreTableBean.setState(2);
                scoreTableBean.setAverage("0");
            } else {
                scoreTableBean.setState(-1);
                scoreTableBean.setAverage("/");
                for (int i = 0; i < days; i++) {
                    CalendarBean calendarBean = new CalendarBean("", isAbnormal, null);
                    calendarBean.setDayClickable(false);
                    chartModels.add(calendarBean);
                }

            }
            scoreTableBean.setChartList(chartModels);
            emitter.onNext(scoreTableBean);
            emitter.onComplete();

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ScoreBaseObserver("getOneMonthTableScore") {
                    @Override
                    void onToNext(Object o) {
                        // Only a ScoreTableBean reaches the callback, on the main thread. A null
                        // callback drops the result, and errors in the work above are only logged
                        // by ScoreBaseObserver.
                        if (o instanceof ScoreTableBean) {
                            if (callBack != null) {
                                callBack.onCallBack((ScoreTableBean) o);
                            }
                        }
                    }
                });
    }

    /**
     * 计算从给定日期起7天的平均分，没有可计算的分数时返回"/"
     */
    public String getWeekAverage(String firstDayForWeek, String user_id, String relative_id,
                                 InjectDao injectDao,
                                 SchemeInfoBean schemeInfoBean) {
        // Walks 7 consecutive days from firstDayForWeek, all scored against the single
        // schemeInfoBean passed in, and averages the per-day averages of days with a non-zero
        // needComputeCount. A judged day whose average is empty or "/" still counts in
        // judgeDayCount but adds nothing to the total.
        int judgeDayCount = 0;
        float weekScoreTotal = 0;
        for (int i = 0; i < 7; i++) {
            List<CustomBarModel> scoreBeanList = new ArrayList<>();
            ScoreListBean scoreListBean =
                    getOneDatScoreListBean(firstDayForWeek, scoreBeanList, user_id, relative_id, injectDao, schemeInfoBean);
            if (scoreListBean.getNeedComputeCount() != 0) {
                String average = scoreListBean.getAverage();
                if (!TextUtils.isEmpty(average) && !TextUtils.equals(average, "/")) {
                    weekScoreTotal += Float.parseFloat(average);
                }
                judgeDayCount++;
            }
            firstDayForWeek = TimeUtils.getInstance().getNextDay(firstDayForWeek, "yyyy/MM/dd");

        }
        // A zero total returns "/" even when days were judged, for example a week where every due
        // injection was missed. Otherwise, days averaging 100 and 85 give 185 / 2 = 92.5. The
        // result is String.valueOf of a float, so a whole average is written like "100.0", unlike
        // the integer form the other methods produce.
        if (weekScoreTotal != 0 && judgeDayCount != 0) {
            float w1 = weekScoreTotal / judgeDayCount;
            BigDecimal bd = new BigDecimal(w1);
            // 保留1位小数并四舍五入
            BigDecimal wd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
            float weekAverage = wd.floatValue();
            LogUtil.ld("周的平均分：" + weekAverage);
            return String.valueOf(weekAverage);
        }
        return "/";
    }


    /**
     * 获取当月的柱状图分数值
     */

    public void getOneMonthScore(String[] titles, GetScoreCallBack callBack) {
        // titles[0] and titles[1] are parsed as year and month, so both must be integer strings.
        // Otherwise parseInt throws inside the io work and the error only reaches the observer's
        // log. One bar is produced per day of that month.
        Observable.create((ObservableOnSubscribe<ScoreListBean>) emitter -> {
            String user_id = UserInfo.getInstance().getUser_id();
            String relative_id = PatientInfoBean.getInstance().getRelative_id();
            InjectDao injectDao = new InjectDao();
            PlanDao planDao = new PlanDao();
            ScoreListBean scoreListBean = new ScoreListBean();
            SchemeInfoBean currentPlan = planDao.queryCurrentPlan(user_id, relative_id);
            List<CustomBarModel> chartModels = new ArrayList<>();
            if (currentPlan != null) {
                int days = TimeUtils.getInstance().getDays(Integer.parseInt(titles[0]), Integer.parseInt(titles[1]));
                String firstDayForMonth = TimeUtils.getInstance().getFirstDayForMonth(Integer.parseInt(titles[0]), Integer.parseInt(titles[1]));
                int judgeDayCount = 0;
                float monthTotal = 0;
                boolean isUsePlan = false;
                for (int i = 0; i < days; i++) {
                    CustomBarModel customBarModel = new CustomBarModel();
                    // The x-axis label uses titles[1] as given plus a zero-padded day, so month
                    // "05" and day 3 give "05/03", while "5" gives "5/03".
                    customBarModel.setAxisX(titles[1] + "/" + ((i + 1) > 9 ? "" : "0") + (i + 1));
                    customBarModel.setChangeColor(true);
                    customBarModel.setTime(TimeUtils.getInstance().changeDateFormart(firstDayForMonth, "yyyy/MM/dd", "MM月dd日"));

                    List<CustomBarModel> scoreBeanList = new ArrayList<>();
                    //查询当前是没有更改过计划，这样就比较方便直接查询当前计划就好了。
                    //但是考虑到有可能返回的月是以前的，那么查询的就是当时使用的计划
                    //就不能直接查询当前的计划了，得去查用户以前设置的计划
                    SchemeInfoBean schemeInfoBean = getSchemeInfoBean(planDao, user_id, relative_id, firstDayForMonth, currentPlan);
                    // isUsePlan records whether any day of the month had a plan. When no score is
                    // summed, it decides between "no plan" and "plan but all zero".
                    if (schemeInfoBean != null) {
                        isUsePlan = true;
                    }
                    // Called even when schemeInfoBean is null; the day bean then has
                    // needComputeCount 0, and the bar gets state -1.
                    ScoreListBean scoreListBean1 =
                            getOneDatScoreListBean(firstDayForMonth, scoreBeanList, user_id, relative_id, injectDao, schemeInfoBean);
                    if (scoreListBean1.getNeedComputeCount() != 0) {
                        String average = scoreListBean1.getAverage();
                        if (!TextUtils.isEmpty(average) && !TextUtils.equals(average, "/")) {
                            monthTotal += Float.parseFloat(average);
                            customBarModel.setValue(Float.parseFloat(average));
                        } else {
                            customBarModel.setValue(0);
                        }
                        judgeDayCount++;
                        customBarModel.setState(scoreListBean1.getState());
                    } else {
                        customBarModel.setState(-1);
                    }
                    chartModels.add(customBarModel);
                    firstDayForMonth = TimeUtils.getInstance().getNextDay(firstDayForMonth, "yyyy/MM/dd");
                }
                // The month average is the mean of the judged days' averages, rounded half-up to
                // one decimal and printed without ".0" when whole. Days of 100, 85 and 45 give 230
                // / 3 = 76.666…, which becomes 76.7 with state 2 because it is below 79. Exactly
                // 100 gives state 0, and 79 up to below 100 gives state 1.
                if (monthTotal != 0 && judgeDayCount != 0) {
                    LogUtil.ld("整体状态：" + monthTotal + " / " + judgeDayCount);
                    float w1 = monthTotal / judgeDayCount;
                    BigDecimal bd = new BigDecimal(w1);
                    // 保留1位小数并四舍五入
                    BigDecimal wd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
                    float weekAverage = wd.floatValue();
                    int tmp = (int) weekAverage;
                    String aveStr = (weekAverage - tmp) == 0 ? String.valueOf(tmp) : String.valueOf(weekAverage);
                    scoreListBean.setAverage(aveStr);
                    if (weekAverage == 100) { //满分
                        scoreListBean.setState(0);
                    } else if (weekAverage < 79) { //异常
                        scoreListBean.setState(2);
                    } else {
                        scoreListBean.setState(1);
                    }

                    LogUtil.ld("月的平均分：" + weekAverage);
                } else {
                    // No score was summed: if no day had a plan the month shows "/" with state -1,
                    // otherwise "0" with state 2.
                    if (!isUsePlan) {
                        scoreListBean.setState(-1);
                        scoreListBean.setAverage("/");
                    } else {
                        scoreListBean.setState(2);
                        scoreListBean.setAverage("0");
                    }
                }
            } else {
                //无计划
                scoreListBean.setState(-1);
                scoreListBean.setAverage("/");
            }
            scoreListBean.setList(chartModels);
            // The count is set to 7 here whatever the number of days in the month.
            scoreListBean.setCount(7);
            emitter.onNext(scoreListBean);
            emitter.onComplete();

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ScoreBaseObserver("getOneMonthScore") {
                    @Override
                    void onToNext(Object o) {
                        if (o instanceof ScoreListBean) {
                            if (callBack != null) {
                                callBack.onCallBack((ScoreListBean) o);
                            }
                        }
                    }
                });
    }


    /**
     * 获取一周的分数信息
     *
     * @param firstDayForWeek
     * @param callBack
     */
    public void getOneWeekScore(String firstDayForWeek, GetScoreCallBack callBack) {
        // Scores 7 consecutive days from firstDayForWeek, a "yyyy/MM/dd" string. The bars are
        // labelled Monday to Sunday in order, so the labels match the dates only when that date is
        // a Monday.
        Observable.create((ObservableOnSubscribe<ScoreListBean>) emitter -> {
            String user_id = UserInfo.getInstance().getUser_id();
            String relative_id = PatientInfoBean.getInstance().getRelative_id();
            InjectDao injectDao = new InjectDao();
            PlanDao planDao = new PlanDao();
            ScoreListBean scoreListBean = new ScoreListBean();
            SchemeInfoBean currentPlan = planDao.queryCurrentPlan(user_id, relative_id);
            List<CustomBarModel> chartModels = new ArrayList<>();
            if (currentPlan != null) {
                String[] weeks = {"周一",
                        "周二",
                        "周三",
                        "周四",
                        "周五",
                        "周六",
                        "周日"};
                String day = firstDayForWeek;
                int judgeDayCount = 0;
                float weekTotal = 0;
                for (int i = 0; i < 7; i++) {
                    CustomBarModel customBarModel = new CustomBarModel();
                    customBarModel.setAxisX(weeks[i]);
                    customBarModel.setChangeColor(true);
                    customBarModel.setTime(TimeUtils.getInstance().changeDateFormart(day, "yyyy/MM/dd", "MM月dd日"));
                    SchemeInfoBean schemeInfoBean = getSchemeInfoBean(planDao, user_id, relative_id, day, currentPlan);

                    List<CustomBarModel> scoreBeanList = new ArrayList<>();
                    ScoreListBean scoreListBean1 =
                            getOneDatScoreListBean(day, scoreBeanList, user_id, relative_id, injectDao, schemeInfoBean);
                    if (scoreListBean1.getNeedComputeCount() != 0) {
                        String average = scoreListBean1.getAverage();
                        if (!TextUtils.isEmpty(average) && !TextUtils.equals(average, "/")) {
                            weekTotal += Float.parseFloat(average);
                            customBarModel.setValue(Float.parseFloat(average));
                        } else {
                            customBarModel.setValue(0);
                        }
                        judgeDayCount++;
                        customBarModel.setState(scoreListBean1.getState());
                    } else {
                        customBarModel.setState(-1);
                    }
                    chartModels.add(customBarModel);

                    day = TimeUtils.getInstance().getNextDay(day, "yyyy/MM/dd");
                }
                // Same rounding and state thresholds as the month view. Judged days averaging 100
                // and 85 give "92.5" with state 1, and two days of 100 give "100" with state 0.
                if (weekTotal != 0 && judgeDayCount != 0) {
                    float w1 = weekTotal / judgeDayCount;
                    BigDecimal bd = new BigDecimal(w1);
                    // 保留1位小数并四舍五入
                    BigDecimal wd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
                    float weekAverage = wd.floatValue();
                    int tmp = (int) weekAverage;
                    String aveStr = (weekAverage - tmp) == 0 ? String.valueOf(tmp) : String.valueOf(weekAverage);
                    scoreListBean.setAverage(aveStr);
                    if (weekAverage == 100) { //满分
                        scoreListBean.setState(0);
                    } else if (weekAverage < 79) { //异常
                        scoreListBean.setState(2);
                    } else {
                        scoreListBean.setState(1);
                    }

                    LogUtil.ld("周的平均分：" + weekAverage);
                } else {
                    // Unlike the month view, there is no check for days without a plan. With a
                    // current plan but no summed score, the week is always "0" with state 2.
                    scoreListBean.setState(2);
                    scoreListBean.setAverage("0");
                }
            } else {
                //无计划
                scoreListBean.setState(-1);
                scoreListBean.setAverage("/");
            }
            scoreListBean.setList(chartModels);
            scoreListBean.setCount(7);
            emitter.onNext(scoreListBean);
            emitter.onComplete();

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ScoreBaseObserver("getOneWeekScore") {
                    @Override
                    void onToNext(Object o) {
                        if (o instanceof ScoreListBean) {
                            if (callBack != null) {
                                callBack.onCallBack((ScoreListBean) o);
                            }
                        }
                    }
                });

    }


    /**
     * Chooses the plan that applied on a "yyyy/MM/dd" day, converted to "yyyy-MM-dd HH:mm:ss" for
     * the comparison and the lookup. With a current plan, a comparison result of 1 between its
     * start_time and the day sends the lookup to planDao.queryPlan for that date; any other result
     * reuses currentPlan. Without a current plan the date lookup is always used, and null means
     * none was found.
     */
    public SchemeInfoBean getSchemeInfoBean(PlanDao planDao, String user_id, String
            relative_id, String firstDayForMonth, SchemeInfoBean currentPlan) {
        //查询当前是没有更改过计划，这样就比较方便直接查询当前计划就好了。
        //但是考虑到有可能返回的月是以前的，那么查询的就是当时使用的计划
        //就不能直接查询当前的计划了，得去查用户以前设置的计划
        SchemeInfoBean schemeInfoBean;
        String newDate = TimeUtils.getInstance().changeDateFormart(firstDayForMonth, "yyyy/MM/dd", "yyyy-MM-dd HH:mm:ss");
        SchemeInfoBean tmpPlan = null;
        if (currentPlan != null) {
            String startTime = currentPlan.getStart_time();
            LogUtil.ld(">>>> getSchemeInfoBean startTime = " + startTime + " , newDate=" + newDate);
            int tmp = TimeUtils.getInstance().getTimeCompareSize(startTime, newDate, "yyyy-MM-dd HH:mm:ss");
            LogUtil.ld(">>>> getSchemeInfoBean = " + tmp);
            if (tmp == 1) {
                tmpPlan = planDao.queryPlan(user_id, relative_id, newDate);
                schemeInfoBean = tmpPlan == null ? null : tmpPlan;
            } else {
                schemeInfoBean = currentPlan;
            }
        } else {
            SchemeInfoBean schemeInfoBean1 = planDao.queryPlan(user_id, relative_id, newDate);
            schemeInfoBean = schemeInfoBean1 != null ? schemeInfoBean1 : null;
        }
        return schemeInfoBean;
    }

    /**
     * Adds the first injection_count planned doses, up to four; a count of 0 or below gives 0.
     * Each partial sum is cast to int, so fractional doses are cut step by step: 6.5 and 4 with
     * count 2 give (int)6.5 = 6, then (int)(6 + 4.0) = 10.
     */
    private int getPlanDayAllUnit(SchemeInfoBean schemeInfoBean, int injection_count) {
        int unit = 0;
        if (injection_count >= 1) {
            unit = (int) (unit + schemeInfoBean.getInjection_one_dose());
        }
        if (injection_count >= 2) {
            unit = (int) (unit + schemeInfoBean.getInjection_two_dose());
        }
        if (injection_count >= 3) {
            unit = (int) (unit + schemeInfoBean.getInjection_three_dose());
        }
        if (injection_count >= 4) {
            unit = (int) (unit + schemeInfoBean.getInjection_four_dose());
        }
        return unit;
    }

    /**
     * 获取最新一天的分数，首页柱状图
     */
    public void getOneDayScore(String day, GetScoreCallBack callBack) {
        // Resolves the plan for the given day and returns that day's per-injection bars and
        // average. It uses the same io/main-thread split and callback rules as the other entry
        // points.
        Observable.create((ObservableOnSubscribe<ScoreListBean>) emitter -> {
            List<CustomBarModel> scoreBeanList = new ArrayList<>();
            String user_id = UserInfo.getInstance().getUser_id();
            String relative_id = PatientInfoBean.getInstance().getRelative_id();
            InjectDao injectDao = new InjectDao();
            PlanDao planDao = new PlanDao();
            SchemeInfoBean currentPlan = planDao.queryCurrentPlan(user_id, relative_id);
            SchemeInfoBean schemeInfoBean = getSchemeInfoBean(planDao, user_id, relative_id, day, currentPlan);
            ScoreListBean oneDatScoreListBean = getOneDatScoreListBean(day, scoreBeanList,
                    user_id, relative_id, injectDao, schemeInfoBean);
            emitter.onNext(oneDatScoreListBean);
            emitter.onComplete();

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ScoreBaseObserver("getOneDayScore") {
                    @Override
                    void onToNext(Object o) {
                        if (o instanceof ScoreListBean) {
                            if (callBack != null) {
                                callBack.onCallBack((ScoreListBean) o);
                            }
                        }
                    }
                });
    }

    /**
     * 计算这一天一共有多少针。并且这一天注射的数据分别是多少
     */
    private ScoreListBean getOneDatScoreListBean(String day, List<CustomBarModel> scoreBeanList, String
            user_id, String relative_id, InjectDao injectDao, SchemeInfoBean schemeInfoBean) {
        // Scores every planned injection of one day and appends one bar per injection to
        // scoreBeanList, which is also set as the result's list. needComputeCount lets callers
        // tell an unscored day (0) from a day whose average is "0" because everything was missed.
        // Without a plan the result is state -1, average "/", count 4 and an empty list.
        ScoreListBean scoreListBean = new ScoreListBean();
        int injectCount = 0;
        int needComputeCount = 0;

        if (schemeInfoBean != null) {
            //计划不为空的情况下才能计算
            injectCount = schemeInfoBean == null ? 4 : schemeInfoBean.getInjection_count();
            float planUnit = 0;
            int score = 0;
            for (int i = 0; i < injectCount; i++) {
                CustomBarModel barModel = new CustomBarModel();
                // Records are queried by the 1-based injection number. All records for that number
                // on the day are added together, and the time shown is the inject_time of the last
                // record returned.
                List<InjectDetailBean> list = injectDao.queryInjectDetailList(user_id, relative_id, day, i + 1);
                planUnit = QseLinkDataManager.getInstance().getPlanUnit(i, schemeInfoBean);
                barModel.setPlanTime(QseLinkDataManager.getInstance().getPlanTime(i, schemeInfoBean));
                String startTime = "";
                if (list != null && list.size() > 0) { //这天有注射
                    float realUnit = 0;
                    for (int j = 0; j < list.size(); j++) {
                        InjectDetailBean injectDetailBean = list.get(j);
                        if (j == list.size() - 1) {
                            startTime = injectDetailBean.getInject_time();//注射时间
                        }
                        // Summing through each value's decimal string keeps partial doses at their
                        // printed decimal total instead of accumulating float rounding. This
                        // matters because computerScore needs an exact match to give 100.
                        realUnit = new BigDecimal(String.valueOf(realUnit)).add(new BigDecimal(String.valueOf(injectDetailBean.getUnit()))).floatValue();
                    }

                    barModel.setTime(startTime);

                    int injectScore = computerScore(planUnit, realUnit);
                    // Bar state is 0 for a score of 100, 1 for 80 to 99 (85 in practice), and 2
                    // for 45 or 0.
                    barModel.setState(
                            injectScore == 100 ? 0
                                    : (injectScore >= 80 && injectScore < 100)
                                    ? 1 : 2
                    );
                    barModel.setValue(injectScore);
                    needComputeCount++;
                } else { //无注射
                    // No record: the current time is compared with the day by date only. Result 1
                    // counts the injection as missed with value 0. Result 2 counts it as missed
                    // only once its planned "HH:mm" end time has passed, otherwise it stays
                    // uncounted. Any other result marks it -1 and leaves it uncounted.
                    String currentTime = TimeUtils.getInstance().getCurrentTime();
                    int result = TimeUtils.getInstance().getTimeCompareSize(currentTime, day, "yyyy/MM/dd");
                    switch (result) {
                        case 1: //需要注射
                            barModel.setState(2);
                            barModel.setValue(0);
                            needComputeCount++;
                            break;
                        case 2: //还未到注射时间
                            // Only injection numbers 1 to 4 have an end time; for a higher index,
                            // startTime stays "" when passed to compareTime.
                            switch (i) {
                                case 0:
                                    startTime = schemeInfoBean.getInjection_one_time_end();
                                    break;
                                case 1:
                                    startTime = schemeInfoBean.getInjection_two_time_end();
                                    break;
                                case 2:
                                    startTime = schemeInfoBean.getInjection_three_time_end();
                                    break;
                                case 3:
                                    startTime = schemeInfoBean.getInjection_four_time_end();
                                    break;
                            }
                            String currentTime1 = TimeUtils.getInstance().getCurrentTime("HH:mm");
                            int resultFlag = TimeUtils.getInstance().compareTime(currentTime1, startTime);
                            if (resultFlag == 1) { //当前时间已经超过这一针的结束时间
                                needComputeCount++;
                                barModel.setState(2);
                                barModel.setValue(0);
                            }
                            break;
                        default:
                            barModel.setState(-1);
                            barModel.setValue(0);
                            break;
                    }
                }
                // Uncounted injections still add their bar value to score, but they are not in
                // needComputeCount, so the average divides only by the judged injections.
                score += barModel.getValue();
                barModel.setWitch_inject(i + 1);
                barModel.setAxisX(QseLinkTools.getInstance().getWitchStr(i + 1));
                barModel.setChangeColor(true);
                scoreBeanList.add(barModel);
            }
            float w1;
            int tmp;
            String avg = "";
            // Judged scores of 100, 85 and 45 give 230 / 3, which becomes 76.7 with state 2; 100
            // and 85 give 92.5 with state 1; all 100 give "100" with state 0. A zero sum,
            // including when nothing was judged, gives "0" and state 2, so callers check
            // needComputeCount before using the average.
            if (needComputeCount != 0 && score != 0) {
                w1 = score / (float) needComputeCount;
                BigDecimal bd = new BigDecimal(w1);
                // 保留1位小数并四舍五入
                BigDecimal wd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
                float weekAverage = wd.floatValue();
                tmp = (int) weekAverage;
                avg = (weekAverage - tmp) == 0 ? String.valueOf(tmp) : String.valueOf(weekAverage);
                scoreListBean.setAverage(avg);
                scoreListBean.setState(weekAverage == 100 ? 0 : (weekAverage < 79 ? 2 : 1));

                LogUtil.ld("一天的平均分：" + weekAverage);
            } else {
                scoreListBean.setAverage("0");
                scoreListBean.setState(2);
                LogUtil.ld("所有针都没打：0");
            }
        } else {
            //无计划
            scoreListBean.setState(-1);
            scoreListBean.setAverage("/");
            injectCount = 4;
        }
        scoreListBean.setNeedComputeCount(needComputeCount);
        scoreListBean.setList(scoreBeanList);
        scoreListBean.setCount(injectCount);
        return scoreListBean;
    }


    /**
     * 观察者
     */
    public static abstract class ScoreBaseObserver implements Observer {
        /**
         * Written into the error log to show which entry point failed.
         */
        private String tag;

        public ScoreBaseObserver(String tag) {
            this.tag = tag;
        }

        /**
         * The Disposable is not kept, so nothing here can cancel a running computation.
         */
        @Override
        public void onSubscribe(Disposable d) {

        }


        /**
         * Every emitted value goes to onToNext, where each subclass checks the type before calling
         * back.
         */
        @Override
        public void onNext(Object o) {
            onToNext(o);
        }


        abstract void onToNext(Object o);


        /**
         * Errors are only logged and the caller's callback is not invoked, so a failed load
         * produces no result at all.
         */
        @Override
        public void onError(Throwable e) {
            if (e != null) {
                LogUtil.le("ScoreBaseObserver", tag + ": >>> " + e.toString());
            }
        }

        @Override
        public void onComplete() {

        }
    }


    /**
     * 获取月数据列表
     */
    public interface GetScoreTableCallBack {
        /**
         * Called once on the main thread with the month's calendar cells.
         */
        void onCallBack(ScoreTableBean scoreBean);
    }

    /**
     * 获取月，周，日的数据
     */
    public interface GetScoreCallBack {
        /**
         * Called once on the main thread with the day, week or month bars, their average and their
         * state.
         */
        void onCallBack(ScoreListBean scoreBean);
    }

}
