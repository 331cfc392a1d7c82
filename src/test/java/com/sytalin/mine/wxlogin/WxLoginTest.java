/*
 * Signs in with WeChat from the login screen while a WeChat app is installed on the driver, with
 * the server reset and the app launched fresh before each test. A union id with no link goes to
 * WxPhoneActivity, where a phone and SMS code link it in WxRoutes and log in. A union id already
 * linked goes straight to MainActivity. A wrong code stays on the code screen and links nothing.
 */
package com.sytalin.mine.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ai.common.bean.UserInfo;
import com.sytalin.main.MainActivity;
import com.sytalin.mine.R;
import com.sytalin.mine.activity.WxPhoneCodeActivity;
import com.sytalin.mine.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppDriver;
import host.ServerStandIn;
import host.WeChatStandIn;
import host.WxRoutes;

/** Sign in with WeChat from the login screen, the WeChat app (a stand-in) on the phone. */
@RunWith(RobolectricTestRunner.class)
public class WxLoginTest {
    private static final String PHONE = "13700002468";
    /**
     * The union id the server links for the installed app, the key the tests use to read WxRoutes.
     */
    private static final String UNION_ID = "u_wx_1001";
    private final ServerStandIn server = ServerStandIn.get();
    private AppDriver driver;

    @Before
    public void openLoginWithWechatInstalled() {
        server.reset();
        driver = new AppDriver();
        // Installed before launch so the login screen can hand off to WeChat.
        new WeChatStandIn("o_wx_1001").install(driver);
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof LoginActivity, 5000));
    }

    @Test
    public void aWechatUserNotYetLinkedSignsInWithPhoneAndCode() {
        signInWithWechat();
        assertTrue(driver.waitFor(() -> driver.current() instanceof WxPhoneActivity, 5000));
        // The phone screen shows the WeChat user's nickname.
        assertTrue(driver.texts().contains("微信小明"));

        // The phone is typed with spaces, and the returned code is the one the server holds under
        // PHONE.
        typeCode(requestCodeFor("137 0000 2468"));

        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        assertEquals(PHONE, WxRoutes.linkedPhone(UNION_ID));
        // The token matches the server's account for PHONE, so the session belongs to the newly
        // linked account.
        assertEquals(server.account(PHONE).token, UserInfo.getInstance().getToken());
    }

    @Test
    public void aLinkedWechatUserGoesStraightIn() {
        // An existing account and link make this union id known, so the app skips the phone step.
        server.addAccount(PHONE);
        WxRoutes.link(UNION_ID, PHONE);

        signInWithWechat();

        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        assertEquals(PHONE, UserInfo.getInstance().getAccount());
        assertEquals(server.account(PHONE).token, UserInfo.getInstance().getToken());
    }

    @Test
    public void aWrongSmsCodeIsRefusedAndLinksNothing() {
        signInWithWechat();
        assertTrue(driver.waitFor(() -> driver.current() instanceof WxPhoneActivity, 5000));
        String code = requestCodeFor(PHONE);

        // A code that cannot be the real one: "000000", unless that is the real code.
        typeCode(code.equals("000000") ? "111111" : "000000");

        TextView error = driver.current().findViewById(R.id.tv_code_err);
        assertTrue(driver.waitFor(() -> "验证码错误".equals(error.getText().toString()), 5000));
        assertTrue(driver.current() instanceof WxPhoneCodeActivity);
        assertNull(WxRoutes.linkedPhone(UNION_ID));
        // No link and no account remain after the refused code.
        assertNull(server.account(PHONE));
    }

    /**
     * The privacy box must be ticked before the WeChat icon works, and settle lets the WeChat
     * round trip finish.
     */
    private void signInWithWechat() {
        ((CheckBox) driver.current().findViewById(R.id.cb_login_privacy)).setChecked(true);
        driver.current().findViewById(R.id.iv_login_wx).performClick();
        driver.settle();
    }

    /** Types the phone on the WeChat phone screen, asks for a code; the code the server sent. */
    private String requestCodeFor(String typed) {
        ((EditText) driver.current().findViewById(R.id.et_login_phone)).setText(typed);
        ((CheckBox) driver.current().findViewById(R.id.cb_login_privacy)).setChecked(true);
        driver.click("获取验证码");
        assertTrue(driver.waitFor(() -> driver.current() instanceof WxPhoneCodeActivity, 5000));
        // Null if the request never reached the server.
        return server.lastCode(PHONE);
    }

    private void typeCode(String code) {
        ViewGroup boxes = driver.current().findViewById(R.id.input_code);
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(String.valueOf(code.charAt(i)));
        }
        // settle lets the submission started by the filled boxes run before the caller checks the
        // outcome.
        driver.settle();
    }
}
