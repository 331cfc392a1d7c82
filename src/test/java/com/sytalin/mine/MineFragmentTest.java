/*
 * Opens the app on the "我的" tab with a stored login and checks that the stored user name is shown.
 * It then taps each row and expects that row's screen, going back to the main screen between rows.
 * Each check reads current() straight after the click, without a wait.
 */
package com.sytalin.mine;

import static org.junit.Assert.assertTrue;

import com.sytalin.main.MainActivity;
import com.sytalin.mine.activity.FeedBackActivity;
import com.sytalin.mine.activity.HelpActivity;
import com.sytalin.mine.activity.PersonActivity;
import com.sytalin.mine.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void theTabShowsTheStoredNameAndEachRowOpensItsScreen() {
        AppDriver driver = MineTab.open(ServerStandIn.get(), "13900005678");
        assertTrue(driver.texts().contains("用户5678"));

        assertTrue(driver.click("帮助中心").current() instanceof HelpActivity);
        assertTrue(driver.back().current() instanceof MainActivity);
        assertTrue(driver.click("意见反馈").current() instanceof FeedBackActivity);
        driver.back();
        assertTrue(driver.click("设置").current() instanceof SettingActivity);
        driver.back();
        assertTrue(driver.click("查看并编辑个人资料").current() instanceof PersonActivity);
    }
}
