/*
 * Covers the meter's own page, GlucoseDeviceInfoActivity, which is opened from the device tab
 * after boundMeter() has bound the meter on the server and in the local device table. The tests
 * walk through its connection states: sync on connect, failure and reconnect, and Bluetooth turned
 * off. They also cover its warranty link, renaming and unbinding, including an unbind the server
 * refuses. Results are read from the visible texts, from the server through DeviceRoutes and
 * GlucoseRoutes, and from DeviceDao. PenSetup.reloadDeviceTab lists devices again wherever the
 * device tab must show a change.
 */
package com.sytalin.glucose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.widget.EditText;

import com.ai.common.web.CommonWebActivity;
import com.ai.device.dao.DeviceDao;
import com.google.gson.JsonObject;
import com.sytalin.glucose.activity.GlucoseDeviceInfoActivity;
import com.sytalin.glucose.activity.GlucoseDeviceUpdateNameActivity;
import com.sytalin.main.MainActivity;
import com.sytalin.qselink.device_module.PenSetup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import host.AppDriver;
import host.DeviceRoutes;
import host.GlucoseRoutes;

/** The meter's page: connecting syncs its stored readings; rename; unbind. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlucoseDeviceInfoTest {
    private MeterHome home;
    private AppDriver driver;

    @Before
    public void boundMeter() {
        home = new MeterHome();
        driver = home.driver;
        // Every test starts with the meter bound, so openMeterPage finds its row on the device
        // tab.
        home.bindMeter();
    }

    @After
    public void close() {
        home.close();
    }

    @Test
    public void connectingSyncsTheMetersReadingsToTheServer() {
        // The readings are stored before the meter is switched on, so all four are there at the
        // first connect.
        long[] times = home.fourReadings();
        home.meter.switchOn();
        home.openMeterPage();

        // The sync counts as done once the server holds four logs for relative 7.
        assertTrue(driver.waitFor(() -> GlucoseRoutes.logs(MeterHome.RELATIVE).size() == 4, 30000));
        assertTrue(driver.texts().contains("已连接"));
        assertNull(driver.current().findViewById(R.id.connected_iv).getAnimation()); // the connecting spin ends
        driver.screen("glucose-meter-page");
        List<JsonObject> logs = GlucoseRoutes.logs(MeterHome.RELATIVE);
        // Logs come back in the order the meter stored them, and times may differ by at most 1 s.
        // The second reading is stored without the time offset, yet it must arrive at the same
        // device_time. flag is 0 for all four until any of them is confirmed on the pending
        // screen.
        double[] values = {5.6, 7.8, 6.1, 9.4};
        for (int i = 0; i < 4; i++) {
            assertEquals(values[i], logs.get(i).get("glucose_value").getAsDouble(), 0.001);
            assertEquals(times[i], logs.get(i).get("device_time").getAsLong(), 1);
            assertEquals(home.meter.mac(), logs.get(i).get("mac_code").getAsString());
            assertEquals(0, logs.get(i).get("flag").getAsInt());
        }
    }

    @Test
    public void aMeterOutOfReachIsConnectedAgainFromTheFailDialog() {
        // The meter stays off, so the connection fails; the wait allows up to 60 s for the failure
        // dialog.
        home.openMeterPage();
        assertTrue(driver.waitFor(() -> driver.texts().contains("连接失败！"), 60000));
        assertTrue(driver.texts().contains("重新连接"));
        driver.screen("glucose-meter-page-failed");

        // Switching on before tapping "确定" lets the reconnect succeed.
        home.meter.switchOn();
        driver.click("确定");
        assertTrue(driver.waitFor(() -> driver.texts().contains("已连接"), 20000));
    }

    @Test
    public void withBluetoothSwitchedOffTheStatusRowTurnsItOn() {
        home.meter.switchOn();
        home.openMeterPage();
        assertTrue(driver.waitFor(() -> driver.texts().contains("已连接"), 30000));
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The state-change broadcast is sent by hand next to disabling the adapter, so the page
        // sees STATE_OFF.
        adapter.disable();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        driver.settle();
        assertTrue(driver.texts().contains("蓝牙未开启，"));

        driver.click("去开启");
        // The adapter is on right after the tap on "去开启".
        assertTrue(adapter.isEnabled());
    }

    @Test
    public void theWarrantyPageOpensForTheMetersProduct() {
        home.openMeterPage();
        driver.click("产品保修政策");

        assertTrue(driver.current() instanceof CommonWebActivity);
        String url = driver.current().getIntent().getStringExtra("url");
        // Checks the URL's prefix and a product_code query for this meter; the message argument
        // prints the actual URL on failure.
        assertTrue(url, url.startsWith("http://warranty.example/#/WarrantyPolicy/QLINK?") && url.contains("product_code=F038"));
    }

    @Test
    public void aRenamedMeterKeepsItsNewNameOnTheDeviceTab() {
        home.openMeterPage();
        driver.click("设备名称");
        assertTrue(driver.current() instanceof GlucoseDeviceUpdateNameActivity);
        ((EditText) driver.current().findViewById(com.ai.common.R.id.content_et)).setText("妈妈的血糖仪");
        driver.screen("glucose-rename");
        driver.click("完成");

        // Allows up to 10 s for the rename screen to return to the meter page.
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDeviceInfoActivity, 10000));
        assertTrue(driver.texts().contains("妈妈的血糖仪"));
        driver.back();
        // The new name must still show after the tab lists its devices again.
        PenSetup.reloadDeviceTab(driver);
        assertTrue(driver.texts().contains("妈妈的血糖仪"));
    }

    @Test
    public void unbindingForgetsTheMeterHereAndOnTheDeviceTab() {
        home.openMeterPage();
        driver.click("解除绑定");

        // A successful unbind leaves the meter page and returns to MainActivity.
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 10000));
        assertEquals("解绑成功", MeterHome.toast());
        // The MAC is gone from the local device table.
        assertNull(DeviceDao.getInstance().queryDevice(home.meter.mac()));
        PenSetup.reloadDeviceTab(driver);
        assertTrue(driver.texts().contains("暂无绑定设备"));
    }

    @Test
    public void anUnbindTheServerRefusesKeepsTheMeter() {
        home.openMeterPage();
        // meanwhile bound to another family member on another phone
        DeviceRoutes.bind(home.account.user_id, "8", home.meter.mac(), "F038", "指尖血糖仪");
        driver.click("解除绑定");

        // A refusal keeps the page open, raises no toast and keeps the local row.
        assertTrue(driver.current() instanceof GlucoseDeviceInfoActivity);
        assertNull(MeterHome.toast());
        assertNotNull(DeviceDao.getInstance().queryDevice(home.meter.mac()));
    }
}
