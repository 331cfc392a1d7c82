/*
 * Tests the pen's page DeviceInfoActivity, starting from a pen that is paired, bound to "r1" on
 * the server and stored in DeviceDao, with the page opened through ARouter. PenStandIn's fields
 * (battery, pressurised, firmware, beepSeconds, paired) are set before an action and read back
 * after it. connects() switches the pen on and waits for the page to show it connected, so the
 * tests that need a live pen call it first. Results are checked on the page, in DeviceDao, on the
 * server through DeviceRoutes, and on the pen. The firmware tests follow the dialog as far as the
 * download and the DFU service's error.
 */
package com.sytalin.qselink.device_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ai.common.web.CommonWebActivity;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.main.MainActivity;
import com.sytalin.qselink.device_module.setting.AboutQlinkActivity;
import com.sytalin.qselink.device_module.setting.SettingQuestionActivity;
import com.sytalin.qselink.device_module.setting.SettingUpdateNameActivity;
import com.sytalin.qselink.dialogs.UpdateDeviceDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;
import java.util.zip.ZipFile;

import host.AppDriver;
import host.DeviceRoutes;
import host.BleStandIn;
import host.PenStandIn;
import host.ServerStandIn;
import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

/**
 * The page is laid out on a 360 × 780 dp screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class DeviceInfoActivityTest {
    private static ServerStandIn server;
    private AppDriver driver;
    private ServerStandIn.Account account;
    private PenStandIn pen;
    private String mac;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    /**
     * A pen paired and bound to "本人" (r1), stored on the phone as the device tab stores it, its page
     * opened the way its row there opens it; the phone's Bluetooth on, the pen still off.
     */
    @Before
    public void openThePensPage() throws ReflectiveOperationException {
        PenSetup.freshBle();
        // The state is reset in a fixed order: Bluetooth first, then the server, then the login
        // that creates the account the binding belongs to.
        server.reset();
        account = PenSetup.login(server, "13700003333");
        driver = new AppDriver();
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));
        PenSetup.family(account.user_id);
        BleStandIn.phone();
        pen = new PenStandIn();
        // The pen starts paired, so the unbinding tests can show whether the page unpaired it.
        pen.paired = true;
        mac = pen.mac();
        PenSetup.boundOnServer(server, account, "r1", mac);
        DeviceBean bean = new DeviceBean();
        bean.setUser_id(account.user_id);
        bean.setRelative_id("r1");
        bean.setMac_code(mac);
        bean.setProduct_code("QLINK2");
        bean.setBluetooth_key("QLINK2");
        bean.setDevice_nickname("我的注射器");
        // A notice time of 3 is what the page first shows as "注射3秒后“滴”".
        bean.setNotice_time(3);
        DeviceDao.getInstance().addDevice(bean);
        // The patient is counted as having one device, matching the single bound pen.
        PatientInfoBean.getInstance().setDeviceCount(1);

        ARouter.getInstance().build("/qselink/DeviceInfoActivity").withString("mac", mac).withString("device_name", "我的注射器")
                .withString("product_code", "QLINK2").withInt("notice_time", 3).withInt("status", 0).navigation();
        assertTrue(driver.waitFor(() -> driver.current() instanceof DeviceInfoActivity, 20000));
    }

    @After
    public void releaseBle() {
        PenSetup.releaseBle();
    }

    /** The user switches the pen on: the page's scan finds it and connects; true once it shows the battery. */
    private boolean connects() {
        pen.switchOn();
        // The battery value has to show as well as "已连接", so a page that says it is connected but
        // has not yet read the pen does not count.
        return driver.waitFor(() -> driver.texts().containsAll(Arrays.asList("已连接", String.valueOf(pen.battery), "%")), 20000);
    }

    /** The home tab's device tab, pulled down by the user: it shows what the server lists. */
    private void reloadTheDeviceTab() {
        driver.click("我的设备");
        // The tab is reloaded from the server, so what it then lists reflects the server's state
        // rather than the page's.
        PenSetup.reloadDeviceTab(driver);
    }

    @Test
    public void theConnectedPenShowsItsStateAndBattery() {
        assertTrue(driver.texts().containsAll(Arrays.asList("我的注射器", "注射3秒后“滴”")));
        // Set before connecting, so the page has to show "64" read from the pen.
        pen.battery = 64;
        assertTrue(connects());
        assertNull(driver.current().findViewById(com.sytalin.qselink.R.id.connected_iv).getAnimation()); // the connecting spin ends
    }

    @Test
    public void aPenSwitchedOffIsReconnectedAndCannotBeUnboundWhileConnecting() {
        assertTrue(connects());
        driver.settle(15000); // the page's first scan ends (while it runs, it reports the pen no more)
        pen.switchOff();
        // The pen switched off makes the page report "连接失败！", and after "确定" the page tries to
        // connect again.
        assertTrue(driver.waitFor(() -> driver.texts().contains("连接失败！"), 20000));
        driver.click("确定");
        assertTrue(driver.texts().contains("连接中..."));
        driver.click("解除绑定");
        // The unbind is refused while connecting, and the server still binds the pen to r1.
        assertEquals("解绑失败，设备正在连接中...", PenSetup.toast());
        assertEquals("r1", DeviceRoutes.device(mac).get("relative_id").getAsString());
        assertTrue(connects());
    }

    @Test
    public void renamingReachesTheServerTheTableAndThePage() {
        driver.click("设备名称");
        assertTrue(driver.waitFor(() -> driver.current() instanceof SettingUpdateNameActivity, 20000));
        ((EditText) driver.current().findViewById(com.ai.common.R.id.content_et)).setText("妈妈的笔");
        driver.click("完成");

        assertTrue(driver.waitFor(() -> driver.current() instanceof DeviceInfoActivity && driver.texts().contains("妈妈的笔"), 20000));
        assertEquals("妈妈的笔", DeviceDao.getInstance().queryDevice(mac).getDevice_nickname());
        driver.back();
        reloadTheDeviceTab();
        // The device tab shows the new name only after reloading from the server, which shows the
        // rename reached the server too.
        assertTrue(driver.texts().contains("妈妈的笔"));
    }

    @Test
    public void theWarningBeepIsSetOnTheServerAndThePenWhileItHoldsNoPressure() {
        assertTrue(connects());
        pen.pressurised = true;
        driver.click("注射提示音");
        // While the pen holds pressure the beep cannot be changed, and a toast asks for the
        // pressure to be released first.
        assertTrue(driver.waitFor(() -> "请先释放压力吧!".equals(PenSetup.toast()), 20000));

        pen.pressurised = false;
        driver.click("注射提示音");
        assertTrue(driver.waitFor(() -> driver.texts().contains("注射6秒后“滴”"), 20000));
        driver.click("注射6秒后“滴”").click("确定");

        assertTrue(driver.waitFor(() -> pen.beepSeconds == 6, 20000));
        assertTrue(driver.texts().contains("注射6秒后“滴”"));
        // A choice of 6 seconds reaches the pen, the page and the table.
        assertEquals(6, DeviceDao.getInstance().queryDevice(mac).getNotice_time());
        driver.back();
        reloadTheDeviceTab();
        driver.click("我的注射器");
        // Reopening from the reloaded tab still shows 6, which shows the server kept it.
        assertTrue(driver.waitFor(() -> driver.texts().contains("注射6秒后“滴”"), 20000));
    }

    @Test
    public void unbindingAPenThatIsNotConnectedAsksThenUnbindsOnTheServerAndThePhone() {
        driver.click("解除绑定");
        assertTrue(driver.texts().contains("解绑设备？"));
        driver.click("确定");

        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));
        // Unbinding a pen that is not connected removes it from the table but leaves it paired.
        assertNull(DeviceDao.getInstance().queryDevice(mac));
        assertTrue(pen.paired);
        reloadTheDeviceTab();
        assertTrue(driver.texts().contains("暂无绑定设备"));
    }

    @Test
    public void aConnectedPenIsUnboundAndUnpairedOnlyWhileItHoldsNoPressure() {
        assertTrue(connects());
        pen.pressurised = true;
        driver.click("解除绑定");
        // A pressurised pen is not unbound, and the page stays open.
        assertTrue(driver.waitFor(() -> "请先释放压力/获取加压状态失败".equals(PenSetup.toast()), 20000));
        assertTrue(driver.current() instanceof DeviceInfoActivity);

        pen.pressurised = false;
        driver.click("解除绑定");
        assertTrue(driver.waitFor(() -> driver.texts().contains("是否解绑当前设备？"), 20000));
        driver.click("仍要解绑");

        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 20000));
        // Unbound while connected, the pen is unpaired and removed from both the server and the
        // table.
        assertFalse(pen.paired);
        assertNull(DeviceRoutes.device(mac));
        assertNull(DeviceDao.getInstance().queryDevice(mac));
    }

    @Test
    public void theUpdateCheckOfAPenAtTheLatestVersionClosesOnBack() {
        driver.click("固件升级");
        // With the pen not connected, the update check ends at a toast before any dialog opens.
        assertEquals("蓝牙未连接", PenSetup.toast());
        assertFalse(driver.current() instanceof UpdateDeviceDialog);

        pen.firmware = "QLINK2-HV10-FV13";
        assertTrue(connects());
        driver.click("固件升级");
        assertTrue(driver.waitFor(() -> driver.current() instanceof UpdateDeviceDialog, 20000));
        // The pen reports "QLINK2-HV10-FV13", which the dialog shows as "V1.3", the same version
        // the server has, so there is nothing newer and no "新" mark afterwards.
        assertTrue(driver.texts().containsAll(Arrays.asList("已是最新版本", "当前版本：V1.3")));
        driver.back();
        assertTrue(driver.waitFor(() -> driver.current() instanceof DeviceInfoActivity, 20000));
        assertFalse(driver.texts().contains("新"));
    }

    @Test
    public void aNewerFirmwareIsMarkedDownloadedFromTheServerAndHandedToTheDfuService() throws Exception {
        assertTrue(connects()); // the pen tells version 1.2 (FF02), the server has 1.3
        assertTrue(driver.waitFor(() -> driver.texts().contains("新"), 20000));
        driver.click("固件升级");
        assertTrue(driver.waitFor(() -> driver.current() instanceof UpdateDeviceDialog, 20000));
        assertTrue(driver.texts().containsAll(Arrays.asList("发现新版本", "当前版本：V1.2", "新版本：V1.3")));

        // A one-element array lets the listener's callback hand its result back to the test.
        String[] dfu = new String[1];
        DfuServiceListenerHelper.registerProgressListener(driver.current(), new DfuProgressListenerAdapter() {
            @Override
            public void onError(String deviceAddress, int error, int errorType, String message) {
                dfu[0] = deviceAddress + " " + message;
            }
        }, mac);
        driver.click("立即升级");

        // The package has to exist in the external cache's download folder and contain a
        // manifest.json before the DFU service is checked.
        File zip = new File(driver.current().getExternalCacheDir(), "download/OmFw.zip");
        assertTrue(driver.waitFor(zip::exists, 20000));
        try (ZipFile z = new ZipFile(zip)) {
            assertTrue(z.getEntry("manifest.json") != null);
        }
        // The DFU service took the package for the pen. On the host it cannot read it (the library
        // resolves entry names against the process's working directory, "/" on a phone), so it
        // reports a file error, which the dialog shows as a failed update.
        assertTrue(driver.waitFor(() -> (mac + " DFU FILE ERROR").equals(dfu[0]), 20000));
        assertTrue(driver.waitFor(() -> driver.texts().contains("固件更新失败"), 20000));
        assertTrue("the pen still runs the old firmware", driver.texts().contains("当前版本：V1.2"));
    }

    @Test
    public void aFirmwareThatCannotBeSavedEndsTheUpdateAsFailed() throws Exception {
        assertTrue(connects());
        driver.click("固件升级");
        assertTrue(driver.waitFor(() -> driver.current() instanceof UpdateDeviceDialog, 20000));
        // the phone's storage is in the way: a file where the download folder goes
        assertTrue(new File(driver.current().getExternalCacheDir(), "download").createNewFile());
        driver.click("立即升级");

        // The failure shows in the dialog text "固件更新失败", with the version still at 1.2.
        assertTrue("the dialog stays upgrading", driver.waitFor(() -> driver.texts().contains("固件更新失败"), 20000));
        assertTrue(driver.texts().containsAll(Arrays.asList("当前版本：V1.2", "知道了")));
        driver.click("知道了");
        assertTrue(driver.waitFor(() -> driver.current() instanceof DeviceInfoActivity, 20000));
    }

    @Test
    public void theQuestionsComeFromTheServerForThePensProduct() {
        driver.click("常见问题");
        assertTrue(driver.waitFor(() -> driver.current() instanceof SettingQuestionActivity, 20000));
        assertTrue(driver.waitFor(() -> driver.texts().contains("如何连接无针注射器？"), 20000));
        driver.click("注射提示音怎么设置？");
        assertTrue(driver.waitFor(() -> driver.current() instanceof CommonWebActivity, 20000));
        // Tapping a question opens CommonWebActivity with the server's help article URL; this
        // question has id 2.
        assertEquals(server.baseUrl() + "app_server/v1/help/article?id=2", driver.current().getIntent().getStringExtra("url"));
    }

    @Test
    public void aboutShowsTheProductAndWhenItWasBound() {
        driver.click("关于设备");
        assertTrue(driver.waitFor(() -> driver.current() instanceof AboutQlinkActivity, 20000));
        // The bind time comes from the server's create_time, as shown on the about page, and a new
        // pen shows "0次注射".
        String bound = DeviceRoutes.device(mac).get("create_time").getAsString();
        assertTrue(driver.waitFor(() -> driver.texts().containsAll(Arrays.asList("无针注射器", "QLINK2", bound, "0次注射")), 20000));
    }

    @Test
    public void theWarrantyPageOpensForThePensProduct() {
        driver.click("保修政策");
        assertTrue(driver.waitFor(() -> driver.current() instanceof CommonWebActivity, 20000));
        String url = driver.current().getIntent().getStringExtra("url");
        // The warranty URL must start with the warranty page's address and carry the pen's product
        // code, QLINK2.
        assertTrue(url, url.startsWith("http://warranty.example/#/WarrantyPolicy/QLINK?") && url.contains("product_code=QLINK2"));
    }
}
