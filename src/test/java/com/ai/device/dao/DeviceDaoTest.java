/*
 * Starts DBFlow on the Robolectric application with four generated database holders and sets
 * UserInfo's user id to "u1" before each test. The test saves a device list for relative "r1" and
 * polls until the background write is visible. It queries by MAC, by bluetooth key and by another
 * relative, then saves a shorter list and checks that it replaces the first one.
 */
package com.ai.device.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.common.bean.UserInfo;
import com.ai.device.beans.DeviceBean;
import com.cybenia.config.FlowConfig;
import com.cybenia.config.FlowManager;
import com.cybenia.config.lib_commonGeneratedDatabaseHolder;
import com.cybenia.config.module_deviceGeneratedDatabaseHolder;
import com.cybenia.config.module_familyGeneratedDatabaseHolder;
import com.cybenia.config.module_qselinkGeneratedDatabaseHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DeviceDaoTest {
    private final DeviceDao dao = DeviceDao.getInstance();

    @Before
    public void initDatabases() {
        FlowManager.init(new FlowConfig.Builder(RuntimeEnvironment.getApplication())
                .addDatabaseHolder(lib_commonGeneratedDatabaseHolder.class)
                .addDatabaseHolder(module_familyGeneratedDatabaseHolder.class)
                .addDatabaseHolder(module_deviceGeneratedDatabaseHolder.class)
                .addDatabaseHolder(module_qselinkGeneratedDatabaseHolder.class)
                .build());
        // saveDeviceList takes only a relative id, while the queries pass "u1", so the saved rows
        // carry the user id set here.
        UserInfo.getInstance().setUser_id("u1");
    }

    @Test
    public void aPatientsDeviceListIsReplacedAsAWhole() throws Exception {
        dao.saveDeviceList("r1", Arrays.asList(device("AA:00:00:00:00:01", "QLINK2", "QSE"), device("AA:00:00:00:00:02", "F038", "F038")));
        waitFor(() -> dao.queryDeviceList("u1", "r1").size() == 2);

        assertEquals("F038", dao.queryDevice("u1", "r1", "AA:00:00:00:00:02").getProduct_code());
        // Only the first device was given bluetooth key "QSE".
        assertEquals(1, dao.queryDeviceListForBluetoothKey("u1", "r1", "QSE").size());
        // Rows are kept per relative: "r2" sees none of the rows saved for "r1".
        assertTrue(dao.queryDeviceList("u1", "r2").isEmpty());

        // The second save lists only device 03; devices 01 and 02 must be gone afterwards.
        dao.saveDeviceList("r1", Collections.singletonList(device("AA:00:00:00:00:03", "QLINK2", "QSE")));
        waitFor(() -> dao.queryDeviceList("u1", "r1").size() == 1
                && dao.queryDevice("u1", "r1", "AA:00:00:00:00:03") != null);
        // Device 01, missing from the second list, is no longer found.
        assertNull(dao.queryDevice("u1", "r1", "AA:00:00:00:00:01"));
    }

    private static DeviceBean device(String mac, String productCode, String bluetoothKey) {
        DeviceBean bean = new DeviceBean();
        bean.setMac_code(mac);
        bean.setProduct_code(productCode);
        bean.setBluetooth_key(bluetoothKey);
        return bean;
    }

    /** saveDeviceList writes in background transactions, as the app does */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 5 s. The condition is checked before the deadline, so one
        // that already holds returns at once without sleeping.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
