package com.sytalin.glucose;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytalin.glucose.activity.GlucoseCreateProgramActivity;
import com.sytalin.glucose.activity.GlucoseDetailsActivity;
import com.sytalin.glucose.activity.GlucoseHistoryDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import host.AppDriver;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class GlucoseProgramTest {
    private MeterHome home;
    private AppDriver driver;

    @Before
    public void hub() {
        home = new MeterHome();
        driver = home.driver;
        ARouter.getInstance().build("/glucose/GlucoseDetailsActivity").navigation();
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity && driver.texts().contains("待创建"), 5000));
    }

    @After
    public void close() {
        home.close();
    }

    @Test
    public void explore() {
        driver.click("创建血糖方案");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseCreateProgramActivity, 3000));
        driver.settle();
        driver.screen("program");
        driver.click("1天2测");
        driver.screen("program-2");
        driver.click("开启方案");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity, 3000));
        driver.settle(2000);
        driver.screen("hub-with-plan");
        driver.click("检测方案");
        driver.settle(1000);
        driver.screen("hub-plan-now");
        driver.click("编辑方案");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseCreateProgramActivity, 3000));
        driver.settle();
        driver.screen("program-edit");
        driver.click("1天7测");
        driver.click("开启方案");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity, 3000));
        driver.settle(2000);
        driver.screen("hub-after-edit");
        driver.click("查看历史");
        driver.settle(1000);
        driver.screen("hub-history");
        java.util.List<String> t = driver.texts();
        driver.click("查看详情");
        driver.settle(1000);
        driver.screen("history-detail");
    }
}
