package com.sytalin.qselink.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import host.AppDriver;
import host.BleStandIn;
import host.ServerStandIn;

/** The pen's injections: the sync after connect, a live injection, and uploads that wait for the server. */
@RunWith(RobolectricTestRunner.class)
public class PenSyncTest {
    private static ServerStandIn server;
    private AppDriver driver;
    private ServerStandIn.Account account;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    /** The phone with Bluetooth on; logged in with the family and a current plan of one injection of insulin 32 (mL) a day for "本人". */
    @Before
    public void loggedInWithAPlan() throws ReflectiveOperationException {
        PenSetup.freshBle();
        server.reset();
        BleStandIn.phone();
        account = PenSetup.login(server, "13700006666");
        driver = new AppDriver();
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));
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
    }

    @After
    public void releaseBle() {
        PenSetup.releaseBle();
    }

    @Test
    public void pendingRecordsGoUpInBatchesOfFiftyAndTakeTheirLogIds() {
        InjectDao dao = new InjectDao();
        for (int i = 0; i < 55; i++) {
            QseLinkDataManager.getInstance().addInjectDataNotRx_2(false, 0, "2024/03/01",
                    String.format("%02d:%02d:00", i / 60, i % 60), "0.1", 1, "32", "mL", "D0:5F:B8:21:A1:C3", account.user_id, "r1");
        }
        QseLinkDataManager.getInstance().uploadInjectData();
        assertTrue(driver.waitFor(() -> server.injectLogs("r1").size() == 55
                && dao.queryAllUnUploadData(account.user_id, "r1").isEmpty(), 20000));
        InjectDetailBean first = dao.queryInjectDetail(account.user_id, "r1", "2024-03-01 00:00:00");
        assertEquals(server.injectLogs("r1").stream().filter(l -> l.get("injection_time").getAsString().equals("2024-03-01 00:00:00"))
                .findFirst().get().get("log_id").getAsString(), first.getLog_id());
    }
}
