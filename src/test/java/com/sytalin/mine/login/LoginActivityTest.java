/*
 * Covers login by SMS code from a fresh start: before each test the server is reset and the app
 * launched with no stored login, so LoginActivity comes up. requestCodeFor fills the phone, ticks
 * the privacy box, asks for a code and waits for PhoneCodeActivity, and typeCode puts one digit in
 * each box. The tests check that the right code leads to MainActivity with a server account and a
 * stored token, that a wrong code creates nothing, and that bad numbers never reach the server.
 */
package com.sytalin.mine.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.sytalin.main.MainActivity;
import com.sytalin.mine.R;
import com.sytalin.mine.phonecode.PhoneCodeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private static final String PHONE = "13800001234";
    /**
     * Fetched once per class and reset before each test, so codes and accounts from one test do
     * not carry into the next.
     */
    private static ServerStandIn server;
    private AppDriver driver;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    @Before
    public void openLoginScreen() {
        server.reset();
        driver = new AppDriver();
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof LoginActivity, 5000));
    }

    @Test
    public void aNewPhoneGetsACodeAndLogsInToTheMainScreen() {
        // The number is typed with spaces, and the code is read back under PHONE without them, so
        // the app must strip the spaces.
        requestCodeFor("138 0000 1234");
        String code = server.lastCode(PHONE);
        // A null code would mean the server never received the request for PHONE.
        assertNotNull(code);

        typeCode(code);

        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("首页", "知识", "我的")));
        ServerStandIn.Account account = server.account(PHONE);
        assertNotNull(account);
        UserInfo stored = CommonSharedPreferences.getLoginInfo();
        // The stored token must be the one the server issued for this account.
        assertEquals(account.token, stored.getToken());
        assertEquals(PHONE, UserInfo.getInstance().getAccount());
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndStays() {
        requestCodeFor(PHONE);
        // Builds a code that cannot be the real one: "000000", or "111111" when "000000" happens
        // to be the real code.
        String wrong = server.lastCode(PHONE).equals("000000") ? "111111" : "000000";

        typeCode(wrong);

        TextView error = driver.current().findViewById(R.id.tv_code_err);
        assertTrue(driver.waitFor(() -> "验证码错误".equals(error.getText().toString()), 5000));
        assertTrue(driver.current() instanceof PhoneCodeActivity);
        // No account exists after the failure, so accounts are created on a correct code, not when
        // a code is requested.
        assertNull(server.account(PHONE));
        assertTrue(CommonSharedPreferences.getLoginInfo().isEmpty());
    }

    @Test
    public void shortOrMalformedNumbersAreRefusedByTheScreen() {
        EditText phone = driver.current().findViewById(R.id.et_login_phone);
        TextView getCode = driver.current().findViewById(R.id.tv_get_code);
        ((CheckBox) driver.current().findViewById(R.id.cb_login_privacy)).setChecked(true);

        phone.setText("1380000");
        // Seven digits, or none at all, keep the button disabled even with the privacy box ticked.
        assertFalse(getCode.isEnabled());
        phone.setText("");
        assertFalse(getCode.isEnabled());

        // Eleven digits enable the button, but a number starting with 2 is rejected on tap with an
        // error line, and the server records no code for it.
        phone.setText("23800001234");
        driver.click("获取验证码");
        assertEquals("请输入正确的手机号", ((TextView) driver.current().findViewById(R.id.tv_login_err)).getText().toString());
        assertTrue(driver.current() instanceof LoginActivity);
        assertNull(server.lastCode("23800001234"));
    }

    private void requestCodeFor(String typed) {
        ((EditText) driver.current().findViewById(R.id.et_login_phone)).setText(typed);
        ((CheckBox) driver.current().findViewById(R.id.cb_login_privacy)).setChecked(true);
        driver.click("获取验证码");
        assertTrue(driver.waitFor(() -> driver.current() instanceof PhoneCodeActivity, 5000));
    }

    private void typeCode(String code) {
        ViewGroup boxes = driver.current().findViewById(R.id.input_code);
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(String.valueOf(code.charAt(i)));
        }
        // settle lets the work started by filling the boxes run before the caller checks the
        // result.
        driver.settle();
    }
}
