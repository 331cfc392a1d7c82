/*
 * Drives the meter pairing flow under Robolectric with a fresh MeterHome for each test.
 * openGuide() opens the guide through its ARouter route with a DeviceBean for relative 7, ticks
 * the checkbox and taps "下一步", which leaves the search screen running. The first test switches the
 * meter on before searching and checks the server record, the local patient's device count and the
 * device tab after "完成". The second searches with the meter off, expects the not-found dialog and
 * no server record, then switches the meter on and retries. close() runs after each test to cancel
 * scans, uninit ConnectRequest and clear the GlucoseDeviceManager devices.
 */
package com.sytalin.glucose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.ai.device.beans.DeviceBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.norrefen.dao.PatientDao;
import com.sytalin.glucose.activity.GlucoseBindSuccessActivity;
import com.sytalin.glucose.activity.GlucoseGuideActivity;
import com.sytalin.glucose.activity.GlucoseSearchDeviceActivity;
import com.sytalin.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import host.AppDriver;
import host.DeviceRoutes;

/** Pairing the meter: the guide, the search (scan, query_macs_bind, connect, bind_user_device), the success page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlucoseBindTest {
    private MeterHome home;
    private AppDriver driver;

    @Before
    public void home() {
        // A new MeterHome resets the server, logs in, saves the patient and launches the app to
        // MainActivity on the device tab, so each test starts from the same state.
        home = new MeterHome();
        driver = home.driver;
    }

    /** As the bind flow's patient picker opens the guide for the meter product. */
    private void openGuide() {
        // The bean carries what pairing needs: the product code, the name and the relative to bind
        // to; the success test expects this same name back as the server's device_nickname.
        DeviceBean product = new DeviceBean();
        product.setProduct_code("F038");
        product.setProduct_name("指尖血糖仪");
        product.setRelative_id(MeterHome.RELATIVE);
        ARouter.getInstance().build("/glucose/GlucoseGuideActivity").withParcelable("bean", product).navigation();
        // Navigation completes on the main looper, so the guide is polled for up to 3 s rather
        // than asserted at once.
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseGuideActivity, 3000));
        driver.screen("glucose-guide");
        ((CheckBox) driver.current().findViewById(R.id.checkbox)).setChecked(true);
        driver.click("下一步");
    }

    @After
    public void close() {
        home.close();
    }

    @Test
    public void aUserBindsTheMeterToAFamilyMember() {
        // Switched on before the guide opens, so the search screen's first scan can find it.
        home.meter.switchOn();
        openGuide();

        // The scan, MAC query, connect and bind all happen inside this one 30 s wait; a failure at
        // any of those steps shows up only as this wait timing out.
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseBindSuccessActivity, 30000));
        driver.settle();
        driver.screen("glucose-bind-success");
        // What the server keeps for the meter's MAC; null here would mean no bind reached it.
        JsonObject bound = DeviceRoutes.device(home.meter.mac());
        assertNotNull(bound);
        assertEquals(MeterHome.RELATIVE, bound.get("relative_id").getAsString());
        assertEquals("指尖血糖仪", bound.get("device_nickname").getAsString());
        assertTrue(driver.texts().contains("妈妈"));
        // The bind also updates the local patient row: exactly one device for relative 7 under
        // this account.
        assertEquals(1, new PatientDao().queryPatient(home.account.user_id, MeterHome.RELATIVE).getDeviceCount());

        driver.click("完成");
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 3000));
        // the device tab reloads: the server lists the meter
        assertTrue(driver.waitFor(() -> driver.texts().contains("指尖血糖仪"), 5000));
    }

    @Test
    public void aMeterNotFoundIsSearchedAgainOnceSwitchedOn() {
        openGuide();
        // With the meter still off, the search ends in a dialog; the wait allows up to 30 s for
        // the scan to finish.
        assertTrue(driver.waitFor(() -> driver.dialog() != null, 30000));
        assertTrue(driver.texts().contains("未搜索到设备！"));
        assertTrue(driver.current() instanceof GlucoseSearchDeviceActivity);
        // Nothing may be bound on the server when nothing was found.
        assertNull(DeviceRoutes.device(home.meter.mac()));

        // Switched on only now, so it is the retry from "再次搜索" that finds and binds it.
        home.meter.switchOn();
        driver.click("再次搜索");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseBindSuccessActivity, 30000));
        assertNotNull(DeviceRoutes.device(home.meter.mac()));
    }
}
