/*
 * Tests InjectDao against the real DBFlow databases of the four modules, with rows built by the
 * inject helper. One test fills a day across slots, dates and relatives, then checks how the
 * per-slot, per-day, time-range, date-ordered and latest-row queries filter and order them. The
 * other test covers the upload queue: rows with an empty log_id are pending and are handed out 50
 * at a time. Writing log ids back through updateUploadInjectLogId moves those rows off the queue
 * and runs its callback.
 */
package com.sytalin.qselink.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ai.common.bean.UserInfo;
import com.cybenia.config.FlowConfig;
import com.cybenia.config.FlowManager;
import com.cybenia.config.lib_commonGeneratedDatabaseHolder;
import com.cybenia.config.module_deviceGeneratedDatabaseHolder;
import com.cybenia.config.module_familyGeneratedDatabaseHolder;
import com.cybenia.config.module_qselinkGeneratedDatabaseHolder;
import com.sytalin.qselink.bean.InjectDetailBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class InjectDaoTest {
    private final InjectDao dao = new InjectDao();

    @Before
    public void initDatabases() {
        // FlowManager is set up again before every test with the holders of all four modules, so
        // every table InjectDao touches exists in this test's application.
        FlowManager.init(new FlowConfig.Builder(RuntimeEnvironment.getApplication())
                .addDatabaseHolder(lib_commonGeneratedDatabaseHolder.class)
                .addDatabaseHolder(module_familyGeneratedDatabaseHolder.class)
                .addDatabaseHolder(module_deviceGeneratedDatabaseHolder.class)
                .addDatabaseHolder(module_qselinkGeneratedDatabaseHolder.class)
                .build());
        // The current user is set to the same "u1" that every test row carries.
        UserInfo.getInstance().setUser_id("u1");
    }

    @Test
    public void recordsOfADayComeBackNewestFirstAndByTimeRange() {
        dao.addNewInjectDetail(inject("u1", "r1", "2024-03-01", 0, "08:05", ""));
        dao.addNewInjectDetail(inject("u1", "r1", "2024-03-01", 0, "07:30", ""));
        dao.addNewInjectDetail(inject("u1", "r1", "2024-03-01", 1, "12:10", ""));
        dao.addNewInjectDetail(inject("u1", "r1", "2024-03-02", 0, "07:45", ""));
        // Of these five rows, three belong to r1 on 03-01 (two in slot 0 and one in slot 1), one
        // is r1 on 03-02, and one belongs to r2.
        dao.addNewInjectDetail(inject("u1", "r2", "2024-03-01", 0, "07:50", ""));

        List<InjectDetailBean> morning = dao.queryInjectDetailList("u1", "r1", "2024-03-01", 0);
        assertEquals(2, morning.size());
        // The two slot-0 rows come back newest first, so 08:05 appears ahead of 07:30 even though
        // it was inserted first.
        assertEquals("08:05", morning.get(0).getInject_time());
        assertEquals("07:30", morning.get(1).getInject_time());
        assertEquals(3, dao.queryInjectDetailList("u1", "r1", "2024-03-01").size());

        // Between 07:00 and 08:00 only 07:30 qualifies: 08:05 falls outside the range, 07:50
        // belongs to r2, and 07:45 is on 03-02.
        List<InjectDetailBean> range = dao.queryInjectDetailByRangTime(0, "u1", "r1", "2024-03-01", "07:00", "08:00");
        assertEquals(1, range.size());
        assertEquals("07:30", range.get(0).getInject_time());

        List<InjectDetailBean> byDate = dao.queryInjectDetailListOrder("u1", "r1");
        assertEquals("2024-03-02", byDate.get(byDate.size() - 1).getDate());
        // The most recently inserted r1 row is the 03-02 one; the r2 row added after it is
        // excluded.
        assertEquals("07:45", dao.querySingleMaxId("r1").getInject_time());
    }

    @Test
    public void pendingUploadsComeInBatchesOfFiftyAndLeaveOnceTheirLogIdIsWritten() {
        for (int i = 0; i < 55; i++) {
            // Hours taken as i % 24 repeat, for example i = 0 and i = 24 both give "00:00", and
            // the rows are still counted separately: 55 in total.
            dao.addNewInjectDetail(inject("u1", "r1", "2024-03-01", 0, String.format("%02d:00", i % 24), ""));
        }
        // A row that already has a log_id never counts as pending.
        dao.addNewInjectDetail(inject("u1", "r1", "2024-03-01", 0, "09:00", "log-7"));

        List<InjectDetailBean> batch = dao.queryAllUnUploadDataLimit("u1", "r1");
        assertEquals(50, batch.size());
        assertTrue(batch.get(0).get_id() > 0);

        List<InjectDetailBean> uploaded = new ArrayList<>(batch);
        for (int i = 0; i < uploaded.size(); i++) {
            // The batch gets the ids "log-100" to "log-149".
            uploaded.get(i).setLog_id("log-" + (100 + i));
        }
        AtomicBoolean done = new AtomicBoolean();
        dao.updateUploadInjectLogId(uploaded, () -> done.set(true));

        // The callback has already run when the call returns.
        assertTrue(done.get());
        // 55 pending rows minus the 50 written leaves 5, and the limited query also returns those
        // same 5.
        assertEquals(5, dao.queryAllUnUploadData("u1", "r1").size());
        assertEquals(5, dao.queryAllUnUploadDataLimit("u1", "r1").size());
        // "log-120" is batch entry 20, now found by its log_id.
        assertEquals("2024-03-01", dao.querySingle("r1", "log-120").getDate());
    }

    static InjectDetailBean inject(String userId, String relativeId, String date, int witchInject, String time, String logId) {
        InjectDetailBean bean = new InjectDetailBean();
        bean.setUser_id(userId);
        bean.setRelative_id(relativeId);
        bean.setDate(date);
        bean.setWitchInject(witchInject);
        bean.setInject_time(time);
        // Every row gets the same unit "6", since none of the queries here filter on it.
        bean.setUnit("6");
        bean.setLog_id(logId);
        return bean;
    }
}
