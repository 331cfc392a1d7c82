/*
 * Puts the shop page's fragment, which the test gets from its ARouter provider route, into
 * MainActivity's content layout and taps two product images. With no shop app installed, the first
 * image opens CommonWebActivity with a product page address. After a package with the shop app's
 * name is registered in Robolectric's package manager, the second image sends an ACTION_VIEW
 * intent addressed to that package that carries the product id.
 */
package com.ai.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.ai.common.bean.UserInfo;
import com.ai.common.provider.IFragmentProvider;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.common.web.CommonWebActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sytalin.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class ShoppingFragmentTest {

    /** The shop page has no tab: it is placed on the main screen from its route, as a tab would be. */
    @Test
    public void aProductOpensInTheWebScreenOrInTheShopAppWhenInstalled() {
        // The test is a single method, so it gets, resets and fills the shared server itself
        // instead of in a @Before method.
        ServerStandIn server = ServerStandIn.get();
        server.reset();
        ServerStandIn.Account account = server.addAccount("13900008642");
        UserInfo user = new UserInfo();
        user.setUser_id(account.user_id);
        user.setToken(account.token);
        // Only the user id and token are stored; no account name is set here.
        CommonSharedPreferences.saveLoginInfo(user);
        AppDriver driver = new AppDriver();
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        MainActivity main = (MainActivity) driver.current();
        IFragmentProvider provider = (IFragmentProvider) ARouter.getInstance().build("/shopping/ShoppingProvider").navigation();
        main.getSupportFragmentManager().beginTransaction()
                .add(com.sytalin.main.R.id.content_layout, provider.getFragment()).commitNow();
        driver.settle();

        main.findViewById(R.id.iv_tu1).performClick();
        driver.settle();
        Activity web = driver.current();
        assertTrue(web instanceof CommonWebActivity);
        // The address is checked only by its prefix, so extra query parameters after the id are
        // allowed.
        assertTrue(web.getIntent().getStringExtra("url").startsWith("https://detail.tmall.com/item.htm?id=643966117259"));
        // Back returns to MainActivity, so the second tap is made on the same fragment.
        driver.back();

        PackageInfo shopApp = new PackageInfo();
        shopApp.packageName = "com.taobao.taobao";
        shopApp.applicationInfo = new ApplicationInfo();
        shopApp.applicationInfo.packageName = shopApp.packageName;
        // The package is registered before the second tap, which the test then expects to leave
        // for that app instead of the web screen.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(shopApp);
        main.findViewById(R.id.iv_tu2).performClick();
        // peekNextStartedActivity reads the sent intent without removing it, before any settle
        // runs.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("com.taobao.taobao", sent.getComponent().getPackageName());
        assertTrue(sent.getDataString().contains("id=657300406108"));
        driver.settle(); // lets ButterKnife take clicks again (its debounce flag is static)
    }
}
