package com.ai.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.device.beans.ProductBean;
import com.ai.device.dao.ProductDao;
import com.ai.device.utils.DeviceListManager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sytalin.main.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class DeviceListActivityTest {
    private static ServerStandIn server;
    private AppDriver driver;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    @Before
    public void storedLogin() {
        server.reset();
        ServerStandIn.Account account = server.addAccount("13900003333");
        UserInfo user = new UserInfo();
        user.setUser_id(account.user_id);
        user.setAccount(account.account);
        user.setToken(account.token);
        CommonSharedPreferences.saveLoginInfo(user);
        driver = new AppDriver();
    }

    /** From the app's start, the "add device" route ("+" menu, a new patient's done screen). */
    private void openCatalogue() {
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        // Routed from the current activity by path, the way the app's buttons reach this screen.
        ARouter.getInstance().build("/device/DeviceListActivity").navigation(driver.current());
        assertTrue(driver.waitFor(() -> driver.current() instanceof DeviceListActivity, 5000));
    }

    @Test
    public void listsThePenAndTheMeterFromTheServerAndOpensTheBindFlowForThePen() {
        openCatalogue();

        assertTrue(driver.waitFor(() -> driver.texts().contains("指尖血糖仪"), 5000));
        assertTrue(driver.texts().contains("添加设备"));
        assertTrue(driver.texts().contains("无针注射器"));
        assertFalse(driver.texts().contains("血压仪"));
        // ProductDao holds four products, while 血压仪 is checked absent on screen: the screen shows
        // only some of the stored products.
        assertTrue(driver.waitFor(() -> new ProductDao().queryProductList().size() == 4, 5000));

        // Turns on ARouter logging, so an unserved path shows up in ShadowLog under the
        // "ARouter::" tag.
        ARouter.openLog();
        driver.click("无针注射器");
        // the bind screen (its own issue): shown, or until it is built, its path reported unserved
        assertTrue(driver.current().getClass().getSimpleName().equals("BindSelectPatientActivity2")
                || ShadowLog.getLogsForTag("ARouter::").stream().anyMatch(l -> l.msg.contains("[/qselink/BindSelectPatientActivity2]")));
    }

    @Test
    public void theLoginSyncStoresTheProductList() {
        // Called directly, with no activity launched: the sync alone fills ProductDao.
        DeviceListManager.getProductList();
        assertTrue(driver.waitFor(() -> new ProductDao().queryProductBean("QLINK2") != null
                && new ProductDao().queryProductList().size() == 4, 5000));
    }

    @Test
    public void showsTheStoredProductsWhenTheServerIsDown() {
        // Seeds a single stored product, then takes the server down, so only the stored rows can
        // fill the list.
        ProductBean meter = new ProductBean();
        meter.setProduct_name("指尖血糖仪 F038");
        meter.setBluetooth_key("F038");
        new ProductDao().saveProductList(Collections.singletonList(meter));
        server.setDown(true);

        openCatalogue();

        assertTrue(driver.waitFor(() -> driver.texts().contains("指尖血糖仪"), 5000));
        // The failed fetch leaves the stored single row in place.
        assertEquals(1, new ProductDao().queryProductList().size());
    }
}
