package com.sytalin.glucose;

import static org.junit.Assert.assertTrue;

import ai.basic.ble.manager.BleOperation;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.clj.fastble.request.ConnectRequest;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.dao.PatientDao;
import com.sytalin.glucose.activity.GlucoseDetailsActivity;
import com.sytalin.glucose.activity.GlucoseDeviceInfoActivity;
import com.sytalin.main.MainActivity;
import com.sytalin.qselink.device_module.PenSetup;

import androidx.viewpager.widget.ViewPager;

import java.util.Calendar;

import host.AppDriver;
import host.DeviceRoutes;
import host.BleStandIn;
import host.MeterStandIn;
import host.ServerStandIn;

/**
 * What the meter's tests start from: an account logged in with a family member (relative 7, 妈妈) as
 * the current patient, the app started on its main screen, the phone's Bluetooth on and the meter
 * stand-in near it, switched off.
 */
final class MeterHome {
    static final String RELATIVE = "7";
    final ServerStandIn server = ServerStandIn.get();
    final ServerStandIn.Account account;
    final MeterStandIn meter;
    final AppDriver driver;

    MeterHome() {
        server.reset();
        account = server.addAccount("13900002222");
        UserInfo user = new UserInfo();
        user.setUser_id(account.user_id);
        user.setAccount(account.account);
        user.setToken(account.token);
        user.setUser_name(account.user_name);
        CommonSharedPreferences.saveLoginInfo(user);
        BleStandIn.phone();
        meter = new MeterStandIn();
        PatientInfoBean mum = new PatientInfoBean();
        mum.setUser_id(account.user_id);
        mum.setRelative_id(RELATIVE);
        mum.setRelative_name("妈妈");
        mum.setRelation("1");
        new PatientDao().savePatient(mum);
        driver = new AppDriver();
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        assertTrue(driver.waitFor(() -> RELATIVE.equals(PatientInfoBean.getInstance().getRelative_id()), 5000)); // the home tab's current patient
        // the user has looked at the home tab's device tab (it lists the patient's devices, none yet)
        ((ViewPager) driver.current().findViewById(com.sytalin.home.R.id.viewPager)).setCurrentItem(1);
        driver.settle();
    }

    /** Ends the phone's BLE links and scans: the app's BLE singletons outlive a test in its sandbox. */
    void close() {
        BleOperation.getInstance().cancelScan();
        ConnectRequest.getInstance().unInit();
        GlucoseDeviceManager.getInstance().setDevices(null);
    }

    /** The meter bound to the family member earlier: on the server, and in the app's device table (as the device tab keeps it). */
    DeviceBean bindMeter() {
        DeviceRoutes.bind(account.user_id, RELATIVE, meter.mac(), "F038", "指尖血糖仪");
        DeviceBean bean = new DeviceBean();
        bean.setUser_id(account.user_id);
        bean.setRelative_id(RELATIVE);
        bean.setMac_code(meter.mac());
        bean.setProduct_code("F038");
        bean.setDevice_nickname("指尖血糖仪");
        DeviceDao.getInstance().addDevice(bean);
        return bean;
    }

    /** The meter's page, opened from its row on the device tab. */
    GlucoseDeviceInfoActivity openMeterPage() {
        PenSetup.reloadDeviceTab(driver);
        driver.click("指尖血糖仪");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDeviceInfoActivity, 3000));
        return (GlucoseDeviceInfoActivity) driver.current();
    }

    /**
     * Four readings in the meter: 5.6 and 7.8 (its record without the time offset) yesterday at
     * 06:20 and 06:40, 6.1 and 9.4 the day before at 11:20 and 11:40. Returns their times, s.
     */
    long[] fourReadings() {
        long[] times = {at(1, 6, 20), at(1, 6, 40), at(2, 11, 20), at(2, 11, 40)};
        double[] values = {5.6, 7.8, 6.1, 9.4};
        for (int i = 0; i < 4; i++) {
            meter.addReading(values[i], System.currentTimeMillis() - times[i] * 1000, i != 1);
        }
        return times;
    }

    /** The glucose hub, from the home tab's health page: its glucose card, tapped. */
    void openHub() {
        driver.click("健康数据");
        assertTrue(driver.waitFor(() -> driver.texts().contains("血糖"), 5000));
        driver.click("血糖");
        assertTrue(driver.waitFor(() -> driver.current() instanceof GlucoseDetailsActivity && driver.texts().contains("待创建"), 5000));
    }

    /** The text of the latest toast (the app's toasts carry their own view). */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        return t == null ? null : ((android.widget.TextView) t.getView().findViewById(com.ai.common.R.id.message)).getText().toString();
    }

    private static long at(int daysAgo, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        return c.getTimeInMillis() / 1000;
    }
}
