package com.sytalin.qselink.device_module;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.device.utils.BleConnectUtil;
import com.clj.fastble.data.BleDevice;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.dao.PatientDao;

import org.robolectric.RuntimeEnvironment;

import host.AppDriver;
import host.ServerStandIn;

import java.util.function.BooleanSupplier;

/**
 * What the pen tests start from: a stored login, two family members on the phone, Bluetooth on; and
 * the radio's reports as BleOperation hands them to the app's dispatcher (BleConnectUtil), until
 * the pen stand-in is on the radio.
 */
public final class PenSetup {
    public static final String MAC = "C0:11:22:33:44:55";
    public static final String FF09 = "0000ff09-0000-1000-8000-00805f9b34fb";
    public static final String FF04 = "0000ff04-0000-1000-8000-00805f9b34fb";

    private PenSetup() {
    }

    /**
     * Waits up to 20 s of real time for what the app's worker threads (server calls, the database,
     * the DFU service) bring back, running the app 100 ms at a time: AppDriver.waitFor counts app
     * time only, which runs ahead of a loaded machine.
     */
    public static boolean eventually(AppDriver driver, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            if (driver.waitFor(condition, 100)) return true;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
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

    public static void bluetoothOn() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The pen bound to a family member of the account on the server (as the bind screens leave it). */
    public static void boundOnServer(ServerStandIn server, ServerStandIn.Account account, String relativeId) {
        String url = server.baseUrl() + "app_server/v1/device/bind_user_device?product_code=QLINK2&device_nickname="
                + "%E6%88%91%E7%9A%84%E6%B3%A8%E5%B0%84%E5%99%A8&mac_code=" + MAC + "&relative_id=" + relativeId;
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url)
                .header("Authorization", "bearer " + account.token).build()).execute()) {
            if (!r.body().string().contains("\"code\":200")) throw new AssertionError("not bound");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the last toast (ToastUtil shows its own view). */
    public static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        return t == null ? null : ((android.widget.TextView) t.getView().findViewById(com.ai.common.R.id.message)).getText().toString();
    }

    public static BleDevice pen() {
        return new BleDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC), -50, new byte[0], 0);
    }

    /** The radio reports the pen found by the running scan. */
    public static void found() {
        BleConnectUtil.getInstance().onScanning(pen());
    }

    /** The radio reports a connection to the pen under way. */
    public static void connecting() {
        BleConnectUtil.getInstance().onStartConnect(MAC);
    }

    /** The radio reports the pen connected. */
    public static void connected() {
        BleConnectUtil.getInstance().onConnectSuccess(pen(), null, 0);
    }

    /** The pen notifies a characteristic. */
    public static void notifies(String uuid, byte... data) {
        BleConnectUtil.getInstance().OnNotifyDistributeData(uuid, MAC, "", data);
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
