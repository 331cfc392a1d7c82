package com.sytalin.qselink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.utils.TimeUtils;
import com.sytalin.main.MainActivity;
import com.sytalin.qselink.activitys.InjectDetailActivity;
import com.sytalin.qselink.bean.InjectDetailBean;
import com.sytalin.qselink.dao.InjectDao;
import com.sytalin.qselink.dao.PlanDao;
import com.sytalin.qselink.device_module.PenSetup;
import com.sytalin.qselink.plan_module.PlanDetailActivity;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import host.AppDriver;
import host.ServerStandIn;

/**
 * The injection data screen of "本人" with a one-injection plan (10 units of 门冬胰岛素 a day, in force
 * since two days ago) and synced injections: today 8 units; yesterday 6 by hand and 4 from the pen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InjectionDataActivityTest {
    private static ServerStandIn server;
    private AppDriver driver;
    private String userId;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    @Before
    public void planAndInjections() {
        server.reset();
        userId = PenSetup.login(server, "13700006666").user_id;
        driver = new AppDriver();
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));
        PenSetup.family(userId);

        SchemeInfoBean plan = new SchemeInfoBean();
        plan.set_id(7);
        plan.setUser_id(userId);
        plan.setRelative_id("r1");
        plan.setScheme_name("每日一针");
        plan.setInjection_count(1);
        plan.setInjection_one_insulin_type_id("1");
        plan.setInjection_one_insulin_id(1);
        plan.setInjection_one_insulin_name("门冬胰岛素");
        plan.setInjection_one_dose(10);
        plan.setInjection_one_time("08:00");
        plan.setInjection_one_time_start("00:00");
        plan.setInjection_one_time_end("23:59");
        plan.setStart_time(day(-2, "yyyy-MM-dd") + " 00:00:00");
        plan.setExecution_state(1);
        plan.setIs_current(true);
        new PlanDao().saveAllPlan(Collections.singletonList(plan));
        InjectDao injections = new InjectDao();
        injections.addNewInjectDetail(inject(0, "08:00", "8", 0));
        injections.addNewInjectDetail(inject(-1, "07:00", "6", 1));
        injections.addNewInjectDetail(inject(-1, "12:00", "4", 0));
    }

    @Test
    public void theHeaderAndTheDayChartShowTodayAgainstThePlan() {
        open();
        // today's slot: 8 of the planned 10 units (偏低), 1 of 1 slots injected, scored 85
        assertTrue(driver.describe(), shows("第一针", "门冬胰岛素", "8", "单位", "偏低", "1/1", "85"));
        // the day's bar, selected: 08:00, 8 of 10 units once
        assertTrue(driver.describe(), shows("全天", "8", "总计(单位)"));
        tapBar(0, 1);
        assertTrue(driver.describe(), shows("08:00", "8", "/10", "单次(单位)", "偏低"));
        driver.settle().screen("injection_data_day");

        // yesterday: 6 + 4 units in two injections, on target, one entered by hand
        shown(R.id.last_iv).performClick();
        assertTrue(driver.describe(), shows("10", "总计(单位)"));
        tapBar(0, 1);
        assertTrue(driver.describe(), shows("10", "/10", "多次(单位)", "达标", "手动"));
    }

    @Test
    public void theMonthTableShowsEachDaysSlotsAndATapOpensTheSlot() {
        open();
        assertTrue(driver.describe(), shows("总计(单位)"));
        driver.click("查看表格");
        // today's row first: slot 1 with 8 units, below the plan; the plan has no slots 2 to 4
        String today = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        assertTrue(driver.describe(), shows("查看图表", "第一针", "第四针", today, "偏低", "/"));
        RecyclerView table = (RecyclerView) shown(R.id.recyclerView);
        View todaysSlot = table.getChildAt(0).findViewById(R.id.item_inject_layout1);
        assertEquals("8", ((TextView) todaysSlot.findViewById(R.id.item_inject_tv1)).getText().toString());
        driver.settle().screen("injection_data_table");

        todaysSlot.performClick();
        assertTrue(driver.describe(), shows("08:00", "门冬胰岛素", "剂量偏低"));
        driver.click("剂量偏低");
        assertTrue(driver.waitFor(() -> driver.current() instanceof InjectDetailActivity, 20000));
    }

    @Test
    public void theScoresOfTheDayAndTheMonthFollowThePlan() {
        open();
        driver.click("评分");
        // today: 8 of 10 units is within 20 % of the plan: 85, 合格
        assertTrue(driver.describe(), shows("全天", "85", "合格"));
        // yesterday: exactly the plan, 100, 完美
        shown(R.id.last_iv).performClick();
        assertTrue(driver.describe(), shows("100", "完美"));
        shown(R.id.tip_iv).performClick();
        assertTrue(driver.texts().contains("评分规则"));
        driver.click("知道了");

        driver.click("查看表格");
        String today = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        assertTrue(driver.describe(), shows(TimeUtils.getInstance().getCurrentTime("yyyy/MM"), today));
        driver.click(today);
        // the day's popup: its slot and the day scored 85
        assertTrue(driver.describe(), shows("周平均分", "日平均分", "85"));
        driver.settle().screen("injection_data_calendar");
    }

    @Test
    public void theCurrentPlanItsHistoryAndItsDetail() {
        open();
        driver.click("方案");
        assertTrue(driver.describe(), shows("每日一针", day(-2, "yyyy/MM/dd") + "\t执行", "00:00", "23:59",
                "门冬胰岛素", "第一针(单位)", "10"));
        driver.click("查看历史");
        // in force since the day before yesterday: the third day
        assertTrue(driver.describe(), shows(day(-2, "yyyy/MM/dd") + "执行", "当前", "每日一针", "3"));
        driver.click("详情");
        assertTrue(driver.waitFor(() -> driver.current() instanceof PlanDetailActivity, 20000));
        assertTrue(driver.describe(), driver.waitFor(() -> driver.texts().containsAll(
                Arrays.asList("方案详情", "每日一针", "累计执行 3 天", "门冬胰岛素")), 20000));
    }

    /**
     * Waits until the screen shows these texts, drawing it at each look as the phone draws its frames
     * (the charts lay out their bars and report the selected one while drawing).
     */
    private boolean shows(String... texts) {
        return driver.waitFor(() -> {
            if (driver.current() == null) return false;
            android.view.View decor = driver.current().getWindow().getDecorView();
            decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                    Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), android.graphics.Bitmap.Config.ARGB_8888)));
            return driver.texts().containsAll(Arrays.asList(texts));
        }, 20000);
    }

    /** The user taps bar i of the n the shown chart spreads over its width (32dp a bar). */
    private void tapBar(int i, int n) {
        View chart = shown(R.id.barChart);
        float bar = 32 * chart.getResources().getDisplayMetrics().density;
        float x = (chart.getWidth() - bar * n) * (i + 1) / (n + 1) + bar * (i + 0.5f);
        float y = chart.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, x, y, 0));
        driver.settle();
    }

    /** The view with this id that is on screen (the pager keeps pages that are not). */
    private View shown(int id) {
        List<View> found = new ArrayList<>();
        collect(driver.current().getWindow().getDecorView(), id, found);
        for (View v : found) if (v.isShown()) return v;
        throw new AssertionError("no shown view " + id);
    }

    private static void collect(View v, int id, List<View> out) {
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) collect(((ViewGroup) v).getChildAt(k), id, out);
        }
    }

    /** The home tab's injection card, tapped. */
    private void open() {
        assertTrue(driver.waitFor(() -> driver.texts().contains("胰岛素注射"), 20000));
        driver.click("胰岛素注射");
        assertTrue(driver.waitFor(() -> driver.current() instanceof InjectionDataActivity, 20000));
    }

    private InjectDetailBean inject(int day, String time, String dose, int type) {
        InjectDetailBean bean = new InjectDetailBean();
        bean.setUser_id(userId);
        bean.setRelative_id("r1");
        bean.setDate(day(day, "yyyy/MM/dd"));
        bean.setInject_time(time);
        bean.setInject_time_all(day(day, "yyyy-MM-dd") + " " + time + ":00");
        bean.setUnit(dose);
        bean.setInjection_unit("单位");
        bean.setInsulin_id("1");
        bean.setType(type);
        bean.setWitchInject(1);
        return bean;
    }

    private static String day(int offset, String format) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat(format).format(c.getTime());
    }
}
