/*
 * Exercises the settings screen of a logged-in user: the agreement pages, logout with its
 * confirmation, the about page and the update check. openSettings runs before each test and leaves
 * SettingActivity on top. The update check's answer depends on the version the server is given
 * through setVersion.
 */
package com.sytalin.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ai.common.http.RetrofitManager;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.common.web.CommonWebActivity;
import com.sytalin.mine.MineTab;
import com.sytalin.mine.login.LoginActivity;
import com.sytalin.mine.upgrade.UpdateVersionDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private final ServerStandIn server = ServerStandIn.get();
    private AppDriver driver;

    @Before
    public void openSettings() {
        driver = MineTab.open(server, "13900005678");
        driver.click("设置");
    }

    @Test
    public void theAgreementsArePagesOfTheAppsServer() throws Exception {
        driver.click("用户协议");
        assertTrue(driver.current() instanceof CommonWebActivity);
        // The web screen receives its page through the "url" intent extra.
        String url = driver.current().getIntent().getStringExtra("url");
        assertEquals(RetrofitManager.BASE_URL + "app_server/v1/user/get_app_services_agreement", url);
        // Fetches the page over the network to show that the server really serves it and that it
        // mentions 用户协议; try-with-resources closes the stream.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("用户协议"));
        }
        driver.back().click("隐私政策");
        assertEquals(RetrofitManager.BASE_URL + "app_server/v1/user/get_app_privacy_agreement", driver.current().getIntent().getStringExtra("url"));
    }

    @Test
    public void logoutAsksFirstThenForgetsTheLoginAndShowsTheLoginScreen() {
        // 再想想 cancels, so the screen and the stored login both stay.
        driver.click("退出登录").click("再想想");
        assertTrue(driver.current() instanceof SettingActivity);
        assertFalse(CommonSharedPreferences.getLoginInfo().isEmpty());

        driver.click("退出登录").click("退出");
        assertTrue(driver.waitFor(() -> driver.current() instanceof LoginActivity, 5000));
        assertTrue(CommonSharedPreferences.getLoginInfo().isEmpty());
    }

    @Test
    public void aboutShowsTheVersionAndTheUpdateCheckOffersOnlyANewerOne() {
        driver.click("关于我们");
        // 1.1.0 is the app's own version as the about page shows it.
        assertTrue(driver.texts().contains("1.1.0"));
        driver.click("检查更新");
        // With the server's default version not newer, the check only toasts that the app is up to
        // date.
        assertTrue(driver.waitFor(() -> "当前已是最新版本".equals(MineTab.toast()), 5000));

        // The server now offers 1.2.0, which is newer than 1.1.0, so the next check opens the
        // update dialog with its release notes.
        server.setVersion("1.2.0", "新增血糖趋势图", "0", "apk/app-release-1.2.0.apk");
        driver.click("检查更新");
        assertTrue(driver.waitFor(() -> driver.current() instanceof UpdateVersionDialog, 5000));
        assertTrue(driver.texts().contains("新增血糖趋势图"));
        driver.click("取消");
        assertTrue(driver.current() instanceof AboutUsActivity);
        // After cancelling, the about page marks that a new version exists.
        assertTrue(driver.texts().contains("发现新版本"));
    }
}
