package com.sytalin.qselink.device_module;

import ai.basic.ble.manager.BleOperation;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.dao.PatientDao;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import host.AppDriver;
import host.ServerStandIn;

import java.lang.reflect.Field;

/**
 * What the pen tests start from: a stored login, two family members on the phone, the app's BLE
 * singletons as a new app process has them; and those released after each test.
 */
public final class PenSetup {
    private PenSetup() {
    }

    /** Signs the phone in as a new account (as a previous login would have left it). */
    public static ServerStandIn.Account login(ServerStandIn server, String phone) {
        ServerStandIn.Account account = server.addAccount(phone);
        UserInfo user = new UserInfo();
        user.setUser_id(account.user_id);
        user.setAccount(account.account);
        user.setToken(account.token);
        user.setUser_name(account.user_name);
        CommonSharedPreferences.saveLoginInfo(user);
        return account;
    }

    /** The account's family members in the local table ("本人" r1, current; "妈妈" r2), as the home sync stores them. */
    public static void family(String userId) {
        PatientDao dao = new PatientDao();
        dao.savePatient(patient(userId, "r1", "本人", "0"));
        dao.savePatient(patient(userId, "r2", "妈妈", "4"));
        dao.setCurrentSelectPatient(userId, "r1");
    }

    /** The pen bound to a family member of the account on the server (as the bind screens leave it). */
    public static void boundOnServer(ServerStandIn server, ServerStandIn.Account account, String relativeId, String mac) {
        String url = server.baseUrl() + "app_server/v1/device/bind_user_device?product_code=QLINK2&device_nickname="
                + "%E6%88%91%E7%9A%84%E6%B3%A8%E5%B0%84%E5%99%A8&mac_code=" + mac + "&relative_id=" + relativeId;
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url)
                .header("Authorization", "bearer " + account.token).build()).execute()) {
            if (!r.body().string().contains("\"code\":200")) throw new AssertionError("not bound");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The user pulls the home tab's device tab down; back once it shows what the server lists. */
    public static void reloadDeviceTab(AppDriver driver) {
        RefreshLayout layout = driver.current().findViewById(com.ai.device.R.id.refresh_layout);
        // a pull starts only from rest: first the end of a reload that the tab began itself
        if (!driver.waitFor(() -> layout.getState() == RefreshState.None, 20000) || !layout.autoRefresh()
                || !driver.waitFor(() -> layout.getState() == RefreshState.None, 20000)) {
            throw new AssertionError("the device tab did not reload: " + driver.describe());
        }
    }

    /** The text of the last toast (ToastUtil shows its own view). */
    public static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        return t == null ? null : ((android.widget.TextView) t.getView().findViewById(com.ai.common.R.id.message)).getText().toString();
    }

    /**
     * A new app process: no BLE facade, scan or link left by an earlier test. The facade's singleton
     * outlives a test, with its Bluetooth receiver registered on an earlier test's Application.
     */
    public static void freshBle() throws ReflectiveOperationException {
        Field instance = BleOperation.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        releaseBle();
    }

    /** Ends the scan and the links of the app's BLE facade. */
    public static void releaseBle() {
        BleOperation.getInstance().cancelScan();
        BleOperation.getInstance().unInit();
    }

    private static PatientInfoBean patient(String userId, String relativeId, String name, String relation) {
        PatientInfoBean p = new PatientInfoBean();
        p.setUser_id(userId);
        p.setRelative_id(relativeId);
        p.setRelative_name(name);
        p.setRelation(relation);
        return p;
    }
}
