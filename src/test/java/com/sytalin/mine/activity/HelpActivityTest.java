/*
 * Opens the help centre from the mine tab, where the server's help classes show as tabs over their
 * articles. Only the selected tab's articles are among the screen's texts. Tapping an article in
 * the second tab opens a web screen whose intent carries the article's URL and title.
 */
package com.sytalin.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ai.common.web.CommonWebActivity;
import com.sytalin.mine.MineTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpActivityTest {

    @Test
    public void theServersHelpClassesBecomeTabsAndAnArticleOpensAsAWebPage() {
        AppDriver driver = MineTab.open(ServerStandIn.get(), "13900005678");
        driver.click("帮助中心");
        // The classes and articles appear after the screen opens, so the first tab's article is
        // waited for.
        assertTrue(driver.waitFor(() -> driver.texts().contains("如何绑定智能胰岛素笔"), 5000));
        assertTrue(driver.texts().containsAll(List.of("设备使用", "账号问题", "血糖仪数据同步失败怎么办")));
        assertFalse(driver.texts().contains("如何更换绑定的手机号"));

        driver.click("账号问题").settle();
        // the pager's page scroll shows once the screen is drawn
        driver.screen("help_second_tab");
        driver.click("如何更换绑定的手机号");

        assertTrue(driver.current() instanceof CommonWebActivity);
        assertEquals("http://health.api.example/help/change_phone.html", driver.current().getIntent().getStringExtra("url"));
        assertEquals("如何更换绑定的手机号", driver.current().getIntent().getStringExtra("title"));
    }
}
