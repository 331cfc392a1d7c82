package com.sytalin.mine;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import android.widget.Toast;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.sytalin.main.MainActivity;

import org.robolectric.shadows.ShadowToast;

import host.AppDriver;
import host.ServerStandIn;

/** For the mine tests: a stored login for the phone (as after an earlier sign-in), the app started on its "我的" tab. */
public final class MineTab {
    private MineTab() {
    }

    public static AppDriver open(ServerStandIn server, String phone) {
        storeLogin(server, phone);
        AppDriver driver = new AppDriver();
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        driver.click("我的");
        return driver;
    }

    /** A fresh server state with an account for the phone, and its login stored in the app. */
    public static void storeLogin(ServerStandIn server, String phone) {
        server.reset();
        ServerStandIn.Account account = server.addAccount(phone);
        UserInfo user = new UserInfo();
        user.setUser_id(account.user_id);
        user.setAccount(account.account);
        user.setToken(account.token);
        user.setUser_name(account.user_name);
        CommonSharedPreferences.saveLoginInfo(user);
    }

    /** The text of the last toast (the app's toasts carry their own view), or null. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(com.ai.common.R.id.message)).getText().toString();
    }
}
