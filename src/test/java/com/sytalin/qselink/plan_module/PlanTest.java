/*
 * Drives the plan screens through AppDriver under Robolectric, tapping by visible text and
 * dragging wheels with raw touch events, then checks what the server's routes (PlanRoutes) and the
 * phone's PlanDao hold. Before each test, penConnected clears the BLE facade, resets the server,
 * stores a login and the family, and launches the app. Only after the home tab has chosen r1 does
 * it connect the pen. After each test, release drops the pen's link and scan, so the next test
 * builds its BLE facade anew. Two tests build plans from scratch; the other two start from a plan
 * put on the server and pulled in by loginSync.
 */
package com.sytalin.qselink.plan_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.ai.device.utils.BleConnectUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.dao.PatientDao;
import com.sytalin.home.beans.BaseDataBean;
import com.sytalin.home.utils.HomeDataManager;
import com.sytalin.qselink.InjectionDataActivity;
import com.sytalin.qselink.utils.QseLinkDataManager;
import com.norrefen.activitys.EditActivity;
import com.sytalin.main.MainActivity;
import com.sytalin.qselink.R;
import com.sytalin.qselink.ble.QseLinkBleUtil;
import com.sytalin.qselink.dao.PlanDao;
import com.sytalin.qselink.device_module.PenSetup;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import host.AppDriver;
import host.BleStandIn;
import host.PenStandIn;
import host.PlanRoutes;
import host.ServerStandIn;

