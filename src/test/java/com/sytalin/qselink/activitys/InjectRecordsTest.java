/*
 * Tests the injection records of one day and slot, driving the real screens against ServerStandIn
 * and then reading both the phone's InjectDao table and the logs the server received. Each test
 * starts logged in with a stored plan of one 15-unit injection a day for "r1". The detail screen
 * is opened through InjectDetailActivity.newInstance, since the tests depend on its list and its
 * "添加" and "编辑" entries. Edits and deletes are made on UpdateInjectDataActivity, and each is
 * checked on the page, in the table and in injectLogs. One test shows that a German default locale
 * does not stop the mg dose picker from opening, and another covers saving with the server down
 * and with no network at all.
 */
package com.sytalin.qselink.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ai.common.R;
import com.ai.common.bean.UserInfo;
import com.google.gson.JsonObject;
import com.sytalin.main.MainActivity;
import com.sytalin.qselink.bean.InjectDetailBean;
import com.sytalin.qselink.dao.InjectDao;
import com.sytalin.qselink.dao.PlanDao;
import com.sytalin.qselink.device_module.PenSetup;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;
import com.sytalin.qselink.utils.QseLinkDataManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import host.AppDriver;
import host.ServerStandIn;

/** The injection records of a day and slot: the detail, a record added by hand, edited, deleted. */
@RunWith(RobolectricTestRunner.class)
public class InjectRecordsTest {
    /**
     * One server for the whole class, fetched once in startServer and reset before every test.
     */
    private static ServerStandIn server;
    /**
     * Formatted once per test instance with the locale that is current at construction, so it is
     * "yyyy/MM/dd" with ASCII digits; both the screens and the uploaded helper get this same date
     * string.
     */
    private final String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
    private AppDriver driver;
    private ServerStandIn.Account account;
    /**
     * The default locale at construction, put back after each test so that Locale.GERMANY set by
     * one test does not reach the next.
     */
    private final Locale locale = Locale.getDefault();

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    /** Logged in with the family and a current plan of one injection a day for "本人" (r1), as the home sync stores them. */
    @Before
    public void loggedInWithAPlan() {
        // The log counts asserted below, such as exactly one log after one add, depend on the
        // server holding only this test's uploads.
        server.reset();
        account = PenSetup.login(server, "13700005555");
        driver = new AppDriver();
        driver.launch();
        // Logging in alone is not enough, because newInstance is called on driver.current() and
        // needs the main screen to be up.
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));
        PenSetup.family(account.user_id);
        SchemeInfoBean plan = new SchemeInfoBean();
        plan.setUser_id(account.user_id);
        plan.setRelative_id("r1");
        plan.setInjection_count(1);
        plan.setInjection_one_dose(15);
        // A window of 00:00 to 23:59 and a start in 2020 keep the plan in force at whatever moment
        // the test runs.
        plan.setInjection_one_time_start("00:00");
        plan.setInjection_one_time_end("23:59");
        plan.setStart_time("2020-01-01 00:00:00");
        plan.setExecution_state(1);
        plan.setIs_current(true);
        // The plan is written straight into the local table for the user and "r1", so the screens
        // find it without any server round trip.
        new PlanDao().addNewPlan(account.user_id, "r1", plan);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void aRecordAddedByHandShowsInTheDaysDetailAndOnTheServer() {
        openDetail();
        assertTrue(driver.texts().contains("暂无注射记录"));
        driver.click("添加");
        assertTrue(driver.waitFor(() -> driver.current() instanceof AddInjectDataActivity && driver.texts().contains("第一针"), 20000));
        // The add screen comes prefilled with today and the plan's dose of 15, which is why saving
        // without touching anything uploads 15.
        assertTrue(driver.texts().containsAll(List.of(today, "15单位")));
        driver.click("第一针").click("保存");

        assertTrue(driver.waitFor(() -> driver.current() instanceof InjectDetailActivity && driver.texts().contains("手动添加"), 20000));
        assertTrue(driver.texts().containsAll(List.of("15", "剂量达标")));
        List<JsonObject> logs = server.injectLogs("r1");
        assertEquals(1, logs.size());
        // The server stores the dose as a decimal string, so 15 arrives as "15.0". An
        // injection_from of "1" marks a record added by hand; the edit test expects "2" once a
        // record is changed.
        assertEquals("15.0", logs.get(0).get("injection_dose").getAsString());
        assertEquals("1", logs.get(0).get("injection_from").getAsString());
        // The log_id comes back from the server after the upload, so the test waits until the
        // local row has taken the same id.
        assertTrue(driver.waitFor(() -> logs.get(0).get("log_id").getAsString().equals(records().get(0).getLog_id()), 20000));
    }

    @Test
    public void onAPhoneSetToGermanTheAddScreenOfAnInsulinInMgOpensAndItsDoseIsPicked() {
        Locale.setDefault(Locale.GERMANY); // a phone set to German; insulin 33 is dosed in steps of 0.06 mg
        // This is the same call that openDetail makes, but with 33 and "mg" in place of 0 and
        // "单位".
        InjectDetailActivity.newInstance(driver.current(), "r1", 1, today, 33, "mg");
        assertTrue(driver.waitFor(() -> driver.current() instanceof InjectDetailActivity && driver.texts().contains("第一针"), 20000));
        driver.click("添加");
        assertTrue(driver.waitFor(() -> driver.current() instanceof AddInjectDataActivity && driver.texts().contains("第一针"), 20000));
        driver.click("剂量").click("确定");
        // Taking the picker's first value gives "0.06mg" with a decimal point, even though German
        // formatting would write "0,06".
        assertTrue(driver.texts().contains("0.06mg"));
    }

    @Test
    public void aRecordEditedAndOneDeletedChangeOnTheServerAndInTheDaysDetail() {
        // Two records are uploaded so that one can be edited and the other can remain after the
        // delete.
        uploaded("08:00:00", "08:30:00");
        openDetail();
        assertTrue(driver.waitFor(() -> driver.texts().contains("08:30"), 20000));

        driver.click("编辑");
        assertTrue(driver.waitFor(() -> driver.current() instanceof UpdateInjectDataActivity && driver.texts().contains("第一针"), 20000));
        driver.click("15单位");
        // The fling carries the wheel to its last value, which the page then shows as 50.
        dragToTheEnd(driver.dialog().findViewById(R.id.dialog_wheelPicker));
        driver.click("确定").click("保存").click("确认保存");
        assertTrue(driver.waitFor(() -> driver.current() instanceof InjectDetailActivity && driver.texts().contains("手动修改"), 20000));
        assertTrue(driver.texts().contains("50"));
        List<JsonObject> edited = server.injectLogs("r1");
        // Only the edited log now has 50.0; the other log still has 15.0.
        edited.removeIf(log -> !log.get("injection_dose").getAsString().equals("50.0"));
        assertEquals(1, edited.size());
        assertEquals("2", edited.get(0).get("injection_from").getAsString());

        driver.click("编辑");
        assertTrue(driver.waitFor(() -> driver.current() instanceof UpdateInjectDataActivity, 20000));
        driver.click("删除").click("仍要删除");
        // One of the two records is left on the phone, and the server's single remaining log must
        // be that same record, matched by log_id.
        assertTrue(driver.waitFor(() -> driver.current() instanceof InjectDetailActivity && records().size() == 1, 20000));
        assertEquals(1, server.injectLogs("r1").size());
        assertEquals(server.injectLogs("r1").get(0).get("log_id").getAsString(), records().get(0).getLog_id());
    }

    @Test
    public void offlineAnEditStaysOnThePhoneAndWithTheServerDownItIsNotMade() {
        uploaded("08:00:00");
        // With the network still present but the server down, the save request fails, so the app
        // shows a toast and stays on the edit screen without marking the record.
        server.setDown(true);
        openDetail();
        driver.click("编辑");
        assertTrue(driver.waitFor(() -> driver.current() instanceof UpdateInjectDataActivity && driver.texts().contains("第一针"), 20000));
        driver.click("保存").click("确认保存");
        assertTrue(driver.waitFor(() -> PenSetup.toast() != null, 20000));
        assertTrue(driver.current() instanceof UpdateInjectDataActivity);
        assertFalse(records().get(0).isIs_update_time());

        // Clearing the active network makes the phone look offline. The same save then goes
        // through locally: it sets is_update_time, and the detail shows "手动修改".
        shadowOf(driver.current().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        driver.click("保存").click("确认保存");
        assertTrue(driver.waitFor(() -> driver.current() instanceof InjectDetailActivity && driver.texts().contains("手动修改"), 20000));
        assertTrue(records().get(0).isIs_update_time());
        server.setDown(false);
        // After the server comes back its log still has injection_from "1", because the offline
        // edit was never sent.
        assertEquals("1", server.injectLogs("r1").get(0).get("injection_from").getAsString());
    }

    private void openDetail() {
        // Opened with 0 and "单位", the units of the plan set up before each test.
        InjectDetailActivity.newInstance(driver.current(), "r1", 1, today, 0, "单位");
        assertTrue(driver.waitFor(() -> driver.current() instanceof InjectDetailActivity && driver.texts().contains("第一针"), 20000));
    }

    /** Records entered by hand today, uploaded (the server gave their log_id). */
    private void uploaded(String... times) {
        for (String time : times) {
            QseLinkDataManager.getInstance().addInjectDataNotRx_2(false, 1, today, time, "15", 1, "0", "单位", null,
                    account.user_id, "r1");
        }
        // The upload is started directly, and the wait ends once the DAO lists no row without a
        // log id.
        QseLinkDataManager.getInstance().uploadInjectData();
        assertTrue(driver.waitFor(() -> new InjectDao().queryAllUnUploadData(account.user_id, "r1").isEmpty(), 20000));
    }

    private List<InjectDetailBean> records() {
        // The user id is read from UserInfo, which the login in setup filled with this account's
        // id.
        return new InjectDao().queryInjectDetailList(UserInfo.getInstance().getUser_id(), "r1", today);
    }

    private static void dragToTheEnd(View wheel) {
        // All the events share this down time, and their event times step 50 ms apart.
        long t = SystemClock.uptimeMillis();
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moving 3000 px and then 6000 px up from the centre within 150 ms turns the release into
        // a fast fling far past the wheel's last item.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y - 3000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, y - 6000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, y - 6000, 0));
    }
}
