package com.sytalin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.flyco.tablayout.CommonTabLayout;
import com.sytalin.home.HomeFragment;
import com.sytalin.mine.login.LoginActivity;
import com.sytalin.mine.upgrade.UpdateVersionDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static ServerStandIn server;
    private AppDriver driver;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    @Before
    public void storedLogin() {
        server.reset();
        ServerStandIn.Account account = server.addAccount("13900005678");
        // The stored UserInfo copies the server account's id, phone, token and name, so the app
        // starts as that account without signing in.
        UserInfo user = new UserInfo();
        user.setUser_id(account.user_id);
        user.setAccount(account.account);
        user.setToken(account.token);
        user.setUser_name(account.user_name);
        CommonSharedPreferences.saveLoginInfo(user);
        driver = new AppDriver();
    }

    @Test
    public void aStoredLoginStartsStraightOnTheMainScreen() {
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        assertTrue(driver.activities().stream().noneMatch(a -> a instanceof LoginActivity));
        assertEquals("13900005678", UserInfo.getInstance().getAccount());
    }

    @Test
    public void aNewerServerVersionAtTheStartOpensTheUpdatePrompt() {
        // Set before launch so the prompt shows at start-up.
        server.setVersion("1.2.0", "修复了已知问题", "1", "app.apk");
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof UpdateVersionDialog, 5000));
        assertTrue(driver.texts().contains("修复了已知问题"));
        // a mandatory update: back does not close it
        driver.back();
        assertTrue(driver.current() instanceof UpdateVersionDialog);
    }

    @Test
    public void aMainScreenRecreatedOnAnotherTabShowsOnlyHomeAgain() {
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        driver.settle().click("我的");
        // a configuration change; Robolectric's recreate waits for the window's focus, so frames run meanwhile
        ShadowChoreographer.setPaused(false);
        driver.current().recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Pausing again restores the choreographer state the rest of the test runs with.
        ShadowChoreographer.setPaused(true);
        driver.settle();
        FragmentActivity main = (FragmentActivity) driver.current();
        // Keeps the fragments in the content container that are added and not hidden. Exactly one,
        // the home fragment, together with tab 0, means the mine tab came back neither shown nor
        // selected.
        List<Fragment> shown = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.content_layout && f.isAdded() && !f.isHidden())
                .collect(Collectors.toList());
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof HomeFragment);
        assertEquals(0, ((CommonTabLayout) main.findViewById(R.id.mTabLayout)).getCurrentTab());
    }
}
