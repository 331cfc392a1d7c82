package com.sytalin.glucose;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ai.common.provider.IGlucoseService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sytalin.glucose.activity.GlucoseDetailsActivity;
import com.sytalin.glucose.activity.GlucosePendingUploadActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import host.AppDriver;
import host.GlucoseRoutes;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class GlucoseHubTest {
    private MeterHome home;
    private AppDriver driver;
    private long[] times;

    @Before
    public void syncedReadings() {
        home = new MeterHome();
        driver = home.driver;
        IGlucoseService provider = (IGlucoseService) ARouter.getInstance().build("/glucose/GlucoseProvider").navigation();
        provider.setGlucoseDevice(Collections.singletonList(home.bindMeter()));
        times = home.fourReadings();
        home.meter.switchOn();
        home.openMeterPage();
        assertTrue(driver.waitFor(() -> GlucoseRoutes.logs(MeterHome.RELATIVE).size() == 4, 15000));
        driver.back();
    }

    @After
    public void close() {
        home.close();
    }

    @Test
    public void explore() {
        ARouter.getInstance().build("/glucose/GlucoseDetailsActivity").navigation();
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity, 3000));
        driver.settle(2000);
        driver.screen("hub");
        driver.click("待上传数据");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucosePendingUploadActivity && driver.texts().contains("上传"), 5000));
        driver.click("7.8");
        ArrayList<View> tab = new ArrayList<>();
        String day2 = new SimpleDateFormat("yyyy-MM-dd").format(new Date(times[2] * 1000));
        driver.current().findViewById(R.id.tabLayout).findViewsWithText(tab, day2, View.FIND_VIEWS_WITH_TEXT);
        tab.get(0).performClick();
        driver.settle(1000);
        driver.click("6.1");
        driver.click("上传");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity, 5000));
        driver.settle(2000);
        driver.screen("hub-synced");
        driver.click("近7天");
        driver.settle(2000);
        driver.screen("hub-7");
        driver.click("查看表格");
        driver.settle(2000);
        driver.screen("hub-table");
        driver.click("检测方案");
        driver.settle(2000);
        driver.screen("hub-plan");
    }
}
