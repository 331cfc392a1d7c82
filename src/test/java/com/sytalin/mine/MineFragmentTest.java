package com.sytalin.mine;

import static org.junit.Assert.assertTrue;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.sytalin.main.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineFragmentTest {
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
        UserInfo user = new UserInfo();
        user.setUser_id(account.user_id);
        user.setAccount(account.account);
        user.setToken(account.token);
        user.setUser_name(account.user_name);
        CommonSharedPreferences.saveLoginInfo(user);
        driver = new AppDriver();
    }

    @Test
    public void explore() {
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        driver.settle();
        driver.click("我的");
        driver.screen("mine_tab");
    }
}
