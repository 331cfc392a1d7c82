package com.sytalin.qselink.device_module;

import static com.sytalin.qselink.device_module.PenSetup.FF04;
import static com.sytalin.qselink.device_module.PenSetup.MAC;
import static com.sytalin.qselink.device_module.PenSetup.eventually;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;

import com.ai.common.web.CommonWebActivity;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.main.MainActivity;
import com.sytalin.qselink.api.QseLinkApi;
import com.sytalin.qselink.bean.FirmwareVersionBean;
import com.sytalin.qselink.device_module.setting.AboutQlinkActivity;
import com.sytalin.qselink.device_module.setting.SettingQuestionActivity;
import com.sytalin.qselink.device_module.setting.SettingUpdateNameActivity;
import com.sytalin.qselink.dialogs.UpdateDeviceDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipFile;

import host.AppDriver;
import host.PenRoutes;
import host.ServerStandIn;
import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class DeviceInfoActivityTest {
    private static ServerStandIn server;
    private AppDriver driver;
    private ServerStandIn.Account account;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    /** A pen bound to "本人" (r1), stored on the phone as the device tab stores it, its page opened from there. */
    @Before
    public void openThePensPage() {
        server.reset();
        account = PenSetup.login(server, "13700003333");
        driver = new AppDriver();
        driver.launch();
        assertTrue(eventually(driver, () -> driver.current() instanceof MainActivity));
        PenSetup.family(account.user_id);
        PenSetup.bluetoothOn();
        PenSetup.boundOnServer(server, account, "r1");
        DeviceBean pen = new DeviceBean();
        pen.setUser_id(account.user_id);
        pen.setRelative_id("r1");
        pen.setMac_code(MAC);
        pen.setProduct_code("QLINK2");
        pen.setBluetooth_key("QLINK2");
        pen.setDevice_nickname("我的注射器");
        pen.setNotice_time(3);
        DeviceDao.getInstance().addDevice(pen);
        PatientInfoBean.getInstance().setDeviceCount(1);

        ARouter.getInstance().build("/qselink/DeviceInfoActivity").withString("mac", MAC).withString("device_name", "我的注射器")
                .withString("product_code", "QLINK2").withInt("notice_time", 3).withInt("status", 0).navigation();
        assertTrue(eventually(driver, () -> driver.current() instanceof DeviceInfoActivity));
    }

    @Test
    public void theConnectedPenShowsItsStateAndBattery() {
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("我的注射器", "注射3秒后“滴”")));
        PenSetup.connected();
        PenSetup.notifies(FF04, (byte) 86);
        driver.settle();
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("已连接", "86", "%")));
    }

    @Test
    public void renamingReachesTheServerTheTableAndThePage() {
        driver.click("设备名称");
        assertTrue(eventually(driver, () -> driver.current() instanceof SettingUpdateNameActivity));
        ((EditText) driver.current().findViewById(com.ai.common.R.id.content_et)).setText("妈妈的笔");
        driver.click("完成");

        assertTrue(eventually(driver, () -> driver.current() instanceof DeviceInfoActivity && driver.texts().contains("妈妈的笔")));
        assertEquals("妈妈的笔", PenRoutes.device(MAC).get("device_nickname").getAsString());
        assertEquals("妈妈的笔", DeviceDao.getInstance().queryDevice(MAC).getDevice_nickname());
    }

    @Test
    public void unbindingAPenThatIsNotConnectedAsksThenUnbindsOnTheServerAndThePhone() {
        driver.click("解除绑定");
        assertTrue(driver.texts().contains("解绑设备？"));
        driver.click("确定");

        assertTrue(eventually(driver, () -> driver.current() instanceof MainActivity));
        assertNull(PenRoutes.device(MAC));
        assertNull(DeviceDao.getInstance().queryDevice(MAC));
        assertEquals(0, PatientInfoBean.getInstance().getDeviceCount());
    }

    @Test
    public void unbindingIsRefusedWhileConnectingAndBeforeAConnectedPenReportedItsBattery() {
        PenSetup.connecting();
        driver.settle();
        driver.click("解除绑定");
        assertEquals("解绑失败，设备正在连接中...", PenSetup.toast());

        PenSetup.connected();
        driver.settle();
        driver.click("解除绑定");
        assertEquals("解绑失败，请重新连接", PenSetup.toast());
        assertTrue(driver.current() instanceof DeviceInfoActivity);
        assertEquals("r1", PenRoutes.device(MAC).get("relative_id").getAsString());
    }

    @Test
    public void theUpdateCheckOfAConnectedPenAtTheLatestVersionClosesOnBack() {
        driver.click("固件升级");
        assertEquals("蓝牙未连接", PenSetup.toast());
        assertFalse(driver.current() instanceof UpdateDeviceDialog);

        PenSetup.connected();
        driver.settle();
        driver.click("固件升级");
        assertTrue(eventually(driver, () -> driver.current() instanceof UpdateDeviceDialog));
        assertTrue(driver.texts().contains("已是最新版本"));
        driver.back();
        assertTrue(eventually(driver, () -> driver.current() instanceof DeviceInfoActivity));
    }

    @Test
    public void theQuestionsComeFromTheServerForThePensProduct() {
        driver.click("常见问题");
        assertTrue(eventually(driver, () -> driver.current() instanceof SettingQuestionActivity));
        assertTrue(eventually(driver, () -> driver.texts().contains("如何连接无针注射器？")));
        driver.click("注射提示音怎么设置？");
        assertTrue(eventually(driver, () -> driver.current() instanceof CommonWebActivity));
        assertEquals(server.baseUrl() + "app_server/v1/help/article?id=2", driver.current().getIntent().getStringExtra("url"));
    }

    @Test
    public void aboutShowsTheProductAndWhenItWasBound() {
        driver.click("关于设备");
        assertTrue(eventually(driver, () -> driver.current() instanceof AboutQlinkActivity));
        String bound = PenRoutes.device(MAC).get("create_time").getAsString();
        assertTrue(eventually(driver, () -> driver.texts().containsAll(java.util.Arrays.asList("无针注射器", "QLINK2", bound, "0次注射"))));
    }

    @Test
    public void theWarrantyPageIsOpenedOnTheAppsServer() {
        driver.click("保修政策");
        assertTrue(eventually(driver, () -> driver.current() instanceof CommonWebActivity));
        String url = driver.current().getIntent().getStringExtra("url");
        assertTrue(url, url.startsWith(server.baseUrl() + "#/WarrantyPolicy/QLINK?") && url.contains("product_code=QLINK2"));
    }

    @Test
    public void aNewerFirmwareIsDownloadedFromTheServerAndHandedToTheDfuService() throws Exception {
        // what the page gets from device/query_update_firmware once the pen reports version 1.2 (FF02)
        Map<String, String> params = new HashMap<>();
        params.put("version_now", "1.2");
        params.put("product_code", "QLINK2");
        RespDTO<FirmwareVersionBean> reply = RetrofitManager.getInstance().getRetrofit().create(QseLinkApi.class)
                .queryUpdateFirmware(RetrofitManager.getInstance().getAuthorization(), params).blockingFirst();
        UpdateDeviceDialog.start(driver.current(), 1, reply.data, MAC, "1.2");
        assertTrue(eventually(driver, () -> driver.current() instanceof UpdateDeviceDialog));
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("发现新版本", "当前版本：V1.2", "新版本：V1.3")));

        String[] dfu = new String[1];
        DfuServiceListenerHelper.registerProgressListener(driver.current(), new DfuProgressListenerAdapter() {
            @Override
            public void onError(String deviceAddress, int error, int errorType, String message) {
                dfu[0] = deviceAddress + " " + message;
            }
        }, MAC);
        driver.click("立即升级");

        File zip = new File(driver.current().getExternalCacheDir(), "download/OmFw.zip");
        assertTrue(eventually(driver, zip::exists));
        try (ZipFile z = new ZipFile(zip)) {
            assertTrue(z.getEntry("manifest.json") != null);
        }
        // The DFU service took the package for the pen. On the host it cannot read it (the library
        // resolves entry names against the process's working directory, "/" on a phone), so it
        // reports a file error, which the dialog shows as a failed update.
        assertTrue(eventually(driver, () -> (MAC + " DFU FILE ERROR").equals(dfu[0])));
        assertTrue(eventually(driver, () -> driver.texts().contains("固件更新失败")));
    }
}
