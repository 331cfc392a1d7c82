package com.sytalin.glucose;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytalin.glucose.activity.GlucoseDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import host.AppDriver;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlucoseHubTest {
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

    @Test
    public void explore() {
        ARouter.getInstance().build("/glucose/GlucoseDetailsActivity").navigation();
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity, 3000));
        driver.settle(2000);
        driver.screen("hub");
        driver.click("新增数据");
        driver.settle(1000);
        driver.screen("add");
    }
}
