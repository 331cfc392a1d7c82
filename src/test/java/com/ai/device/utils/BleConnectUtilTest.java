/*
 * Registers the test with EventBus and records the TransferBean of every code-5013 event. One pen
 * is saved for "r1" and another for "r2", the test waits until the second save is readable and
 * makes "r1" the current patient. BleConnectUtil is then set up with a recording listener and
 * notifications are fed straight into BleOperation.notifyData. Every notification must reach the
 * listener, but only the first ff07 record from the current patient's pen is posted as 5013.
 */
package com.ai.device.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import static java.util.Collections.singletonList;

import ai.basic.ble.manager.BleOperation;

import com.ai.common.bean.TransferBean;
import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventMessage;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.norrefen.beans.PatientInfoBean;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BleConnectUtilTest {
    private static final String FF07 = "0000ff07-0000-1000-8000-00805f9b34fb";
    private static final String PEN = "C0:11:22:33:44:01";
    private static final String OTHER_PEN = "C0:11:22:33:44:05";
    private final List<TransferBean> posted = new ArrayList<>();
    private final List<String> heard = new ArrayList<>();

    @Subscribe
    public void onEvent(EventMessage<?> event) {
        // Events with other codes are ignored; for 5013 the data is cast to TransferBean.
        if (event.getCode() == 5013) posted.add((TransferBean) event.getData());
    }

    /**
     * Records each notification as the reported class name plus the hex data; with this listener
     * the class name is "Listener".
     */
    private static class Listener extends BaseBleCallBack {
        final List<String> heard;

        Listener(List<String> heard) {
            this.heard = heard;
        }

        @Override
        public void OnNotifyDistributeData(String uuid, String mac, String data, byte[] bytes, String className) {
            heard.add(className + " " + data);
        }
    }

    @After
    public void unregister() {
        // Unregisters after each test, so a finished test instance stops receiving events.
        EventBusUtils.unregister(this);
    }

    @Test
    public void notificationsReachTheListenersAndEachInjectionOfTheCurrentPatientIsPostedOnce() throws InterruptedException {
        UserInfo.getInstance().setUser_id("u1");
        DeviceDao.getInstance().saveDeviceList("r1", singletonList(device(PEN)));
        DeviceDao.getInstance().saveDeviceList("r2", singletonList(device(OTHER_PEN)));
        // Waits up to 250 × 20 ms = 5 s for the later of the two background saves; the loop ends
        // after 250 tries without failing the test.
        for (int i = 0; i < 250 && DeviceDao.getInstance().queryDevice(OTHER_PEN) == null; i++) Thread.sleep(20);
        PatientInfoBean patient = new PatientInfoBean();
        patient.setRelative_id("r1");
        PatientInfoBean.getInstance().setCurPatient(patient);
        // Registered after the saves and the patient switch, so only events from the notifications
        // below are recorded.
        EventBusUtils.register(this);
        BleConnectUtil util = BleConnectUtil.getInstance();
        util.init(new Listener(heard));
        util.scanForMac(PEN); // from here the dispatcher hears the BLE layer's notifications

        BleOperation ble = BleOperation.getInstance();
        byte[] injection = {0x01, 0x0A, 0x21};
        // FF07 carries injection records; the same record is delivered twice to check that it is
        // posted once.
        ble.notifyData(FF07, PEN, "010A21", injection);
        ble.notifyData(FF07, PEN, "010A21", injection); // the pen sends it again
        ble.notifyData(FF07, OTHER_PEN, "010B22", new byte[]{0x01, 0x0B, 0x22}); // another patient's pen
        ble.notifyData("0000ff04-0000-1000-8000-00805f9b34fb", PEN, "64", new byte[]{0x64}); // battery

        // The listener hears all four, in order, whichever pen or characteristic sent them.
        assertEquals(List.of("Listener 010A21", "Listener 010A21", "Listener 010B22", "Listener 64"), heard);
        // Of the four, only the first ff07 record from the "r1" pen is posted; the repeat, the
        // "r2" pen's record and the ff04 battery value are not.
        assertEquals(1, posted.size());
        assertEquals(PEN, posted.get(0).getMac());
        // The posted bean carries the pen's MAC and the raw bytes exactly as they were notified.
        assertArrayEquals(injection, posted.get(0).getData());
    }

    private static DeviceBean device(String mac) {
        DeviceBean bean = new DeviceBean();
        bean.setMac_code(mac);
        bean.setBluetooth_key("QLINK2");
        return bean;
    }
}
