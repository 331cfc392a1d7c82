/*
 * Exercises the weekly glucose test plans reached from the hub, which hub() opens at "待创建" before
 * every test. Each test taps "创建血糖方案" to reach GlucoseCreateProgramActivity. startPlan picks a
 * preset, taps "开启方案" and waits for the hub and its success toast, so it is used once per plan
 * start or edit. marked() counts the grid's filled cells through the view tree, and
 * GlucoseDataRoutes.plans reads back what the server stored for relative 7. The fixed 360×780 dp
 * qualifiers give every run the same screen size, which the child-index walks over the grid and
 * the visible texts depend on.
 */
package com.sytalin.glucose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.gson.JsonObject;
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

import java.util.Arrays;
import java.util.List;

import host.AppDriver;
import host.GlucoseDataRoutes;

/** Weekly test plans from the glucose hub: create one, see it as current, edit it, find the first in the history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class GlucoseCreateProgramActivityTest {
    private MeterHome home;
    private AppDriver driver;

    @Before
    public void hub() {
        home = new MeterHome();
        driver = home.driver;
        // Every test starts on the hub, so "创建血糖方案" is on screen.
        home.openHub();
    }

    @After
    public void close() {
        home.close();
    }

    /** Picks a preset on the plan screen and starts the plan; back on the hub. */
    private void startPlan(String preset) {
        // Called right after the plan screen was requested, so it waits for that screen instead of
        // assuming it is already in front.
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseCreateProgramActivity, 3000));
        driver.click(preset);
        driver.click("开启方案");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity, 3000));
        // MeterHome.toast() returns the latest toast's text, and it is read as soon as the hub is
        // back, so this is the toast raised by starting the plan.
        assertEquals("开启成功", MeterHome.toast());
        driver.settle();
    }

    /** The slots marked to test in the grid shown. */
    private int marked() {
        // Only rows currently laid out are walked. Each row's first child holds one ImageView per
        // cell, and a cell counts as marked when it has a drawable, so rows scrolled off screen
        // would be missed.
        RecyclerView grid = driver.current().findViewById(R.id.recyclerView);
        int n = 0;
        for (int row = 0; row < grid.getChildCount(); row++) {
            ViewGroup cells = (ViewGroup) ((ViewGroup) grid.getChildAt(row)).getChildAt(0);
            for (int i = 0; i < cells.getChildCount(); i++) {
                if (((ImageView) cells.getChildAt(i)).getDrawable() != null) n++;
            }
        }
        return n;
    }

    @Test
    public void aPlanIsCreatedShownAsCurrentEditedAndFoundInTheHistory() {
        driver.click("创建血糖方案");
        startPlan("1天2测");
        driver.click("检测方案");
        // Today's count starts at 0 of the preset's 2 slots, shown with "待检测".
        assertTrue(driver.texts().containsAll(Arrays.asList("1天2测", "编辑方案", "待检测", "0/2")));

        driver.click("编辑方案");
        startPlan("1天7测");
        driver.screen("glucose-plan-current");
        assertTrue(driver.texts().containsAll(Arrays.asList("1天7测", "0/7")));
        assertTrue(!driver.texts().contains("1天2测"));
        List<JsonObject> plans = GlucoseDataRoutes.plans(MeterHome.RELATIVE);
        // Editing adds a plan instead of replacing it: the first has a nonzero end, and the new
        // "1天7测" has 49 times, 7 a day over 7 days.
        assertEquals(2, plans.size());
        assertNotEquals(0, plans.get(0).get("end").getAsLong());
        assertEquals(49, plans.get(1).getAsJsonArray("time_list").size());

        driver.click("查看历史");
        assertTrue(driver.texts().containsAll(Arrays.asList("1天7测", "1天2测")));
        driver.screen("glucose-plan-history");
        // newest first: the lowest "查看详情" is the first plan's
        driver.click("查看详情");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseHistoryDetailsActivity && driver.texts().contains("开始时间"), 3000));
        driver.screen("glucose-plan-detail");
        assertTrue(driver.texts().containsAll(Arrays.asList("累计执行 ", "1", "天")));
        // 14 cells marked in the first plan's detail: "1天2测" gives 2 slots on each of 7 days.
        assertEquals(14, marked());
    }

    @Test
    public void aSlotTimePickedBeforeTenKeepsItsMinutesWhenOpenedAgain() {
        driver.click("创建血糖方案");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseCreateProgramActivity, 3000));
        // A slot time before ten shows as "09:00"; minute wheel position 15 turns it into "09:15".
        // Opening the picker again and confirming without a change must still leave "09:15".
        driver.click("09:00");
        // The picker is a dialog from the common module, and its minute wheel is set directly
        // instead of being scrolled.
        WheelPicker minutes = driver.dialog().findViewById(com.ai.common.R.id.wheel_minute);
        minutes.setSelectedItemPosition(15);
        driver.click("确定");
        assertTrue(driver.texts().contains("09:15"));

        driver.click("09:15");
        driver.click("确定");
        assertTrue(driver.texts().contains("09:15"));
    }

    @Test
    public void aPresetTappedAgainAfterAnEditBringsBackItsGrid() {
        driver.click("创建血糖方案");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseCreateProgramActivity, 3000));
        driver.click("1天1测");
        // Monday's first slot, marked by hand
        RecyclerView grid = driver.current().findViewById(R.id.recyclerView);
        ((ViewGroup) ((ViewGroup) grid.getChildAt(0)).getChildAt(0)).getChildAt(0).performClick();
        driver.settle();
        // 8 marked: the preset's 7 (one a day) plus the cell tapped by hand, which proves the hand
        // edit took.
        assertEquals(8, marked());

        // Tapping the same preset again must reset the grid to the preset alone: the saved plan
        // has 7 times, not 8.
        startPlan("1天1测");
        JsonObject plan = GlucoseDataRoutes.plans(MeterHome.RELATIVE).get(0);
        assertEquals("1天1测", plan.get("scheme_name").getAsString());
        assertEquals(7, plan.getAsJsonArray("time_list").size());
    }
}
