package com.sytalin.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ai.device.DeviceListActivity;
import com.ai.device.dao.DeviceDao;
import com.huawei.hms.hmsscankit.RemoteView;
import com.norrefen.dao.PatientDao;
import com.sytalin.glucose.activity.GlucoseBindSuccessActivity;
import com.sytalin.glucose.activity.GlucoseDetailsActivity;
import com.sytalin.main.MainActivity;
import com.sytalin.mine.login.LoginActivity;
import com.sytalin.mine.phonecode.PhoneCodeActivity;
import com.sytalin.qselink.InjectionDataActivity;
import com.sytalin.qselink.dao.InjectDao;
import com.sytalin.qselink.dao.PlanDao;
import com.sytalin.qselink.device_module.PenSetup;
import com.sytalin.qselink.device_module.bind.BindSelectPatientActivity2;
import com.sytalin.qselink.device_module.bind.BindSuccessActivity2;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import host.AppDriver;
import host.BleStandIn;
import host.DeviceRoutes;
import host.MeterStandIn;
import host.PenStandIn;
import host.ServerStandIn;

/** The home tab: the login sync, the banner and health cards, the Bluetooth strip, the "+" menu and the QR scan. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeFragmentTest {
    private static final String PHONE = "13700008888";
    private static final String PEN = "D0:5F:B8:21:A1:C3";
    private static ServerStandIn server;
    private AppDriver driver;
    private ServerStandIn.Account account;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    /** An account the server knows, with "本人" (relative 1); the phone with Bluetooth on. */
    @Before
    public void accountOnTheServer() throws Exception {
        // The account must exist before call, which signs its requests with the account's token.
        // The relative created here is the one the tests address as relative_id 1.
        PenSetup.freshBle();
        server.reset();
        BleStandIn.phone();
        account = server.addAccount(PHONE);
        call("user/create_relative", "relative_name=张三&relation=0");
    }

    @After
    public void releaseBle() {
        PenSetup.releaseBle();
    }

    @Test
    public void aFreshInstallsLoginSyncFillsThePhoneAndTheHomeTabShowsIt() throws Exception {
        // Today's date in the default time zone, so the injection logged at 00:00 of it falls on
        // the day the app shows.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        DeviceRoutes.bind(account.user_id, "1", PEN, "QLINK2", "");
        // Seeds, before the app has logged in, the pen bound to relative 1, a one-injection plan
        // whose window of 00:00 to 23:59 spans the whole day, one injection of 8 today and one
        // reading of 6.8 now. The login sync has to bring all of it down.
        call("user/create_update_inject_scheme", "relative_id=1&injection_count=1&scheme_name=早上一针&page_time=2020-01-01+00:00:00"
                + "&injection_one_insulin_type_id=1&injection_one_insulin_id=1&injection_one_dose=8&injection_one_time=00:00"
                + "&injection_one_time_start=00:00&injection_one_time_end=23:59");
        // The JSON list is URL-encoded as UTF-8 because call pastes the query into the URL
        // unchanged, and the list carries quotes, braces and Chinese text.
        call("device/uploads_inject_log", "inject_list=" + URLEncoder.encode("[{\"relative_id\":\"1\",\"injection_time\":\"" + today
                + " 00:00:00\",\"injection_flage\":\"第一针\",\"injection_from\":\"0\",\"mac_code\":\"" + PEN
                + "\",\"injection_dose\":\"8\",\"injection_unit\":\"单位\"}]", StandardCharsets.UTF_8.name()));
        call("device/uploads_glucose_log", "relative_id=1&log_list=" + URLEncoder.encode("[{\"device_time\":"
                + System.currentTimeMillis() / 1000 + ",\"glucose_value\":6.8,\"flag\":0}]", StandardCharsets.UTF_8.name()));

        logIn();

        // The sync runs in the background, so the test waits up to 60 seconds for the injection
        // row. The patient, device and plan lookups below are read straight after this wait, with
        // no wait of their own.
        assertTrue(driver.waitFor(() -> new InjectDao().queryInjectDetailList(account.user_id, "1").size() == 1, 60000));
        assertEquals("张三", new PatientDao().queryPatient(account.user_id, "1").getRelative_name());
        assertEquals(PEN, DeviceDao.getInstance().queryDevice(PEN).getMac_code());
        assertEquals("早上一针", new PlanDao().queryCurrentPlan(account.user_id, "1").getScheme_name());
        // describe() is the failure message, so a timeout shows what the screen held.
        assertTrue(driver.describe(), driver.waitFor(() -> driver.texts().containsAll(List.of("本人", "8", "6.8")), 60000));
        assertEquals(2, ((Banner) driver.current().findViewById(R.id.banner)).getRealCount());
        assertTrue(driver.texts().contains("我的设备"));
        driver.screen("home-tab");

        driver.click("胰岛素注射");
        assertTrue(driver.describe(), driver.waitFor(() -> driver.current() instanceof InjectionDataActivity
                && driver.texts().containsAll(List.of("张三", "第一针", "8")), 20000));
        driver.back().click("血糖");
        assertTrue(driver.describe(), driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity
                && driver.texts().containsAll(List.of("张三", new SimpleDateFormat("MM/dd").format(new Date()))), 20000));
    }

    @Test
    public void theBluetoothStripFollowsTheAdapterAndItsTapTurnsItOn() throws Exception {
        logIn();
        View strip = driver.current().findViewById(R.id.ble_layout);
        assertEquals(View.GONE, strip.getVisibility());
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The strip is checked only after adapterState sends the state broadcast the system would
        // send.
        adapter.disable();
        adapterState(BluetoothAdapter.STATE_OFF);
        assertEquals(View.VISIBLE, strip.getVisibility());
        strip.performClick();
        // The tap turns the adapter on. The strip is checked again only after the ON broadcast
        // follows.
        assertTrue(adapter.isEnabled());
        adapterState(BluetoothAdapter.STATE_ON);
        assertEquals(View.GONE, strip.getVisibility());
    }

    @Test
    public void thePlusMenuOpensTheCatalogueAndTheScanScreen() throws Exception {
        logIn();
        // The "+" icon opens a menu, and settle lets the menu show before its entries are clicked
        // by text.
        driver.current().findViewById(R.id.iv_add_device).performClick();
        driver.settle().click("添加设备");
        assertTrue(driver.waitFor(() -> driver.current() instanceof DeviceListActivity, 20000));
        driver.back();
        driver.current().findViewById(R.id.iv_add_device).performClick();
        driver.settle().click("扫一扫");
        assertTrue(driver.waitFor(() -> driver.current() instanceof ActivityBGAQRCode, 20000));
    }

    @Test
    public void aScannedFreePenGoesToBindingAndOneBoundElsewhereAsksToForce() throws Exception {
        logIn();
        scan(PEN);
        // A pen that is free on the server leads to patient selection with the pen's MAC and
        // coerce_bind 0. The default of -1 makes a missing extra fail rather than pass as 0.
        assertTrue(driver.waitFor(() -> driver.current() instanceof BindSelectPatientActivity2, 20000));
        assertEquals(PEN, driver.current().getIntent().getStringExtra("mac_code"));
        assertEquals(0, driver.current().getIntent().getIntExtra("coerce_bind", -1));

        // Binding the same pen to a second account makes the next scan meet the already-bound
        // prompt. Forcing must reopen patient selection with coerce_bind 1, and the default of 0
        // keeps a missing extra from passing.
        DeviceRoutes.bind(server.addAccount("13700009999").user_id, "9", PEN, "QLINK2", "");
        scan(PEN);
        assertTrue(driver.waitFor(() -> driver.texts().contains("当前注射器已被其他账号绑定"), 20000));
        driver.click("强制绑定");
        assertTrue(driver.waitFor(() -> driver.current() instanceof BindSelectPatientActivity2
                && driver.current().getIntent().getIntExtra("coerce_bind", 0) == 1, 20000));
    }

    @Test
    public void aPenAndAMeterBoundOnTheScreensStayOnTheDeviceTabAfterLoggingInAgain() throws Exception {
        logIn();
        PenStandIn pen = new PenStandIn();
        MeterStandIn meter = new MeterStandIn();
        pen.switchOn();
        meter.switchOn();
        bindFromTheCatalogue("无针注射器");
        driver.click("下一步").click("我已阅读并按上述步骤操作").click("开始搜索");
        assertTrue(driver.waitFor(() -> driver.current() instanceof BindSuccessActivity2, 30000));
        driver.click("返回首页");
        bindFromTheCatalogue("指尖血糖仪");
        ((CheckBox) driver.current().findViewById(com.sytalin.glucose.R.id.checkbox)).setChecked(true);
        driver.click("下一步");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseBindSuccessActivity, 30000));
        driver.click("完成");
        // The nicknames come from the server's device records, so the devices tab is checked
        // against what the server assigned.
        List<String> names = List.of(DeviceRoutes.device(pen.mac()).get("device_nickname").getAsString(),
                DeviceRoutes.device(meter.mac()).get("device_nickname").getAsString());
        driver.click("我的设备");
        assertTrue(driver.describe(), driver.waitFor(() -> driver.texts().containsAll(names), 20000));

        // Logging out leaves the app on the login screen, so logInOnTheLoginScreen is used here
        // rather than logIn, which would start a new driver. After logging back in, both devices
        // must still be listed and stored for relative 1.
        driver.click("我的").click("设置").click("退出登录").click("退出");
        logInOnTheLoginScreen();
        driver.click("我的设备");
        assertTrue(driver.describe(), driver.waitFor(() -> driver.texts().containsAll(names), 20000));
        assertEquals(2, DeviceDao.getInstance().queryDeviceList(account.user_id, "1").size());
    }

    /** The "+" menu's catalogue, the product, then "本人" as the device's patient. */
    private void bindFromTheCatalogue(String product) {
        driver.current().findViewById(R.id.iv_add_device).performClick();
        driver.settle().click("添加设备");
        // The product's entry is waited for before it is clicked, since it may appear after the
        // catalogue opens.
        assertTrue(driver.waitFor(() -> driver.texts().contains(product), 20000));
        driver.click(product);
        assertTrue(driver.waitFor(() -> driver.current() instanceof BindSelectPatientActivity2 && driver.texts().contains("本人"), 20000));
        driver.click("本人").click("确定");
    }

    /** From the app's start: the login screen, the SMS code, the main screen with the home tab. */
    private void logIn() {
        driver = new AppDriver();
        driver.launch();
        logInOnTheLoginScreen();
    }

    private void logInOnTheLoginScreen() {
        assertTrue(driver.waitFor(() -> driver.current() instanceof LoginActivity, 20000));
        ((EditText) driver.current().findViewById(com.sytalin.mine.R.id.et_login_phone)).setText(PHONE);
        ((CheckBox) driver.current().findViewById(com.sytalin.mine.R.id.cb_login_privacy)).setChecked(true);
        driver.click("获取验证码");
        assertTrue(driver.waitFor(() -> driver.current() instanceof PhoneCodeActivity, 20000));
        String code = server.lastCode(PHONE);
        ViewGroup boxes = driver.current().findViewById(com.sytalin.mine.R.id.input_code);
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(String.valueOf(code.charAt(i)));
        }
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));
        driver.settle();
    }

    /** The scan screen from the "+" menu, with the camera allowed, reads a code with this text. */
    private void scan(String text) {
        // After an earlier scan the binding screen is on top, so one back returns to the screen
        // with the "+" icon. The permissions are granted first so that no permission request stops
        // the scan screen.
        if (!(driver.current() instanceof MainActivity)) driver.back();
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        driver.current().findViewById(R.id.iv_add_device).performClick();
        driver.settle().click("扫一扫");
        assertTrue(driver.waitFor(() -> driver.current() instanceof ActivityBGAQRCode, 20000));
        driver.settle();
        // The scan view is nested somewhere in the window, so it is searched for from the decor
        // view. scanned hands it the text as if it were a decoded code.
        RemoteView camera = find((ViewGroup) driver.current().getWindow().getDecorView());
        assertNotNull(camera);
        camera.scanned(text);
        driver.settle();
    }

    /**
     * A depth-first search in child order that returns the first RemoteView found, or null when
     * the tree holds none.
     */
    private static RemoteView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof RemoteView) return (RemoteView) v;
            RemoteView inside = v instanceof ViewGroup ? find((ViewGroup) v) : null;
            if (inside != null) return inside;
        }
        return null;
    }

    /** The system's broadcast of the adapter's new state. */
    private void adapterState(int state) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, state));
        // settle lets the app's receivers run before the strip is checked.
        driver.settle();
    }

    /** A call of the account to the server stand-in (what the account's earlier phone did); fails unless it answers 200. */
    private void call(String path, String query) throws IOException {
        // The query goes into the URL as given, so callers encode it themselves: spaces as "+",
        // lists through URLEncoder. Success means the body contains "code":200 written without a
        // space, so any other answer throws with the path and the body, even one with HTTP status
        // 200.
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(server.baseUrl() + "app_server/v1/" + path + "?" + query).header("Authorization", "bearer " + account.token).build()).execute()) {
            String body = r.body().string();
            if (!body.contains("\"code\":200")) throw new AssertionError(path + ": " + body);
        }
    }
}
