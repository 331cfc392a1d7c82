/*
 * Tests the pending-upload screen, where synced readings are confirmed one per day and meal slot
 * before they are uploaded. syncedReadings() binds the meter, stores four readings, syncs them
 * from the meter page and opens GlucosePendingUploadActivity from that page. Every test therefore
 * starts with yesterday's fasting pair 5.6/7.8 and the pre-lunch pair 6.1/9.4 from the day before
 * still pending. The tests pick readings, sometimes move one to another slot, and upload.
 * serverFlags() then reports what the server kept for each reading as flag/select_status.
 */
package com.sytalin.glucose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.gson.JsonObject;
import com.sytalin.glucose.activity.GlucoseDeviceInfoActivity;
import com.sytalin.glucose.activity.GlucosePendingUploadActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import host.AppDriver;
import host.GlucoseRoutes;

/** Confirming the synced readings: one per day and meal slot, moving one to another slot, uploading the choice. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlucosePendingUploadTest {
    private MeterHome home;
    private AppDriver driver;
    /**
     * Epoch seconds of the four readings, index-aligned with 5.6, 7.8, 6.1 and 9.4.
     */
    private long[] times;

    /** The meter's four readings synced from its page; then its pending readings, opened as the glucose hub does. */
    @Before
    public void syncedReadings() {
        home = new MeterHome();
        driver = home.driver;
        home.bindMeter();
        times = home.fourReadings();
        home.meter.switchOn();
        GlucoseDeviceInfoActivity page = home.openMeterPage();
        assertTrue(driver.waitFor(() -> GlucoseRoutes.logs(MeterHome.RELATIVE).size() == 4, 30000));
        // newInstance takes the meter page as the activity to start from.
        GlucosePendingUploadActivity.newInstance(page);
        // Waits until the "上传" text is on screen before any test starts picking.
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucosePendingUploadActivity && driver.texts().contains("上传"), 10000));
    }

    @After
    public void close() {
        home.close();
    }

    private String day(int reading) {
        // Formats a reading's date the way the day tabs show it, so index 2 gives the yyyy-MM-dd
        // of two days ago.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(times[reading] * 1000));
    }

    /** reading ("7.8") → "flag/select_status" as the server keeps it. */
    private Map<String, String> serverFlags() {
        Map<String, String> out = new LinkedHashMap<>();
        for (JsonObject o : GlucoseRoutes.logs(MeterHome.RELATIVE)) {
            // The keys are the value printed as a float, so 7.8 is "7.8". If two readings had the
            // same value, the later log would overwrite the earlier one.
            out.put(String.valueOf(o.get("glucose_value").getAsFloat()), o.get("flag").getAsInt() + "/" + o.get("select_status").getAsInt());
        }
        return out;
    }

    /** Taps the day's tab: the list scrolls to that day. */
    private void showDay(String day) {
        ArrayList<View> tab = new ArrayList<>();
        driver.current().findViewById(R.id.tabLayout).findViewsWithText(tab, day, View.FIND_VIEWS_WITH_TEXT);
        tab.get(0).performClick();
        // settle(1000) gives the list time to finish scrolling to that day before texts are read.
        driver.settle(1000);
    }

    @Test
    public void theUserPicksOneReadingPerDayAndSlotAndUploads() {
        // Both days are listed, yesterday's slot is fasting, and "未选择" shows while a slot has no
        // pick.
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList(day(0), day(2), "空腹", "5.6", "7.8", "未选择")));
        driver.screen("glucose-pending");
        driver.click("7.8");
        showDay(day(2));
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("午餐前", "6.1", "9.4")));
        driver.click("6.1");
        driver.screen("glucose-pending-picked");
        driver.click("上传");

        assertTrue(driver.waitFor(() -> !(driver.current() instanceof GlucosePendingUploadActivity), 10000));
        assertEquals("上传成功", MeterHome.toast());
        Map<String, String> flags = serverFlags();
        // As these checks expect, flag is 2 for yesterday's fasting pair and 3 for the pre-lunch
        // pair, and select_status 1 marks the picked 7.8 and 6.1 while 5.6 and 9.4 stay 0.
        assertEquals("2/0", flags.get("5.6"));
        assertEquals("2/1", flags.get("7.8"));
        assertEquals("3/1", flags.get("6.1"));
        assertEquals("3/0", flags.get("9.4"));
    }

    @Test
    public void aReadingMovedToAnotherSlotIsPickedThere() {
        driver.click("7.8");
        showDay(day(2));
        driver.click("调整时段");
        WheelPicker wheel = driver.dialog().findViewById(com.ai.common.R.id.dialog_wheelPicker);
        // Wheel position 4 moves a pre-lunch reading to "午餐后". The day then shows two slots, each
        // needing its own pick.
        wheel.setSelectedItemPosition(4);
        driver.click("确定");
        // Showing the day again after the dialog brings the list back to it.
        showDay(day(2));
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("午餐前", "午餐后")));
        driver.click("9.4");
        driver.click("6.1");
        driver.click("上传");

        assertTrue(driver.waitFor(() -> !(driver.current() instanceof GlucosePendingUploadActivity), 10000));
        // The moved 9.4 is stored with flag -3 and 6.1 keeps 3. Each is alone in its slot, and
        // both are picked.
        assertEquals("-3/1", serverFlags().get("9.4"));
        assertEquals("3/1", serverFlags().get("6.1"));
    }

    @Test
    public void aSlotLeftWithoutAPickStopsTheUpload() {
        driver.click("7.8");
        // Only yesterday's slot has a pick, and the day before's pre-lunch slot has none, so the
        // upload stops with a toast naming that day and slot.
        driver.click("上传");

        assertTrue(driver.current() instanceof GlucosePendingUploadActivity);
        assertEquals(day(2) + "午餐前餐段还没选择", MeterHome.toast());
        // Nothing reached the server: 7.8 is still 0/0.
        assertEquals("0/0", serverFlags().get("7.8"));
    }

    @Test
    public void daysBoundAgainStillTakeOnePickPerSlot() {
        RecyclerView list = driver.current().findViewById(R.id.recyclerView);
        // Makes every row bind again before any pick, so the picks below are made on rebound rows
        // and must still count once per slot.
        list.getAdapter().notifyDataSetChanged();
        driver.settle();
        driver.click("7.8");
        showDay(day(2));
        driver.click("6.1");
        driver.click("上传");

        assertTrue(driver.waitFor(() -> !(driver.current() instanceof GlucosePendingUploadActivity), 10000));
        assertEquals("2/1", serverFlags().get("7.8"));
    }
}
