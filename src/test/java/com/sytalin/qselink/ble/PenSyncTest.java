package com.sytalin.qselink.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.ai.device.utils.BleConnectUtil;
import com.google.gson.Gson;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.app.R;
import com.sytalin.main.MainActivity;
import com.sytalin.qselink.activitys.InjectResultDialog;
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
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import host.AppDriver;
import host.BleStandIn;
import host.DeviceRoutes;
import host.PenStandIn;
import host.ServerStandIn;

/** The pen's injections: the sync after connect, a live injection, and uploads that wait for the server. */
@RunWith(RobolectricTestRunner.class)
public class PenSyncTest {
    private static ServerStandIn server;
    private AppDriver driver;
    private ServerStandIn.Account account;
    private final Locale locale = Locale.getDefault();

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    /** The phone with Bluetooth on; logged in with the family and a current plan of one injection of insulin 32 (mL) a day for "本人"; the app not started yet. */
    @Before
    public void loggedInWithAPlan() throws ReflectiveOperationException {
        PenSetup.freshBle();
        server.reset();
        BleStandIn.phone();
        account = PenSetup.login(server, "13700006666");
        PenSetup.family(account.user_id);
        SchemeInfoBean plan = new SchemeInfoBean();
        plan.setUser_id(account.user_id);
        plan.setRelative_id("r1");
        plan.setInjection_count(1);
        plan.setInjection_one_insulin_id(32);
        plan.setInjection_one_unit("mL");
        plan.setInjection_one_dose(0.3f);
        plan.setInjection_one_time_start("00:00");
        plan.setInjection_one_time_end("23:59");
        plan.setStart_time("2020-01-01 00:00:00");
        plan.setExecution_state(1);
        plan.setIs_current(true);
        new PlanDao().addNewPlan(account.user_id, "r1", plan);
        driver = new AppDriver();
    }

    /** The app started from the launcher, on its main screen, with the home tab's current patient chosen. */
    private void start() {
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));
        assertTrue(driver.waitFor(() -> "r1".equals(PatientInfoBean.getInstance().getRelative_id()), 20000));
    }

    @After
    public void releaseBle() {
        PenSetup.releaseBle();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void thePensPastInjectionsAreSyncedToThePhoneAndTheServerAfterItConnects() {
        Locale.setDefault(Locale.GERMANY); // a phone set to German: the doses keep their decimal point
        PenStandIn pen = boundPen();
        start();
        long now = System.currentTimeMillis();
        pen.inject(now - 3 * 60000, 10);
        pen.inject(now - 2 * 60000, 20);
        pen.inject(now - 60000, 30);
        openTheDeviceTab(pen);

        assertTrue(driver.waitFor(() -> server.injectLogs("r1").size() == 3 && records().stream().noneMatch(r -> r.getLog_id().isEmpty()), 60000));
        assertEquals(List.of("0.1", "0.2", "0.3"), records().stream().map(InjectDetailBean::getUnit).sorted().collect(Collectors.toList()));
        assertEquals(List.of("0.1", "0.2", "0.3"), server.injectLogs("r1").stream().map(l -> l.get("injection_dose").getAsString()).sorted().collect(Collectors.toList()));
        assertEquals(1, pen.drug); // the plan's insulin (32) as the pen's drug id (FF08)
    }

    @Test
    public void anInjectionOnThePenShowsItsResultAndWithTheServerBackTheWaitingRecordsGoUpToo() {
        PenStandIn pen = boundPen();
        start();
        pen.inject(System.currentTimeMillis() - 60000, 10);
        server.setDown(true);
        openTheDeviceTab(pen);
        assertTrue(driver.waitFor(() -> records().size() == 1, 60000));
        assertFalse(driver.waitFor(() -> !records().get(0).getLog_id().isEmpty(), 3000)); // its upload and retries fail

        server.setDown(false);
        pen.inject(24);
        assertTrue(driver.waitFor(() -> driver.current() instanceof InjectResultDialog, 20000));
        assertTrue(driver.texts().containsAll(List.of("0.24", "mL", "本人", "无针注射器 QLINK2")));
        assertTrue(driver.waitFor(() -> server.injectLogs("r1").size() == 1, 10000));
        assertEquals("0.24", server.injectLogs("r1").get(0).get("injection_dose").getAsString());
        // 15 s after the last injection the pen's history is read again, and its end uploads what waits
        assertTrue(driver.waitFor(() -> server.injectLogs("r1").size() == 2 && records().stream().noneMatch(r -> r.getLog_id().isEmpty()), 30000));
        driver.click("知道了");
        assertTrue(driver.current() instanceof MainActivity);
    }

    @Test
    public void thePensHistoryIsNotReadWhileItIsPressurised() {
        PenStandIn pen = boundPen();
        start();
        pen.inject(System.currentTimeMillis() - 60000, 10);
        pen.pressurised = true;
        openTheDeviceTab(pen);
        assertFalse(driver.waitFor(() -> !records().isEmpty(), 5000));
        assertEquals(1, pen.drug); // the time was taken (FF01) all the same
    }

    /**
     * The pen bound to "本人" before this start of the app, on the server and as the device tab stores it;
     * switched on, its history empty. (The device tab loads its list once, at the start or when first
     * shown, whichever comes first.)
     */
    private PenStandIn boundPen() {
        PenStandIn pen = new PenStandIn();
        DeviceBean bound = new Gson().fromJson(DeviceRoutes.bind(account.user_id, "r1", pen.mac(), "QLINK2", ""), DeviceBean.class);
        DeviceDao.getInstance().saveDeviceList("r1", List.of(bound));
        pen.switchOn();
        return pen;
    }

    /** The home tab's second page, the device tab: it lists the bound pen and connects it; the home tab takes the pen's events. */
    private void openTheDeviceTab(PenStandIn pen) {
        ViewPager pager = driver.current().findViewById(R.id.viewPager);
        pager.setCurrentItem(1);
        driver.settle();
        assertTrue(driver.waitFor(() -> BleConnectUtil.getInstance().isConnect(pen.mac()), 60000));
    }

    private List<InjectDetailBean> records() {
        return new InjectDao().queryInjectDetailList(account.user_id, "r1");
    }

    @Test
    public void pendingRecordsGoUpAtTheNextStartInBatchesOfFiftyAndTakeTheirLogIds() {
        start();
        InjectDao dao = new InjectDao();
        for (int i = 0; i < 55; i++) {
            QseLinkDataManager.getInstance().addInjectDataNotRx_2(false, 0, "2024/03/01",
                    String.format("%02d:%02d:00", i / 60, i % 60), "0.1", 1, "32", "mL", "D0:5F:B8:21:A1:C3", account.user_id, "r1");
        }
        RuntimeEnvironment.getApplication().onCreate(); // the app's next start
        assertTrue(driver.waitFor(() -> server.injectLogs("r1").size() == 55
                && dao.queryAllUnUploadData(account.user_id, "r1").isEmpty(), 20000));
        InjectDetailBean first = dao.queryInjectDetail(account.user_id, "r1", "2024-03-01 00:00:00");
        assertEquals(server.injectLogs("r1").stream().filter(l -> l.get("injection_time").getAsString().equals("2024-03-01 00:00:00"))
                .findFirst().get().get("log_id").getAsString(), first.getLog_id());
    }
}
