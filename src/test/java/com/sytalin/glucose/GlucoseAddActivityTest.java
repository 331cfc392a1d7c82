/*
 * Tests readings entered by hand on the glucose entry screen. MeterHome supplies the driver and
 * opens the hub before each test, and is closed after it. openEntry returns the meal type the
 * screen shows. type sets the value and then shrinks and restores the display height with a layout
 * pass after each change, mimicking the soft keyboard. add expects the details screen and a
 * success toast. The tests cover an out-of-range value, a random-type reading in the month table,
 * and the ruler dragged below its lowest value, and read what reached the server through
 * GlucoseRoutes.
 */
package com.sytalin.glucose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.gson.JsonObject;
import com.sytalin.glucose.activity.GlucoseAddActivity;
import com.sytalin.glucose.activity.GlucoseDetailsActivity;
import com.sytalin.glucose.util.GlucoseCommonResourceUtil;
import com.sytalin.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDisplay;

import java.util.Arrays;
import java.util.List;

import host.AppDriver;
import host.GlucoseRoutes;

/** Readings entered by hand from the glucose hub's "新增数据". */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class GlucoseAddActivityTest {
    /**
     * MeterHome owns the AppDriver; the driver field is a shortcut to it.
     */
    private MeterHome home;
    private AppDriver driver;

    @Before
    public void hub() {
        home = new MeterHome();
        driver = home.driver;
        home.openHub();
    }

    @After
    public void close() {
        // Runs after every test, so what MeterHome opened does not carry into the next one.
        home.close();
    }

    /** Opens the entry screen; returns the meal type it shows. */
    private String openEntry() {
        driver.click("新增数据");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseAddActivity, 3000));
        // The right-hand text of the first row holds the meal type label.
        return ((TextView) driver.current().findViewById(R.id.layout1).findViewById(R.id.rightTv)).getText().toString();
    }

    /** Types the value in the edit box and closes the soft keyboard (the window's visible frame shrinks and grows back). */
    private void type(String value) {
        View decor = driver.current().getWindow().getDecorView();
        ((EditText) driver.current().findViewById(R.id.edit)).setText(value);
        ShadowDisplay display = Shadows.shadowOf(ShadowDisplay.getDefaultDisplay());
        int height = ShadowDisplay.getDefaultDisplay().getHeight();
        // Each height change is followed by its own global layout dispatch, so listeners see the
        // frame shrink and then grow back.
        display.setHeight(height / 2);
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        display.setHeight(height);
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        driver.settle();
    }

    private void add() {
        driver.click("添加");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity, 3000));
        // The success toast is read through MeterHome.toast.
        assertEquals("新增成功", MeterHome.toast());
    }

    @Test
    public void aValueOutOfRangeIsRefusedAndTheReadingKeepsTheMealTypeShown() {
        String shown = openEntry();
        type("40");
        assertEquals("请输入正常范围的血糖值", MeterHome.toast());
        // Once 40 is refused, 33.3 must appear on the screen.
        assertTrue(driver.texts().contains("33.3"));
        type("7.2");
        driver.screen("glucose-add");
        add();

        List<JsonObject> logs = GlucoseRoutes.logs(MeterHome.RELATIVE);
        assertEquals(1, logs.size());
        // A delta of 0 requires the stored value to be exactly 7.2f.
        assertEquals(7.2f, logs.get(0).get("glucose_value").getAsFloat(), 0);
        // The stored flag must map back, through getFlagStr, to the label shown when the entry
        // screen opened.
        assertEquals(shown, GlucoseCommonResourceUtil.getFlagStr(logs.get(0).get("flag").getAsInt()));
        // device_time is in seconds and must be within two minutes of now.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - logs.get(0).get("device_time").getAsLong()) < 120);
        // back on the home tab, its glucose card shows the new reading
        driver.back();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity && driver.texts().contains("7.2"), 5000));
    }

    @Test
    public void aRandomReadingIsListedUnderItsDayInTheMonthTable() {
        openEntry();
        driver.click("血糖类型");
        WheelPicker wheel = driver.dialog().findViewById(com.ai.common.R.id.dialog_wheelPicker);
        // Row 8 of the type wheel is the one the next check expects to show "随机".
        wheel.setSelectedItemPosition(8);
        driver.click("确定");
        assertTrue(driver.texts().contains("随机"));
        // The third row's time text is kept so that it can be found in the table row later.
        String time = ((TextView) driver.current().findViewById(R.id.layout3).findViewById(R.id.rightTv)).getText().toString();
        type("6.4");
        add();

        driver.click("查看表格");
        driver.click("随机");
        driver.screen("glucose-random");
        assertTrue(driver.texts().containsAll(Arrays.asList(time, "6.4", "关闭")));
    }

    @Test
    public void theRulerDraggedPastItsLowEndAddsTheLowestValue() {
        openEntry();
        View ruler = driver.current().findViewById(R.id.rulerView);
        // One tick is 6 dp converted to pixels; at density 1.0, tick is 6, end is 10 + 270 = 280,
        // and the extra Math.round(4.5f) = 5 moves the finger to 285.
        float tick = 6 * ruler.getResources().getDisplayMetrics().density;
        // from 5.0, 45 ticks to the right stop at 1.1; three quarters of a tick more round one lower on lifting
        float end = 10 + 45 * tick;
        // The last move and the lift share an x, so the finger is still when it lifts.
        float[] xs = {10, end, end + Math.round(0.75f * tick), end + Math.round(0.75f * tick)};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < xs.length; i++) {
            // Events are 1000 ms apart, so the drag has almost no velocity.
            MotionEvent e = MotionEvent.obtain(0, i * 1000L, actions[i], xs[i], 10, 0); // slowly: no fling
            ruler.dispatchTouchEvent(e);
            e.recycle();
        }
        driver.settle();
        add();

        // A delta of 0 requires exactly 1.1f, the lowest value.
        assertEquals(1.1f, GlucoseRoutes.logs(MeterHome.RELATIVE).get(0).get("glucose_value").getAsFloat(), 0);
    }
}
