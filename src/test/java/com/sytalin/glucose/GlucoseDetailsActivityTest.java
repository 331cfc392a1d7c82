/*
 * Checks the glucose hub against readings that come from the meter and are confirmed on the
 * pending-upload screen, and against an account with no meter. The first test gives the provider
 * the bound meter and syncs four readings from the meter page. It then confirms one reading per
 * slot, reads the header, the 7-day chart and the month table, and picks a year with no data. The
 * second opens the pending tab with no meter and checks that declining stays on the hub. format()
 * turns the second-based times from MeterHome into the date strings the screens show.
 */
package com.sytalin.glucose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.ai.common.provider.IGlucoseService;
import com.aigestudio.wheelpicker.WheelPicker;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sytalin.glucose.activity.GlucoseDetailsActivity;
import com.sytalin.glucose.activity.GlucosePendingUploadActivity;
import com.sytalin.glucose.viewmodel.GlucoseDetailsViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import host.AppDriver;
import host.GlucoseRoutes;

/** The glucose hub (/glucose/GlucoseDetailsActivity): the header, the pending readings tab, the chart and the month table. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class GlucoseDetailsActivityTest {
    private MeterHome home;
    private AppDriver driver;

    @Before
    public void start() {
        home = new MeterHome();
        driver = home.driver;
    }

    @After
    public void close() {
        home.close();
    }

    private static String format(long seconds, String pattern) {
        // Times are epoch seconds, hence ×1000, and they are formatted in the default time zone.
        return new SimpleDateFormat(pattern).format(new Date(seconds * 1000));
    }

    @Test
    public void readingsFromTheMeterConfirmedInTheHubShowInItsChartAndMonthTable() {
        IGlucoseService provider = (IGlucoseService) ARouter.getInstance().build("/glucose/GlucoseProvider").navigation();
        // The provider is given the meter before the hub opens, as the device tab would do.
        provider.setGlucoseDevice(Collections.singletonList(home.bindMeter()));
        long[] times = home.fourReadings();
        home.meter.switchOn();
        home.openMeterPage();
        // The wait is on the server, not the screen: the sync is done when all four readings are
        // logged for relative 7.
        assertTrue(driver.waitFor(() -> GlucoseRoutes.logs(MeterHome.RELATIVE).size() == 4, 15000));
        driver.back();
        home.openHub();
        // The header shows the patient, yesterday's reading date and "1天未更新".
        assertTrue(driver.texts().containsAll(Arrays.asList("妈妈", format(times[0], "MM/dd"), "1天未更新")));

        driver.click("待上传数据");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucosePendingUploadActivity && driver.texts().contains("上传"), 5000));
        // 7.8 is picked for yesterday's fasting slot. The tab for the day before then scrolls the
        // list there so 6.1 can be picked, one reading per slot.
        driver.click("7.8");
        ArrayList<View> tab = new ArrayList<>();
        // The search is limited to the tab layout, so the click lands on the tab itself.
        driver.current().findViewById(R.id.tabLayout).findViewsWithText(tab, format(times[2], "yyyy-MM-dd"), View.FIND_VIEWS_WITH_TEXT);
        tab.get(0).performClick();
        driver.settle();
        driver.click("6.1");
        driver.click("上传");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity, 5000));

        // the week's fasting line: its latest reading is picked out
        driver.click("近7天");
        driver.screen("glucose-hub-chart").settle();
        // The fasting line's latest reading is times[1], 06:40 yesterday with 7.8, marked "偏高";
        // 5.6 at 06:20 came earlier.
        assertTrue(driver.texts().containsAll(Arrays.asList(format(times[1], "MM月dd日 HH:mm"), "7.8", "偏高")));

        driver.click("查看表格");
        driver.screen("glucose-hub-table");
        // The table shows one month only, so a reading is checked only when it falls in the
        // current month; near the start of a month, yesterday can fall in the previous one.
        String month = format(System.currentTimeMillis() / 1000, "yyyy-MM");
        for (int i : new int[]{1, 2}) {
            if (!format(times[i], "yyyy-MM").equals(month)) continue;
            // Day cells have no leading zero, so the 5th is looked up as "5". The cell after the
            // day holds that day's picked value.
            String day = String.valueOf(Integer.parseInt(format(times[i], "d")));
            int at = driver.texts().indexOf(day);
            // times[1] is the picked 7.8 and times[2] the picked 6.1; the unpicked 5.6 and 9.4 are
            // not expected in the table.
            assertEquals(i == 1 ? "7.8" : "6.1", driver.texts().get(at + 1));
        }

        // a month without readings (a century back) empties the table
        driver.current().findViewById(R.id.tvTime).performClick();
        driver.settle();
        ((WheelPicker) driver.dialog().findViewById(com.ai.common.R.id.wheel_year)).setSelectedItemPosition(0);
        driver.click("确定");
        assertTrue(!driver.texts().contains("7.8") && !driver.texts().contains("6.1"));
    }

    @Test
    public void withoutAMeterThePendingTabOffersToBindOneAndDecliningStaysOnTheTab() {
        home.openHub();
        driver.click("待上传数据");
        driver.settle();
        // With no meter given to the provider, tapping the pending tab asks whether to add a
        // meter.
        assertTrue(driver.texts().contains("是否去添加血糖仪设备"));
        driver.click("再想想");

        assertTrue(driver.current() instanceof GlucoseDetailsActivity);
        GlucoseDetailsActivity hub = (GlucoseDetailsActivity) driver.current();
        // mPosition 1 is the pending tab; after "再想想" the hub keeps it selected and still shows
        // "查看表格".
        assertEquals(Integer.valueOf(1), new ViewModelProvider(hub).get(GlucoseDetailsViewModel.class).mPosition.getValue());
        assertTrue(driver.texts().contains("查看表格"));
    }
}
