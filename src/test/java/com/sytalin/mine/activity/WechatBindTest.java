/*
 * Binds and then unbinds WeChat from the security screen with a WeChat app installed on the
 * driver, checking the server's union-id link in WxRoutes after each step. The login is stored and
 * the app installed before launch, so the app starts logged in and can reach WeChat.
 */
package com.sytalin.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.common.view.CustomSwitchBtn;
import com.sytalin.mine.MineTab;
import com.sytalin.mine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppDriver;
import host.MineRoutes;
import host.ServerStandIn;
import host.WeChatStandIn;
import host.WxRoutes;

/** Account security's WeChat switch, the WeChat app (a stand-in) on the phone. */
@RunWith(RobolectricTestRunner.class)
public class WechatBindTest {
    private static final String PHONE = "13900005678";

    @Test
    public void theSwitchBindsAndUnbindsWechatOnTheServer() {
        MineTab.storeLogin(ServerStandIn.get(), PHONE);
        AppDriver driver = new AppDriver();
        // Binding through this installed app links the union id u_wx_1001 to PHONE, as asserted
        // below.
        new WeChatStandIn("o_wx_1001").install(driver);
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.texts().contains("我的"), 5000));
        driver.click("我的").click("设置").click("账号与安全");
        CustomSwitchBtn wechat = driver.current().findViewById(R.id.bt_switch);
        // Waits for the loading dialog to close so the switch reflects the server (not linked)
        // before it is checked.
        assertTrue(driver.waitFor(() -> driver.dialog() == null, 5000));
        assertFalse(wechat.isSelect());

        wechat.performClick();
        driver.settle().click("去绑定");
        assertTrue(driver.waitFor(() -> "微信绑定成功".equals(MineTab.toast()), 5000));
        assertTrue(wechat.isSelect());
        assertEquals(PHONE, WxRoutes.linkedPhone("u_wx_1001"));

        wechat.performClick();
        driver.settle().click("确定");
        assertTrue(driver.waitFor(() -> "已解除微信绑定".equals(MineTab.toast()), 5000));
        assertFalse(wechat.isSelect());
        // Unbinding clears the union-id link and the account's WeChat flag alike.
        assertNull(WxRoutes.linkedPhone("u_wx_1001"));
        assertFalse(MineRoutes.wechatLinked(PHONE));
    }
}
