/*
 * Starts the app logged in while the server offers 1.2.0, so the update dialog opens at launch.
 * Confirming must download the APK from the server into the app's external apk folder as
 * VendorApp.apk, with the bytes the server serves for that path.
 */
package com.sytalin.mine.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sytalin.mine.MineTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class UpdateVersionDialogTest {

    @Test
    public void confirmingTheUpdateDownloadsTheApkFromTheAppsServer() throws Exception {
        ServerStandIn server = ServerStandIn.get();
        MineTab.storeLogin(server, "13900005678");
        server.setVersion("1.2.0", "新增血糖趋势图", "0", "apk/app-release-1.2.0.apk");
        AppDriver driver = new AppDriver();
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof UpdateVersionDialog, 5000));

        driver.click("立即更新");
        assertEquals("新版本正在后台下载，请稍候", MineTab.toast());
        File apk = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("apk"), "VendorApp.apk");
        // The file can appear before it is fully written, so after it exists the driver settles
        // before the contents are compared.
        assertTrue(driver.waitFor(apk::exists, 5000));
        driver.settle();
        assertEquals("PK-placeholder-apk-1.2.0", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }
}
