package com.sytalin.qselink.plan_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.ai.device.utils.BleConnectUtil;
import com.google.gson.JsonObject;
import com.norrefen.activitys.EditActivity;
import com.sytalin.main.MainActivity;
import com.sytalin.qselink.R;
import com.sytalin.qselink.ble.QseLinkBleUtil;
import com.sytalin.qselink.dao.PlanDao;
import com.sytalin.qselink.device_module.PenSetup;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import host.AppDriver;
import host.BleStandIn;
import host.PenStandIn;
import host.PlanRoutes;
import host.ServerStandIn;

/** Creating and editing the pen's injection plan, with the pen connected. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class PlanTest {
    private static ServerStandIn server;
    private AppDriver driver;
    private ServerStandIn.Account account;
    private PenStandIn pen;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    /** Logged in with the family on the phone; the pen bound to "本人" (r1) and connected as the device tab connects it. */
    @Before
    public void penConnected() throws ReflectiveOperationException {
        PenSetup.freshBle();
        server.reset();
        account = PenSetup.login(server, "13700005555");
        driver = new AppDriver();
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));
        PenSetup.family(account.user_id);
        BleStandIn.phone();
        pen = new PenStandIn();
        pen.switchOn();
        DeviceBean device = new DeviceBean();
        device.setUser_id(account.user_id);
        device.setRelative_id("r1");
        device.setMac_code(pen.mac());
        device.setProduct_code("QLINK2");
        device.setBluetooth_key("QLINK2");
        device.setDevice_nickname("我的注射器");
        DeviceDao.getInstance().addDevice(device);
        BleConnectUtil.getInstance().connect(pen.mac());
        QseLinkBleUtil.getInstance().addQlink2Mac(pen.mac());
        assertTrue(driver.waitFor(() -> BleConnectUtil.getInstance().isConnect(pen.mac()), 20000));
    }

    @After
    public void release() {
        QseLinkBleUtil.getInstance().removeQlink2AllMac();
        PenSetup.releaseBle();
    }

    @Test
    public void aPlanOfTwoInjectionsIsSavedOnTheServerAndThePhone() {
        CreatePlanActivity.newInstance(driver.current(), false);
        assertTrue(driver.waitFor(() -> driver.current() instanceof CreatePlanActivity && driver.dialog() == null, 20000));
        driver.click("2").settle();

        // the second injection at 18:00: the hour wheel (09 … 23 after the first at 08:00) moved 6 rows
        click(R.id.plan_time_layout2);
        drag(driver.dialog().findViewById(com.ai.common.R.id.wheel_hour), 6);
        driver.click("确定");
        assertEquals("18:00", text(R.id.plan_time_tv2));

        drugAndDose(R.id.plan_desc_layout1, "门冬胰岛素");
        drugAndDose(R.id.plan_desc_layout2, "甘精胰岛素");
        assertEquals("门冬胰岛素,15单位", text(R.id.plan_desc_tv1));

        driver.click("方案名称");
        assertTrue(driver.waitFor(() -> driver.current() instanceof EditActivity, 20000));
        ((EditText) driver.current().findViewById(com.norrefen.R.id.content_et)).setText("早晚两针");
        driver.settle().click("完成");
        assertTrue(driver.waitFor(() -> driver.current() instanceof CreatePlanActivity, 20000));

        driver.click("保存");
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));

        List<JsonObject> onServer = PlanRoutes.schemes("r1");
        assertEquals(1, onServer.size());
        JsonObject plan = onServer.get(0);
        assertEquals("早晚两针", plan.get("scheme_name").getAsString());
        assertEquals("18:00", plan.get("injection_two_time").getAsString());
        assertEquals("甘精胰岛素", plan.get("injection_two_insulin_name").getAsString());
        assertEquals(15f, plan.get("injection_one_dose").getAsFloat(), 0);
        SchemeInfoBean local = new PlanDao().queryCurrentPlan(account.user_id, "r1");
        assertEquals("早晚两针", local.getScheme_name());
        assertEquals(2, local.getInjection_count());
        assertEquals("08:00", local.getInjection_one_time());
        assertEquals("12:59", local.getInjection_one_time_end());
    }

    /** The slot's drug row: the drug picked in the tree, the dose wheel's default (15 units) confirmed, saved. */
    private void drugAndDose(int row, String drug) {
        click(row);
        assertTrue(driver.waitFor(() -> driver.current() instanceof InjectSettingActivity, 20000));
        assertTrue(driver.describe(), driver.waitFor(() -> driver.texts().contains(drug) || clickLeft(drug), 20000));
        driver.click(drug);
        driver.click("剂量").click("确定").click("保存");
        assertTrue(driver.waitFor(() -> driver.current() instanceof CreatePlanActivity, 20000));
    }

    private boolean clickLeft(String drug) {
        if (driver.texts().contains("长效胰岛素")) driver.click("长效胰岛素");
        return driver.texts().contains(drug);
    }

    private void click(int id) {
        driver.current().findViewById(id).performClick();
        driver.settle();
    }

    private String text(int id) {
        return ((android.widget.TextView) driver.current().findViewById(id)).getText().toString();
    }

    /** The user drags a wheel up by rows (later items come to the middle). */
    private static void drag(View wheel, int rows) {
        float row = wheel.getHeight() / 5f;
        long t = SystemClock.uptimeMillis();
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y - rows * row / 2, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, y - rows * row, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, y - rows * row, 0));
    }
}
