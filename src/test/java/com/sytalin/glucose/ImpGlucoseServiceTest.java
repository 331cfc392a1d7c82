/*
 * Uses the IGlucoseService from ARouter directly. setGlucoseDevice gives it the device list, and
 * uploadGlucose gives it readings as a JSON array for a MAC. The first test gives it a pen and the
 * bound meter, and checks that the pending screen, with no readings synced, offers only the meter
 * and connects to it. The second checks that an uploaded reading reaches the server under relative
 * 7.
 */
package com.sytalin.glucose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ai.common.provider.IGlucoseService;
import com.ai.device.beans.DeviceBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.sytalin.glucose.activity.GlucoseDeviceInfoActivity;
import com.sytalin.glucose.activity.GlucosePendingUploadActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import host.AppDriver;
import host.GlucoseRoutes;

/** The meter's provider (/glucose/GlucoseProvider) as the device tab and the debug screen use it. */
@RunWith(RobolectricTestRunner.class)
public class ImpGlucoseServiceTest {
    private MeterHome home;
    private AppDriver driver;
    private IGlucoseService provider;

    @Before
    public void home() {
        home = new MeterHome();
        driver = home.driver;
        provider = (IGlucoseService) ARouter.getInstance().build("/glucose/GlucoseProvider").navigation();
    }

    @After
    public void close() {
        home.close();
    }

    @Test
    public void theMetersOfTheDeviceListAreOfferedWhenNothingIsPending() {
        DeviceBean meter = home.bindMeter();
        DeviceBean pen = new DeviceBean();
        pen.setProduct_code("QLINK2");
        pen.setDevice_nickname("胰岛素笔");
        pen.setMac_code("C0:11:22:33:44:55");
        // The list mixes a pen with the meter, and only the meter may be offered.
        provider.setGlucoseDevice(Arrays.asList(pen, meter));

        // No readings were synced, so the screen offers a device to connect to.
        GlucosePendingUploadActivity.newInstance(driver.current());
        assertTrue(driver.waitFor(() -> driver.texts().contains("当前设备未连接"), 10000));
        assertTrue(driver.texts().contains("指尖血糖仪"));
        assertTrue(!driver.texts().contains("胰岛素笔"));
        driver.click("去连接");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDeviceInfoActivity, 3000));
        // The meter page must open for the meter's MAC, read from its mMacAddress field.
        assertEquals(home.meter.mac(), ((GlucoseDeviceInfoActivity) driver.current()).mMacAddress);
    }

    @Test
    public void readingsHandedToTheProviderReachTheServer() {
        // One reading with device_time in seconds and flag 0. No meter is bound in this test, yet
        // the log is read under relative 7, the current patient.
        provider.uploadGlucose(home.meter.mac(), "[{\"device_time\":1765000000,\"flag\":0,\"glucose_value\":6.6}]");

        // The toast is polled because the upload finishes asynchronously.
        assertTrue(driver.waitFor(() -> "上传成功".equals(MeterHome.toast()), 10000));
        JsonObject log = GlucoseRoutes.logs(MeterHome.RELATIVE).get(0);
        assertEquals(6.6f, log.get("glucose_value").getAsFloat(), 0);
        assertEquals(1765000000L, log.get("device_time").getAsLong());
    }
}
