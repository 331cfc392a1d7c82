/*
 * Checks the account and security screen: the WeChat binding switch and account cancellation.
 * openSecurity logs PHONE in, sets the WeChat link on the server through MineRoutes, opens the
 * screen and waits for its loading dialog to close, so the switch shows the server's state before
 * any assertion.
 */
package com.sytalin.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.common.utils.CommonSharedPreferences;
import com.ai.common.view.CustomSwitchBtn;
import com.sytalin.mine.MineTab;
import com.sytalin.mine.R;
import com.sytalin.mine.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppDriver;
import host.MineRoutes;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class SecurityActivityTest {
    private static final String PHONE = "13900005678";
    private final ServerStandIn server = ServerStandIn.get();

    /**
     * The link is set before the screen opens, so the state the screen loads reflects it.
     */
    private AppDriver openSecurity(boolean wechatLinked) {
        AppDriver driver = MineTab.open(server, PHONE);
        MineRoutes.linkWechat(PHONE, wechatLinked);
        driver.click("设置").click("账号与安全");
        assertTrue(driver.waitFor(() -> driver.dialog() == null, 5000));
        return driver;
    }

    @Test
    public void theLinkedWechatShowsAsOnAndUnlinkingAsksThenUnlinksOnTheServer() {
        AppDriver driver = openSecurity(true);
        // The phone is shown masked, keeping its first three and last four digits with four stars
        // between.
        assertTrue(driver.texts().contains("139****5678"));
        CustomSwitchBtn wechat = driver.current().findViewById(R.id.bt_switch);
        assertTrue(wechat.isSelect());

        wechat.performClick();
        // settle lets the confirmation dialog appear before its button is clicked by text.
        driver.settle().click("确定");
        assertTrue(driver.waitFor(() -> "已解除微信绑定".equals(MineTab.toast()), 5000));
        assertFalse(MineRoutes.wechatLinked(PHONE));
        assertFalse(wechat.isSelect());

        // binding again goes to WeChat, which this phone does not have
        wechat.performClick();
        driver.settle().click("去绑定");
        // The toast is read right after the click with no waitFor, so it has to be posted
        // synchronously.
        assertEquals("您还未安装微信客户端", MineTab.toast());
    }

    @Test
    public void cancellingTheAccountRemovesItOnTheServerAndLogsOut() {
        AppDriver driver = openSecurity(false);
        // Confirming cancellation must delete the server account, clear the stored login and
        // return to LoginActivity.
        driver.click("注销账号").click("确定");

        assertTrue(driver.waitFor(() -> driver.current() instanceof LoginActivity, 5000));
        assertNull(server.account(PHONE));
        assertTrue(CommonSharedPreferences.getLoginInfo().isEmpty());
    }
}
