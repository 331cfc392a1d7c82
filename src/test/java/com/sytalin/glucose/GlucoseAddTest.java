package com.sytalin.glucose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.sytalin.glucose.activity.GlucoseAddActivity;
import com.sytalin.glucose.activity.GlucoseDetailsActivity;
import com.sytalin.glucose.util.GlucoseCommonResourceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDisplay;

import java.util.List;

import host.AppDriver;
import host.GlucoseRoutes;

/** Readings entered by hand from the glucose hub's "新增数据". */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class GlucoseAddTest {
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

    /** Opens the entry screen, returns the meal type it shows. */
    private String openEntry() {
        driver.click("新增数据");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseAddActivity, 3000));
        return ((TextView) driver.current().findViewById(R.id.layout1).findViewById(R.id.rightTv)).getText().toString();
    }

    /** Types the value in the edit box and closes the soft keyboard (the app sees the window's visible frame grow back). */
    private void type(String value) {
        View decor = driver.current().getWindow().getDecorView();
        ((EditText) driver.current().findViewById(R.id.edit)).setText(value);
        ShadowDisplay display = Shadows.shadowOf(ShadowDisplay.getDefaultDisplay());
        int height = ShadowDisplay.getDefaultDisplay().getHeight();
        display.setHeight(height / 2);
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        display.setHeight(height);
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        driver.settle();
    }

    @Test
    public void explore() {
        String shown = openEntry();
        driver.screen("add-1");
        type("40");
        driver.screen("add-40");
        System.out.println("toast " + MeterHome.toast() + " edit " + ((EditText) driver.current().findViewById(R.id.edit)).getText());
        type("7.2");
        driver.screen("add-72");
        driver.click("添加");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity, 3000));
        List<JsonObject> logs = GlucoseRoutes.logs(MeterHome.RELATIVE);
        System.out.println("logs " + logs + " shown " + shown);
        openEntry();
        driver.click("血糖类型");
        driver.screen("add-type");
        WheelPicker wheel = driver.dialog().findViewById(com.ai.common.R.id.dialog_wheelPicker);
        wheel.setSelectedItemPosition(8);
        driver.click("确定");
        driver.screen("add-random");
        type("6.4");
        driver.click("添加");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity, 3000));
        driver.settle(2000);
        driver.click("查看表格");
        driver.settle(2000);
        driver.screen("add-table");
        driver.click("随机");
        driver.screen("add-random-dialog");
    }
}
