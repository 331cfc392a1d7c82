package com.ai.device.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import ai.basic.ble.manager.BleOperation;

import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.device.DeviceListActivity;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrefen.beans.PatientInfoBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.sytalin.app.R;
import com.sytalin.main.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.UUID;

import host.AppDriver;
import host.DeviceRoutes;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class DeviceFragmentTest {
    private static final String PEN = "C0:11:22:33:44:01";
    private static final String METER = "C0:11:22:33:44:02";
    /**
     * A row is labelled with the product name followed by its bluetooth key; the meter row follows
     * the same pattern.
     */
    private static final String PEN_NAME = "无针注射器 QLINK2";
    private static final String METER_NAME = "指尖血糖仪 F038";
    private static ServerStandIn server;
    private ServerStandIn.Account account;
    private AppDriver driver;
    private DeviceFragment tab;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    @Before
    public void storedLogin() {
        server.reset();
        account = server.addAccount("13900002222");
        UserInfo user = new UserInfo();
        user.setUser_id(account.user_id);
        user.setAccount(account.account);
        user.setToken(account.token);
        CommonSharedPreferences.saveLoginInfo(user);
        driver = new AppDriver();
    }

    /**
     * The app's BLE singleton outlives a test: the one an earlier test's Application made has its
     * Bluetooth receiver registered there, and its unInit (on a patient switch) would fail here.
     */
    @Before
    public void freshBleOperation() throws ReflectiveOperationException {
        // Reads the static field named "instance" by reflection and sets it to null, so the next
        // getInstance builds a new facade; if that field is renamed, the test fails with
        // NoSuchFieldException.
        Field instance = BleOperation.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** From the app's start: the main screen, a current patient, then the home tab's pager shows the device tab. */
    private void openTab(String relativeId) {
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        choosePatient(relativeId);
        // A new fragment for each test. It is committed with commitNow, so its view exists before
        // the visibility hint is set.
        tab = new DeviceFragment();
        ((MainActivity) driver.current()).getSupportFragmentManager().beginTransaction()
                .add(R.id.content_layout, tab).commitNow();
        // Added outside the home pager, the fragment gets no visibility hint from it, so the test
        // sets the hint itself.
        tab.setUserVisibleHint(true);
        driver.settle();
    }

    private void choosePatient(String relativeId) {
        // Only the user id and relative id are set; that is all the tab's loading needs here.
        PatientInfoBean patient = new PatientInfoBean();
        patient.setUser_id(account.user_id);
        patient.setRelative_id(relativeId);
        PatientInfoBean.getInstance().setCurPatient(patient);
    }

    @Test
    public void listsTheCurrentPatientsBoundDevicesAndStoresThem() {
        DeviceRoutes.bind(account.user_id, "r1", PEN, "QLINK2", "");
        DeviceRoutes.bind(account.user_id, "r1", METER, "F038", "");
        // Bound to "r2", so it must not appear while "r1" is the current patient.
        DeviceRoutes.bind(account.user_id, "r2", "C0:11:22:33:44:03", "QLINK2", "");

        openTab("r1");

        assertTrue(driver.waitFor(() -> driver.texts().contains(METER_NAME), 5000));
        // Exactly one pen row: the "r2" pen is left out.
        assertEquals(1, Collections.frequency(driver.texts(), PEN_NAME));
        assertFalse(driver.texts().contains("暂无绑定设备"));
        assertTrue(driver.waitFor(() -> DeviceDao.getInstance().queryDeviceList(account.user_id, "r1").size() == 2, 5000));
    }

    @Test
    public void showsTheStoredDevicesWhenTheServerIsDown() {
        DeviceBean pen = new DeviceBean();
        pen.setMac_code(PEN);
        pen.setDevice_nickname("我的注射器");
        pen.setBluetooth_key("QLINK2");
        // Set before the save, so the stored row belongs to this account's user.
        UserInfo.getInstance().setUser_id(account.user_id);
        DeviceDao.getInstance().saveDeviceList("r1", Collections.singletonList(pen));
        server.setDown(true);

        openTab("r1");

        // The stored nickname is shown in place of the product name.
        assertTrue(driver.waitFor(() -> driver.texts().contains("我的注射器"), 5000));
        assertFalse(driver.texts().contains("暂无绑定设备"));
    }

    @Test
    public void withNoDeviceTheAddButtonOpensTheCatalogue() {
        openTab("r1");
        // Checked right after openTab without waiting: with no bound device the empty text is
        // already there.
        assertTrue(driver.texts().contains("暂无绑定设备"));
        driver.click("添加设备");
        assertTrue(driver.current() instanceof DeviceListActivity);
    }

    @Test
    public void reloadsOnPatientSwitchBindingAndPullToRefresh() {
        // Only "r2" has a device, and the tab opens on "r1", so nothing is listed until the
        // switch.
        DeviceRoutes.bind(account.user_id, "r2", METER, "F038", "");
        openTab("r1");

        // another patient chosen in the family popup (1001)
        choosePatient("r2");
        // Code 1001 is posted after the current patient has changed, so the reload picks up "r2"'s
        // meter.
        EventBusUtils.post(new EventMessage<>(1001));
        assertTrue(driver.waitFor(() -> driver.texts().contains(METER_NAME), 5000));

        // a bind flow ends (5005)
        DeviceRoutes.bind(account.user_id, "r2", PEN, "QLINK2", "");
        // The pen is bound before code 5005 is posted, so the reload returns it.
        EventBusUtils.post(new EventMessage<>(5005));
        assertTrue(driver.waitFor(() -> driver.texts().contains(PEN_NAME), 5000));

        // pulled down
        DeviceRoutes.bind(account.user_id, "r2", "C0:11:22:33:44:04", "F038", "");
        ((RefreshLayout) tab.getView().findViewById(R.id.refresh_layout)).autoRefresh();
        // A second F038 device makes two rows with the same meter label.
        assertTrue(driver.waitFor(() -> Collections.frequency(driver.texts(), METER_NAME) == 2, 5000));
    }

    @Test
    public void aRowOpensThePenOrTheMeterPage() {
        DeviceRoutes.bind(account.user_id, "r1", PEN, "QLINK2", "");
        DeviceRoutes.bind(account.user_id, "r1", METER, "F038", "");
        openTab("r1");
        assertTrue(driver.waitFor(() -> driver.texts().contains(METER_NAME), 5000));
        // Turns on ARouter logging so opened() can find the log line for an unserved path.
        ARouter.openLog();

        driver.click(PEN_NAME);
        assertTrue(opened("/qselink/DeviceInfoActivity", "DeviceInfoActivity"));
        driver.click(METER_NAME);
        assertTrue(opened("/glucose/GlucoseDeviceInfoActivity", "GlucoseDeviceInfoActivity"));
    }

    /** The page's activity is shown, or (until that page is built) ARouter reports its path unserved. */
    private boolean opened(String path, String activity) {
        // If the page opened, goes back so the next click lands on the list again. Otherwise it
        // looks for an ARouter log line that holds the path in brackets.
        if (driver.current().getClass().getSimpleName().equals(activity)) {
            driver.back();
            return true;
        }
        return ShadowLog.getLogsForTag("ARouter::").stream().anyMatch(l -> l.msg.contains("[" + path + "]"));
    }

    @Test
    public void showsTheSwitchedOnPenConnected() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants both the newer Bluetooth and the location permissions and turns the adapter on,
        // so the app's scan and connect calls are not refused.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        // the pen, switched on: it advertises, takes the connection and offers its service
        BluetoothDevice pen = adapter.getRemoteDevice(PEN);
        // Runs when the app opens a GATT connection to the pen: it offers the ff00 primary service
        // and reports the link as connected.
        shadowOf(pen).setGattConnectionInterceptor(gatt -> {
            shadowOf(gatt).addDiscoverableService(new BluetoothGattService(
                    UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY));
            shadowOf(gatt).notifyConnection(PEN);
        });
        // The pen shows up as a scan result; the RSSI value is not checked anywhere.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(pen, null, -50, 0));
        DeviceRoutes.bind(account.user_id, "r1", PEN, "QLINK2", "");

        openTab("r1");

        // The 30 s wait covers the scan, the connect and the status update on the row.
        assertTrue(driver.waitFor(() -> driver.texts().contains("蓝牙已连接"), 30000));
    }
}