/** Creating and editing the pen's injection plan, with the pen connected. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlanTest {
    /**
     * Started once and shared by every test of the class; penConnected empties it with reset
     * before each test.
     */
    private static ServerStandIn server;
    private AppDriver driver;
    private ServerStandIn.Account account;
    /**
     * Its mac ties the local DeviceBean, the QLINK2 list and the link together.
     */
    private PenStandIn pen;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    /** Logged in with the family on the phone; the pen bound to "本人" (r1) and connected as the device tab connects it. */
    @Before
    public void penConnected() throws ReflectiveOperationException {
        // Runs first, before launch, so the app gets a BLE facade built on this test's Application
        // rather than the last test's.
        PenSetup.freshBle();
        server.reset();
        account = PenSetup.login(server, "13700005555");
        PenSetup.family(account.user_id);
        driver = new AppDriver();
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));
        // the home tab's start: it chooses the current patient, and with that drops every BLE link and reloads the device list
        assertTrue(driver.waitFor(() -> "r1".equals(PatientInfoBean.getInstance().getRelative_id()), 20000));
        // settle lets the home tab's reload of the device list finish before the pen is added.
        driver.settle();
        BleStandIn.phone();
        pen = new PenStandIn();
        pen.switchOn();
        // A local device row for r1 carrying the pen's mac and the QLINK2 codes, in place of a
        // bind through the UI.
        DeviceBean device = new DeviceBean();
        device.setUser_id(account.user_id);
        device.setRelative_id("r1");
        device.setMac_code(pen.mac());
        device.setProduct_code("QLINK2");
        device.setBluetooth_key("QLINK2");
        device.setDevice_nickname("我的注射器");
        DeviceDao.getInstance().addDevice(device);
        // The connect comes only after r1 is current, because choosing the patient drops every BLE
        // link and an earlier link would be lost.
        BleConnectUtil.getInstance().connect(pen.mac());
        QseLinkBleUtil.getInstance().addQlink2Mac(pen.mac());
        assertTrue(driver.waitFor(() -> BleConnectUtil.getInstance().isConnect(pen.mac()), 20000));
    }

    @After
    public void release() {
        // Undoes setup in reverse: the mac leaves the QLINK2 list, then the scan and links end, so
        // no link reaches the next test.
        QseLinkBleUtil.getInstance().removeQlink2AllMac();
        PenSetup.releaseBle();
    }

    @Test
    public void aPlanOfTwoInjectionsIsSavedOnTheServerAndThePhone() {
        CreatePlanActivity.newInstance(driver.current(), false);
        // Taps wait until no dialog covers the new screen, or they would land on the dialog.
        assertTrue(driver.waitFor(() -> driver.current() instanceof CreatePlanActivity && driver.dialog() == null, 20000));
        // Choosing two injections a day shows the second slot's rows.
        driver.click("2").settle();

        // the second injection at 18:00: the hour wheel (09 … 23 after the first at 08:00) moved 6 rows
        click(R.id.plan_time_layout2);
        // The hour wheel belongs to the time dialog, not the activity, so it is looked up through
        // driver.dialog(). Starting from 12, index 3 of 09…23, six rows land on index 9, which is
        // 18.
        drag(driver.dialog().findViewById(com.ai.common.R.id.wheel_hour), 6);
        driver.click("确定");
        assertEquals("18:00", text(R.id.plan_time_tv2));

        drugAndDose(R.id.plan_desc_layout1, "门冬胰岛素");
        drugAndDose(R.id.plan_desc_layout2, "甘精胰岛素");
        assertEquals("门冬胰岛素,15单位", text(R.id.plan_desc_tv1));

        driver.click("方案名称");
        assertTrue(driver.waitFor(() -> driver.current() instanceof EditActivity, 20000));
        ((EditText) driver.current().findViewById(com.norrefen.R.id.content_et)).setText("早晚两针");
        driver.settle().click("完成");
        assertTrue(driver.waitFor(() -> driver.current() instanceof CreatePlanActivity, 20000));

        driver.screen("create_plan");
        driver.click("保存");
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));

        // Read straight from the server's routes, not through the app.
        List<JsonObject> onServer = PlanRoutes.schemes("r1");
        assertEquals(1, onServer.size());
        JsonObject plan = onServer.get(0);
        assertEquals("早晚两针", plan.get("scheme_name").getAsString());
        assertEquals("18:00", plan.get("injection_two_time").getAsString());
        assertEquals("甘精胰岛素", plan.get("injection_two_insulin_name").getAsString());
        // 15 is the dose wheel's default, which drugAndDose confirms without moving it.
        assertEquals(15f, plan.get("injection_one_dose").getAsFloat(), 0);
        SchemeInfoBean local = new PlanDao().queryCurrentPlan(account.user_id, "r1");
        assertEquals("早晚两针", local.getScheme_name());
        assertEquals(2, local.getInjection_count());
        assertEquals("08:00", local.getInjection_one_time());
        // The first slot ends one minute before the midpoint of the two times: 08:00 and 18:00
        // meet at 13:00, giving 12:59. The later tests assert the same split: 08:00 and 20:00 give
        // 13:59, and 08:00 and 08:30 give 08:14.
        assertEquals("12:59", local.getInjection_one_time_end());
    }

    @Test
    public void aGlp1PlanTakesItsDrugCountAndUnitFromTheGlp1List() {
        CreatePlanActivity.newInstance(driver.current(), false);
        assertTrue(driver.waitFor(() -> driver.current() instanceof CreatePlanActivity && driver.dialog() == null, 20000));
        // GLP-1 is chosen before the drug list opens, so the list offers GLP-1 drugs with μg as
        // their unit.
        driver.click("GLP-1").click("药物");
        assertTrue(driver.waitFor(() -> driver.current() instanceof DrugChooseActivity && driver.texts().contains("艾塞那肽"), 20000));
        driver.click("艾塞那肽");
        // The unit shows as soon as the drug is picked, before any dose is set.
        assertTrue(driver.texts().contains("μg"));
        driver.click("确定");
        // the drug's two injections a day, locked
        assertTrue(driver.waitFor(() -> driver.current() instanceof CreatePlanActivity
                && driver.current().findViewById(R.id.layout2).isShown() && !driver.current().findViewById(R.id.layout3).isShown(), 20000));
        // Once the drug fixes two injections, rb1 can no longer be chosen.
        assertFalse(driver.current().findViewById(R.id.rb1).isEnabled());
        for (int row : new int[] {R.id.plan_desc_layout1, R.id.plan_desc_layout2}) {
            click(row);
            assertTrue(driver.waitFor(() -> driver.current() instanceof InjectSettingActivity && driver.texts().contains("艾塞那肽"), 20000));
            // Both slots take the drug and the dose wheel's default, which the next assertion
            // reads as 10μg.
            driver.click("剂量").click("确定").click("保存");
            assertTrue(driver.waitFor(() -> driver.current() instanceof CreatePlanActivity, 20000));
        }
        assertEquals("艾塞那肽,10μg", text(R.id.plan_desc_tv2));
        driver.click("方案名称");
        assertTrue(driver.waitFor(() -> driver.current() instanceof EditActivity, 20000));
        ((EditText) driver.current().findViewById(com.norrefen.R.id.content_et)).setText("每日两针");
        driver.settle().click("完成");
        driver.click("保存");
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));

        JsonObject plan = PlanRoutes.schemes("r1").get(0);
        // These fields come from the GLP-1 list's entry for the drug, not from the insulin list.
        assertEquals("34", plan.get("injection_two_insulin_id").getAsString());
        assertEquals("μg", plan.get("injection_two_unit").getAsString());
        assertEquals("μg", new PlanDao().queryCurrentPlan(account.user_id, "r1").getInjection_one_unit());

        // edited with only the second time moved (12:00 to 14:00), both injections keep the unit
        CreatePlanActivity.newInstance(driver.current(), true);
        assertTrue(driver.waitFor(() -> driver.current() instanceof CreatePlanActivity && driver.dialog() == null
                && driver.texts().contains("艾塞那肽,10μg"), 20000));
        click(R.id.plan_time_layout2);
        drag(driver.dialog().findViewById(com.ai.common.R.id.wheel_hour), 2);
        // 确认 answers the prompt that saving an edited plan raises.
        driver.click("确定").click("保存").click("确认");
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));
        SchemeInfoBean edited = new PlanDao().queryCurrentPlan(account.user_id, "r1");
        assertEquals("14:00", edited.getInjection_two_time());
        assertEquals("μg", edited.getInjection_one_unit());
        assertEquals("μg", edited.getInjection_two_unit());
    }

    @Test
    public void editingThePlanStartsANewOneAndTheLoginSyncPutsTheOldOneInTheHistory() throws IOException {
        // The day is already split: the first slot covers 00:00 to 12:59, the second 13:00 to
        // 23:59.
        mePlanOnTheServer("injection_one_insulin_type_id=1&injection_one_insulin_id=1&injection_one_dose=10.0&injection_one_time=08:00"
                + "&injection_one_time_start=00:00&injection_one_time_end=12:59&injection_two_insulin_type_id=4"
                + "&injection_two_insulin_id=5&injection_two_dose=8.0&injection_two_time=18:00&injection_two_time_start=13:00"
                + "&injection_two_time_end=23:59");

        // the home tab's injection card
        assertTrue(driver.describe(), driver.waitFor(() -> driver.texts().contains("胰岛素注射"), 20000));
        driver.click("胰岛素注射");
        assertTrue(driver.waitFor(() -> driver.current() instanceof InjectionDataActivity, 20000));
        driver.click("方案");
        // ab, the first slot's end and the second drug all come from the rows that loginSync
        // stored.
        assertTrue(driver.describe(), driver.waitFor(() -> driver.texts().containsAll(Arrays.asList("ab", "12:59", "甘精胰岛素")), 20000));
        driver.click("修改");
        assertTrue(driver.waitFor(() -> driver.current() instanceof CreatePlanActivity && driver.dialog() == null
                && driver.texts().contains("甘精胰岛素,8单位"), 20000));
        // the second injection moves from 18:00 to 20:00
        click(R.id.plan_time_layout2);
        drag(driver.dialog().findViewById(com.ai.common.R.id.wheel_hour), 2);
        // Saving an edited plan asks before it replaces the plan in force.
        driver.click("确定").click("保存");
        assertTrue(driver.texts().contains("确定要修改方案吗？"));
        driver.click("确认");

        // the plan in force now splits the day at 14:00
        assertTrue(driver.describe(), driver.waitFor(() -> driver.current() instanceof InjectionDataActivity
                && driver.texts().containsAll(Arrays.asList("13:59", "14:00")), 20000));
        // Relative 1 is the one mePlanOnTheServer created. Index 0 is the old plan and index 1 the
        // edited one.
        List<JsonObject> onServer = PlanRoutes.schemes("1");
        assertEquals(2, onServer.size());
        // The old plan closes at the moment the new one starts, so no time is covered twice.
        assertEquals(onServer.get(1).get("start_time").getAsString(), onServer.get(0).get("end_time").getAsString());
        assertEquals("20:00", onServer.get(1).get("injection_two_time").getAsString());
        // The edited plan has no end_time because it is still in force.
        assertFalse(onServer.get(1).has("end_time"));

        // Only a new sync brings the closed plan into the phone's history; the wait inside it
        // counts both plans.
        loginSync();
        driver.click("查看历史");
        // the edited plan (in force) and the old one, used for three days
        assertTrue(driver.describe(), driver.waitFor(() -> driver.texts().containsAll(Arrays.asList("当前", "1", "3"))
                && ((RecyclerView) driver.current().findViewById(R.id.recyclerView)).getChildCount() == 2, 20000));
    }

    @Test
    public void theFirstTimeOfAPlanWithBothInjectionsInOneHourIsPickedFromTheHoursBefore() throws IOException {
        // a plan made elsewhere, with injections at 08:00 and 08:30
        mePlanOnTheServer("injection_one_insulin_type_id=1&injection_one_insulin_id=1&injection_one_dose=10.0"
                + "&injection_one_time=08:00&injection_one_time_start=00:00&injection_one_time_end=08:14"
                + "&injection_two_insulin_type_id=4&injection_two_insulin_id=5&injection_two_dose=8.0"
                + "&injection_two_time=08:30&injection_two_time_start=08:15&injection_two_time_end=23:59");
        CreatePlanActivity.newInstance(driver.current(), true);
        assertTrue(driver.waitFor(() -> driver.current() instanceof CreatePlanActivity && driver.dialog() == null
                && driver.texts().contains("08:30"), 20000));
        // the first time's hours run to 07; confirmed unmoved, the last of them
        click(R.id.plan_time_layout1);
        // Confirmed without any drag.
        driver.click("确定");
        assertEquals("07:00", text(R.id.plan_time_tv1));
    }

    /**
     * "本人" as the server knows it (relative 1), current on the phone, with a plan "ab" of two injections
     * (these slots) since the day before yesterday (00:00), stored on the phone by the login sync.
     */
    private void mePlanOnTheServer(String slots) throws IOException {
        get("user/create_relative?relative_name=%E6%9C%AC%E4%BA%BA&relation=0");
        // Id "1" must match the relative the call above made on the server, taken to be the first
        // after reset. Every later call and the local row name relative 1.
        PatientInfoBean me = new PatientInfoBean();
        me.setUser_id(account.user_id);
        me.setRelative_id("1");
        me.setRelative_name("本人");
        me.setRelation("0");
        new PatientDao().savePatient(me);
        // Made current so the home tab and the plan screens show this relative's plans.
        new PatientDao().setCurrentSelectPatient(account.user_id, "1");
        Calendar start = Calendar.getInstance();
        // Starting two days back at 00:00 means the old plan has covered three calendar days by
        // the time the edit closes it, which the history test counts.
        start.add(Calendar.DAY_OF_MONTH, -2);
        get("user/create_update_inject_scheme?relative_id=1&scheme_name=ab&injection_count=2&page_time="
                + new SimpleDateFormat("yyyy-MM-dd").format(start.getTime()) + "%2000:00:00&" + slots);
        loginSync();
    }

    /** What the home tab does with the login sync (HomeFragment.callBackBaseData): the plans of index/get_base_data stored on the phone. */
    private void loginSync() throws IOException {
        // Fetched directly with the account's token instead of waiting for the app's own sync.
        JsonObject reply = JsonParser.parseString(get("index/get_base_data")).getAsJsonObject();
        BaseDataBean data = new Gson().fromJson(reply.get("data"), BaseDataBean.class);
        // These are the two steps the home tab runs on this reply: dealWithSchemeList turns each
        // relative's scheme_logs into plans, and saveAllPaint stores them.
        QseLinkDataManager.getInstance().saveAllPaint(HomeDataManager.dealWithSchemeList(data.getRelativeList()));
        // Storing can finish later, so the wait polls relative 1's stored plans until their count
        // matches the scheme_logs of the reply's first relative.
        assertTrue(driver.waitFor(() -> new PlanDao().queryAllPlanById(account.user_id, "1").size() == data.getRelativeList().get(0).getScheme_logs().size(), 20000));
    }

    /** A call of the account to the server stand-in; the reply's body. */
    private String get(String pathAndQuery) throws IOException {
        // The status is not checked: callers assert on the body or on what the call changed.
        // Try-with-resources closes the response once the body is read.
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(server.baseUrl() + "app_server/v1/" + pathAndQuery).header("Authorization", "bearer " + account.token).build()).execute()) {
            return r.body().string();
        }
    }

    /** The slot's drug row: the drug picked in the tree, the dose wheel's default (15 units) confirmed, saved. */
    private void drugAndDose(int row, String drug) {
        click(row);
        assertTrue(driver.waitFor(() -> driver.current() instanceof InjectSettingActivity, 20000));
        // Each poll either finds the drug or calls clickLeft, which opens the 长效胰岛素 group and
        // looks again, so a drug in either group is found.
        assertTrue(driver.describe(), driver.waitFor(() -> driver.texts().contains(drug) || clickLeft(drug), 20000));
        driver.click(drug);
        driver.click("剂量").click("确定").click("保存");
        assertTrue(driver.waitFor(() -> driver.current() instanceof CreatePlanActivity, 20000));
    }

    private boolean clickLeft(String drug) {
        if (driver.texts().contains("长效胰岛素")) driver.click("长效胰岛素");
        return driver.texts().contains(drug);
    }

    /**
     * settle lets the screen or dialog the click opens come up before the next step looks for its
     * views.
     */
    private void click(int id) {
        driver.current().findViewById(id).performClick();
        driver.settle();
    }

    private String text(int id) {
        return ((android.widget.TextView) driver.current().findViewById(id)).getText().toString();
    }

    /** The user drags a wheel up by rows (later items come to the middle). */
    private static void drag(View wheel, int rows) {
        // A fifth of the height is one row, because the wheel is laid out five rows tall.
        float row = wheel.getHeight() / 5f;
        long t = SystemClock.uptimeMillis();
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        // All four events share the down time t, so the wheel reads them as one gesture.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The halfway move passes the touch slop so the wheel starts dragging; the next move sets
        // the full offset.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y - rows * row / 2, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, y - rows * row, 0));
        // Released where the last move ended, the offset is -rows rows, so the wheel selects rows
        // items further on, clamped to its last item.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, y - rows * row, 0));
    }
}
