/*
 * Tests the family member features end to end through the app and ServerStandIn. These cover the
 * four-step add, a list filled from the PatientDao table or, when that is empty, from the server,
 * edit and delete from the detail screen, and switching complications off. They also cover the
 * rules that hide deletion, a failed update, and the member switcher popup. Before each test, the
 * setup resets the server, adds an account, stores its login and launches MainActivity; the steps
 * then run as a user would, through routes, clicks, wheel picks and the edit screen. Server calls
 * and table writes finish on worker threads, so results are checked with await and read back
 * through FamilyRoutes and PatientDao.
 */
package com.norrefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import ai.basic.ble.manager.BleOperation;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.aigestudio.wheelpicker.WheelPicker;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.norrefen.activitys.AddUserActivity;
import com.norrefen.activitys.AddUserSuccessActivity;
import com.norrefen.activitys.EditActivity;
import com.norrefen.activitys.UserDetailActivity;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.dao.PatientDao;
import com.norrefen.views.CustomAttachPopup;
import com.sytalin.main.MainActivity;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import host.AppDriver;
import host.FamilyRoutes;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class FamilyMembersTest {
    private static ServerStandIn server;
    /**
     * Kept per test, so the helpers and checks can use this account's user id and token.
     */
    private ServerStandIn.Account account;
    private AppDriver driver;

    @BeforeClass
    public static void startServer() {
        server = ServerStandIn.get();
    }

    @Before
    public void loggedIn() {
        server.reset();
        account = server.addAccount("13900005678");
        UserInfo user = new UserInfo();
        user.setUser_id(account.user_id);
        user.setAccount(account.account);
        user.setToken(account.token);
        CommonSharedPreferences.saveLoginInfo(user);
        driver = new AppDriver();
        driver.launch();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
    }

    @Test
    public void aMemberIsAddedInFourStepsToTheServerAndTheTable() {
        open("/user/UserManagerActivity");
        driver.click("添加成员");
        assertTrue(driver.current() instanceof AddUserActivity);
        TextView next = driver.current().findViewById(R.id.next_btn);
        // The next button starts disabled; as the message below states, a nickname alone does not
        // enable it.
        assertFalse(next.isEnabled());

        driver.click("昵称");
        // type asserts that EditActivity is on top, so clicking "昵称" must open the edit screen.
        type("小明");
        assertFalse("a nickname without a relation is refused", next.isEnabled());
        driver.click("关系");
        pick(3);
        assertTrue(next.isEnabled());
        driver.click("下一步");
        driver.click("性别");
        pick(1);
        driver.click("下一步");
        driver.click("吸烟");
        pick(1);
        driver.click("下一步");
        driver.click("糖尿病类型");
        pick(5);
        driver.click("确诊年份");
        driver.click("确定");
        assertTrue(driver.texts().contains("2021年"));
        driver.click("并发症");
        // The switch turns complications on; settle lets the options appear before "高血压" is
        // clicked.
        driver.current().findViewById(R.id.switchBtn).performClick();
        driver.settle().click("高血压").click("确定");
        driver.click("下一步");

        // Submitting waits on the server, so the success screen is awaited rather than asserted at
        // once.
        await(() -> driver.current() instanceof AddUserSuccessActivity);
        List<JsonObject> onServer = FamilyRoutes.relatives(account.user_id);
        assertEquals(1, onServer.size());
        JsonObject added = onServer.get(0);
        // Each stored code is the picked row plus one: relation row 3 gives 4, gender row 1 gives
        // 2, smoking row 1 gives 2 and diabetes type row 5 gives 6; the year is the picker's value
        // confirmed unchanged.
        assertEquals("小明 4 2 2 6 2021 高血压 1", String.join(" ", str(added, "relative_name"), str(added, "relation"),
                str(added, "gender"), str(added, "is_smoking"), str(added, "diabetes_type"), str(added, "diagnosis_year"),
                str(added, "complication"), str(added, "adjust_sugar")));
        // The member must also be in the local table under the relative id the server assigned.
        assertEquals("小明", new PatientDao().queryPatient(account.user_id, str(added, "relative_id")).getRelative_name());

        driver.click("返回");
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 2000));
    }

    @Test
    public void theListShowsStoredMembersFirstElseTheServersAndARowOpensItsDetail() {
        // create goes straight to the server over HTTP, so this member exists there but not in the
        // table.
        create("老张", "3");
        open("/user/UserManagerActivity");
        // With the table empty, the list comes from the server, and relation "3" is shown as "父亲".
        await(() -> driver.texts().containsAll(List.of("老张", "父亲")));
        driver.back();

        PatientInfoBean stored = patient("p1", "阿姨", "");
        stored.setDiabetes_type("6");
        // Once the table holds a member, the list is read from it, so 老张, who exists only on the
        // server, is no longer shown.
        new PatientDao().savePatient(stored);
        open("/user/UserManagerActivity");
        assertFalse(driver.texts().contains("老张"));
        assertFalse("an empty relation shows no \"0\"", driver.texts().contains("0"));
        driver.click("阿姨");

        assertTrue(driver.current() instanceof UserDetailActivity);
        assertEquals("", ((TextView) driver.current().findViewById(R.id.relation_tv)).getText().toString());
        // Diabetes type "6" is shown as "其他" on the detail screen.
        assertEquals("其他", ((TextView) driver.current().findViewById(R.id.ill_type_tv)).getText().toString());
        driver.back();
        driver.click("添加成员");
        assertTrue(driver.current() instanceof AddUserActivity);
    }

    @Test
    public void anEditReachesTheServerAndTheTableAndDeleteRemovesTheMember() {
        // The checks below take 老张 as the first relative: index 0 on the server and relative id
        // "1" in the table.
        create("老张", "3");
        create("老李", "1");
        open("/user/UserManagerActivity");
        await(() -> driver.texts().contains("老张"));
        driver.click("老张");

        driver.click("性别");
        // Row 0 is stored as gender "1" (row plus one).
        pick(0);
        await(() -> "1".equals(str(FamilyRoutes.relatives(account.user_id).get(0), "gender")));
        PatientDao dao = new PatientDao();
        // The row is checked for null first, because it enters the table only after the edit
        // succeeds.
        await(() -> dao.queryPatient(account.user_id, "1") != null && "1".equals(dao.queryPatient(account.user_id, "1").getGender()));

        driver.click("删除");
        // Deleting asks for confirmation, and "仍要删除" confirms it.
        driver.click("仍要删除");
        // After the delete, the app is back on the list, which shows 老李 and no longer 老张.
        await(() -> driver.current() instanceof UserManagerActivity && driver.texts().contains("老李") && !driver.texts().contains("老张"));
        assertEquals(1, FamilyRoutes.relatives(account.user_id).size());
        assertNull(dao.queryPatient(account.user_id, "1"));
    }

    @Test
    public void switchingSavedComplicationsOffClearsThemOnTheScreenAndInTheTable() {
        create("老张", "3");
        open("/user/UserManagerActivity");
        await(() -> driver.texts().contains("老张"));
        driver.click("老张");
        // The complication row may lie below the visible part of the screen, so it is scrolled
        // into view before "并发症" is clicked.
        scrollTo(R.id.complication_layout);
        driver.click("并发症");
        driver.current().findViewById(R.id.switchBtn).performClick();
        driver.settle().click("高血压").click("确定");
        PatientDao dao = new PatientDao();
        await(() -> dao.queryPatient(account.user_id, "1") != null && "高血压".equals(dao.queryPatient(account.user_id, "1").getComplication()));

        driver.click("并发症");
        driver.current().findViewById(R.id.switchBtn).performClick();
        // The switch is turned off and the screen is left with back, without "确定"; this still
        // clears the saved complication on screen and in the table.
        driver.settle().back();
        assertTrue(driver.current() instanceof UserDetailActivity);
        assertEquals("", ((TextView) driver.current().findViewById(R.id.complication_tv)).getText().toString());
        await(() -> "".equals(dao.queryPatient(account.user_id, "1").getComplication()));
    }

    @Test
    public void theAccountHolderAndAMemberWithDevicesCannotBeDeletedNorTheHolderRenamed() {
        // Opens the detail screen directly with a bean whose relation is "0", which this test
        // treats as the account holder.
        UserDetailActivity.newInstance(driver.current(), patient("p0", "我", "0"));
        driver.settle();
        assertFalse(driver.texts().contains("删除"));
        driver.click("昵称");
        // For the holder, clicking the nickname leaves the detail screen in place instead of
        // opening EditActivity.
        assertTrue(driver.current() instanceof UserDetailActivity);
        driver.back();

        PatientInfoBean withDevice = patient("p2", "妈妈", "4");
        // One device hides the delete button but, as the check below shows, still allows renaming.
        withDevice.setDeviceCount(1);
        UserDetailActivity.newInstance(driver.current(), withDevice);
        driver.settle();
        assertFalse(driver.texts().contains("删除"));
        driver.click("昵称");
        assertTrue(driver.current() instanceof EditActivity);
    }

    @Test
    public void aFailedUpdateShowsTheErrorAndStoresNothing() {
        create("老张", "3");
        open("/user/UserManagerActivity");
        await(() -> driver.texts().contains("老张"));
        driver.click("老张");
        // With the server down, the gender update below must fail.
        server.setDown(true);

        driver.click("性别");
        pick(0);

        await(() -> ShadowToast.getLatestToast() != null);
        // The text is read from the message view, looked up by the common module's id.
        assertEquals("网络连接失败，请检查网络", ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.ai.common.R.id.message)).getText().toString());
        server.setDown(false);
        // The server still has an empty gender and the table has no row, so the failed update
        // stored nothing on either side.
        assertEquals("", str(FamilyRoutes.relatives(account.user_id).get(0), "gender"));
        assertNull(new PatientDao().queryPatient(account.user_id, "1"));
    }

    @Test
    public void theSwitcherListsTheMembersAndSwitchesAfterAConfirmWhenTheCurrentHasDevices() {
        // Runs before anything in this test can create the facade, so the instance made later
        // belongs to this test's Application.
        freshBleFacade();
        PatientDao dao = new PatientDao();
        dao.savePatient(patient("p0", "我", "0"));
        dao.savePatient(patient("p1", "妈妈", "4"));
        // Only p0 is current at first; relations "0" and "4" appear in the switcher as "本人" and
        // "母亲".
        dao.setCurrentSelectPatient(account.user_id, "p0");

        showSwitcher();
        assertTrue(driver.texts().containsAll(List.of("本人", "母亲", "用户管理")));
        driver.click("母亲");
        // With no devices, the switch happens at once, and both the shared bean and the table are
        // checked.
        await(() -> "p1".equals(PatientInfoBean.getInstance().getRelative_id()));
        await(() -> "p1".equals(currentInTable()));

        // A device on the current member makes the next switch ask "是否切换用户" first.
        PatientInfoBean.getInstance().setDeviceCount(1);
        showSwitcher();
        driver.click("本人");
        assertTrue(driver.texts().contains("是否切换用户"));
        driver.click("再想想");
        // "再想想" cancels the switch, so the current member stays p1.
        assertEquals("p1", PatientInfoBean.getInstance().getRelative_id());
        showSwitcher();
        driver.click("本人").click("仍要切换");
        await(() -> "p0".equals(currentInTable()));

        showSwitcher();
        driver.click("用户管理");
        assertTrue(driver.current() instanceof UserManagerActivity);
    }

    // ---- as the user and the app's other parts do it

    /**
     * A phone has one Application per process; here each test has its own, but the BLE facade's
     * static instance (with its receiver registered on an earlier test's Application) outlives it.
     */
    private static void freshBleFacade() {
        try {
            // Looks up the private static "instance" field by name; if the field is renamed, the
            // lookup fails and the test fails with an AssertionError.
            Field instance = BleOperation.class.getDeclaredField("instance");
            instance.setAccessible(true);
            // The receiver is null because the field is static; the second null clears it.
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void open(String route) {
        ARouter.getInstance().build(route).navigation();
        driver.settle();
    }

    /** Runs the app until the condition holds (its server calls and table work run on worker threads). */
    private void await(BooleanSupplier condition) {
        // Each round waits up to 1000 ms; after ten seconds in total, the assertion fails with the
        // driver's description.
        long end = System.currentTimeMillis() + 10000;
        while (!driver.waitFor(condition, 1000)) assertTrue("timed out on " + driver.describe(), System.currentTimeMillis() < end);
    }

    private String currentInTable() {
        PatientInfoBean current = new PatientDao().getCurrentSelectPatient(account.user_id);
        // Returns null when no member of the account is marked current.
        return current == null ? null : current.getRelative_id();
    }

    /** As the home title does. */
    private void showSwitcher() {
        new XPopup.Builder(driver.current()).asCustom(new CustomAttachPopup(driver.current())).show();
        // The popup's items are in place once "用户管理" is among the texts.
        await(() -> driver.texts().contains("用户管理"));
    }

    /** Scrolls the screen until the row is on it. */
    private void scrollTo(int rowId) {
        View row = driver.current().findViewById(rowId);
        // The rectangle is in the row's own coordinates, so it covers the whole row; true asks for
        // an immediate scroll.
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        driver.settle();
    }

    /** Scrolls the open picker to the row and confirms. */
    private void pick(int row) {
        ((WheelPicker) driver.dialog().findViewById(com.ai.common.R.id.dialog_wheelPicker)).setSelectedItemPosition(row);
        driver.click("确定");
    }

    private void type(String text) {
        assertTrue(driver.current() instanceof EditActivity);
        ((EditText) driver.current().findViewById(R.id.content_et)).setText(text);
        // Clicking "完成" after settling submits the text from the edit screen.
        driver.settle().click("完成");
    }

    /** A member stored by another screen (the login sync, a bind). */
    private PatientInfoBean patient(String id, String name, String relation) {
        PatientInfoBean p = new PatientInfoBean();
        p.setUser_id(account.user_id);
        p.setRelative_id(id);
        p.setRelative_name(name);
        p.setRelation(relation);
        return p;
    }

    /** A member added earlier on the server (from another phone). */
    private void create(String name, String relation) {
        try {
            // The name is Chinese text in a query string, so it is URL-encoded as UTF-8; the
            // relation is sent as is.
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "app_server/v1/user/create_relative?relation="
                    + relation + "&relative_name=" + URLEncoder.encode(name, StandardCharsets.UTF_8)).openConnection();
            // The token is this test's account's, so the member is created for that user.
            c.setRequestProperty("Authorization", "bearer " + account.token);
            // getResponseCode sends the request; any status other than 200 fails the test, and an
            // IOException becomes an AssertionError.
            assertEquals(200, c.getResponseCode());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static String str(JsonObject o, String key) {
        // get returns null for a missing key, so a missing field fails here with a
        // NullPointerException.
        return o.get(key).getAsString();
    }
}
