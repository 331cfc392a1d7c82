package com.sytalin.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ai.common.utils.CommonSharedPreferences;
import com.sytalin.mine.MineTab;
import com.sytalin.mine.R;
import com.sytalin.mine.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class ChangPhoneActivityTest {
    private static final String OLD = "13900005678";
    private static final String NEW = "13700001111";
    private final ServerStandIn server = ServerStandIn.get();
    private AppDriver driver;

    @Before
    public void openChangePhone() {
        driver = MineTab.open(server, OLD);
        driver.click("设置").click("账号与安全").click("更换手机号");
        assertTrue(driver.current() instanceof ChangPhoneActivity);
    }

    @Test
    public void theNewPhoneWithItsCodeReplacesTheAccountsPhoneThenLogsOut() {
        String userId = server.account(OLD).user_id;
        // The number is typed with spaces, but its code is looked up under NEW without them, so
        // the spaces must be dropped before the request.
        requestCodeFor("137 0000 1111");
        typeCode(server.lastCode(NEW));

        assertTrue(driver.waitFor(() -> driver.current() instanceof ChangePhoneSuccessActivity, 5000));
        assertEquals(userId, server.account(NEW).user_id);
        assertNull(server.account(OLD));
        driver.click("重新登录");
        assertTrue(driver.waitFor(() -> driver.current() instanceof LoginActivity, 5000));
        assertTrue(CommonSharedPreferences.getLoginInfo().isEmpty());
    }

    @Test
    public void aBadNumberAWrongCodeAndATakenNumberAreRefused() {
        ((EditText) driver.current().findViewById(R.id.et_login_phone)).setText("23800001234");
        driver.click("获取验证码");
        assertEquals("请输入正确的手机号", ((TextView) driver.current().findViewById(R.id.tv_login_err)).getText().toString());
        // A number refused on the screen gets no code, so lastCode returns null for it.
        assertNull(server.lastCode("23800001234"));

        requestCodeFor(NEW);
        String code = server.lastCode(NEW);
        // Types a code that cannot match: "111111" when the real code is "000000", otherwise
        // "000000". A real code of "482913" gives "000000".
        typeCode(code.equals("000000") ? "111111" : "000000");
        TextView error = driver.current().findViewById(R.id.tv_code_err);
        assertTrue(driver.waitFor(() -> "验证码错误".equals(error.getText().toString()), 5000));

        // Registering NEW as a second account after its code was sent turns the correct code into
        // the taken-number error.
        server.addAccount(NEW);
        typeCode(code);
        assertTrue(driver.waitFor(() -> "该手机号已被注册".equals(error.getText().toString()), 5000));
        assertEquals(OLD, CommonSharedPreferences.getLoginInfo().getAccount());
        assertTrue(server.account(OLD) != null);
    }

    private void requestCodeFor(String typed) {
        ((EditText) driver.current().findViewById(R.id.et_login_phone)).setText(typed);
        driver.click("获取验证码");
        assertTrue(driver.waitFor(() -> driver.current() instanceof ChangePhoneCodeActivity, 5000));
    }

    private void typeCode(String code) {
        ViewGroup boxes = driver.current().findViewById(R.id.input_code);
        // Every box is emptied before any is filled, so a retry starts from empty boxes rather
        // than the last attempt's digits.
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText("");
        }
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(String.valueOf(code.charAt(i)));
        }
        driver.settle();
    }
}
