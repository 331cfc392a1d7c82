/*
 * Drives the profile editing screen through AppDriver and checks that edits reach up to three
 * places: the server's account record, the in-memory UserInfo singleton and the login copy in
 * CommonSharedPreferences. Before each test, openProfile logs PHONE in through MineTab.open and
 * opens the profile, so every test starts with PersonActivity on top. Saves finish after the tap
 * returns, so the checks poll with waitFor for up to 5000 ms instead of asserting at once. The
 * last test resets the server first to show that a refused request leaves the stored gender empty.
 */
package com.sytalin.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.luck.picture.lib.PictureSelectorActivity;
import com.sytalin.main.MainActivity;
import com.sytalin.mine.MineTab;
import com.sytalin.mine.R;
import com.sytalin.mine.login.LoginActivity;
import com.sytalin.mine.phonecode.PhoneCodeActivity;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.Date;

import host.AppDriver;
import host.ServerStandIn;

/**
 * The zh-rCN qualifier loads the Chinese resources whose labels driver.click looks up by text, and
 * native graphics mode makes views really draw into bitmaps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonActivityTest {
    /**
     * PHONE is the account MineTab.open logs in and the key under which server.account reads the
     * record back.
     */
    private static final String PHONE = "13900005678";
    /**
     * ARGB color of the photo MineTab.gallery writes, which MineTab.shows later looks for in the
     * avatar views.
     */
    private static final int ORANGE = 0xffe0702a;
    private final ServerStandIn server = ServerStandIn.get();
    private AppDriver driver;

    @Before
    public void openProfile() {
        driver = MineTab.open(server, PHONE);
        driver.click("查看并编辑个人资料");
        // Fails setup early if the tap did not open the profile screen.
        assertTrue(driver.current() instanceof PersonActivity);
    }

    @Test
    public void aNewNicknameIsSavedOnTheServerAndShownOnTheTab() {
        driver.click("昵称");
        EditText name = driver.current().findViewById(R.id.et_nick_name);
        // The field is cleared and then appended to, the way typing adds text, so each added chunk
        // passes through the field's input rules.
        name.setText("");
        name.append("小糖");
        driver.click("完成");

        // Only once the singleton holds the new name are the server and preferences copies
        // checked, because the save completes asynchronously.
        assertTrue(driver.waitFor(() -> "小糖".equals(UserInfo.getInstance().getUser_name()), 5000));
        assertEquals("小糖", server.account(PHONE).user_name);
        assertEquals("小糖", CommonSharedPreferences.getLoginInfo().getUser_name());
        assertTrue(driver.texts().contains("小糖"));
        // The name must also show on MainActivity after going back, so the tab refreshes from the
        // updated profile.
        assertTrue(driver.back().current() instanceof MainActivity);
        assertTrue(driver.texts().contains("小糖"));
    }

    @Test
    public void theNameFieldRefusesPunctuationALoneSpaceAndMoreThanElevenCharacters() {
        driver.click("昵称");
        EditText name = driver.current().findViewById(R.id.et_nick_name);
        name.setText("");
        name.append("小糖!");
        name.append("，");
        name.append(" ");
        // The chunk containing "!" is refused whole, not just its mark, and the full-width comma
        // and the lone space are refused too, so the field stays empty and the done button stays
        // disabled.
        assertEquals("", name.getText().toString());
        assertFalse(driver.current().findViewById(R.id.tv_completed).isEnabled());

        name.append("一二三四五六七八九十");
        name.append("甲乙");
        // Ten characters fit, but adding two more would make 12, over the limit of 11, so that
        // whole chunk is refused and the field keeps 10.
        assertEquals("一二三四五六七八九十", name.getText().toString());
        name.append("甲");
        // A single character brings the count to exactly 11, which the counter shows as length
        // over limit.
        assertEquals("11/11", ((android.widget.TextView) driver.current().findViewById(R.id.tv_count)).getText().toString());
    }

    @Test
    public void genderAndBirthdayAreSentAndStored() {
        driver.click("性别");
        // A long upward drag moves the wheel off its starting entry, and the test expects the pick
        // to be stored as gender code "2" and shown as 女.
        drag(driver.dialog().findViewById(R.id.dialog_wheelPicker), -2000);
        driver.click("确定");
        assertTrue(driver.waitFor(() -> "2".equals(UserInfo.getInstance().getGender()), 5000));
        assertEquals("2", server.account(PHONE).gender);
        assertTrue(driver.texts().contains("女"));

        driver.click("出生日期");
        // Confirming without scrolling saves today's date as the birthday.
        driver.dialog().findViewById(R.id.dialog_button).performClick();
        // Formatted as yyyy/MM/dd, the pattern the app stores, so plain string equality can
        // compare it.
        String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        assertTrue(driver.waitFor(() -> today.equals(UserInfo.getInstance().getBirthday()), 5000));
        assertEquals(today, server.account(PHONE).birthday);
        UserInfo stored = CommonSharedPreferences.getLoginInfo();
        assertEquals("2", stored.getGender());
        assertEquals(today, stored.getBirthday());
    }

    @Test
    public void anAvatarPickedFromTheGalleryIsUploadedAndShownAgainAfterLoggingIn() throws Exception {
        // The picker and cropper ask for camera and storage access, and granting it up front keeps
        // permission prompts from stopping the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MineTab.gallery(ORANGE); // one photo in the phone's gallery, saved through MediaStore

        driver.click("头像").click("从相册选择");
        assertTrue(driver.waitFor(() -> driver.current() instanceof PictureSelectorActivity, 5000));
        RecyclerView photos = driver.current().findViewById(com.luck.picture.lib.R.id.picture_recycler);
        // Waits until the list has bound at least one photo before touching child 0.
        assertTrue(driver.waitFor(() -> photos.getChildCount() >= 1, 5000));
        photos.getChildAt(0).findViewById(com.luck.picture.lib.R.id.btnCheck).performClick(); // the photo's circle
        Thread.sleep(1000); // a look at the pick: the library opens its crop screen only 0.8 s (wall clock) after it opened the picker
        driver.click("已完成");
        assertTrue(driver.waitFor(() -> driver.current() instanceof UCropActivity, 5000));
        // Fires the crop screen's confirm menu item directly through the shadow activity.
        shadowOf(driver.current()).clickMenuItem(com.luck.picture.lib.R.id.menu_crop); // the crop screen's ✓

        assertTrue(driver.waitFor(() -> !CommonSharedPreferences.getLoginInfo().getUser_icon().isEmpty(), 5000));
        // The server keeps the uploaded avatar under its own upload/ path.
        assertTrue(server.account(PHONE).user_icon.startsWith(server.baseUrl() + "upload/"));
        assertTrue(driver.current() instanceof PersonActivity);
        assertTrue(driver.waitFor(() -> MineTab.shows(driver.current().findViewById(R.id.iv_person_avatar), ORANGE), 5000));

        // Logging out and back in shows that the avatar is loaded from the server rather than kept
        // in memory.
        driver.back().click("设置").click("退出登录").click("退出");
        assertTrue(driver.waitFor(() -> driver.current() instanceof LoginActivity, 5000));
        logIn();
        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        driver.click("我的");
        assertTrue(driver.waitFor(() -> MineTab.shows(driver.current().findViewById(R.id.iv_mine_avatar), ORANGE), 5000));
        driver.click("查看并编辑个人资料");
        assertTrue(driver.waitFor(() -> MineTab.shows(driver.current().findViewById(R.id.iv_person_avatar), ORANGE), 5000));
    }

    @Test
    public void aChangeTheServerRefusesLeavesTheStoredProfileAsItWas() {
        server.reset(); // the server no longer knows this login
        driver.click("性别");
        driver.click("确定");
        assertTrue(driver.waitFor(() -> "登录已失效，请重新登录".equals(MineTab.toast()), 5000));
        assertTrue(TextUtils.isEmpty(UserInfo.getInstance().getGender()));
        assertTrue(TextUtils.isEmpty(CommonSharedPreferences.getLoginInfo().getGender()));
    }

    /**
     * Needs LoginActivity on top: it fills the phone, ticks the privacy box, requests a code and
     * types the code the server last sent for PHONE.
     */
    private void logIn() {
        ((EditText) driver.current().findViewById(R.id.et_login_phone)).setText(PHONE);
        ((CheckBox) driver.current().findViewById(R.id.cb_login_privacy)).setChecked(true);
        driver.click("获取验证码");
        assertTrue(driver.waitFor(() -> driver.current() instanceof PhoneCodeActivity, 5000));
        ViewGroup boxes = driver.current().findViewById(R.id.input_code);
        String code = server.lastCode(PHONE);
        // One EditText per digit, so the code may be no longer than the number of boxes.
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(String.valueOf(code.charAt(i)));
        }
    }

    /**
     * A gesture is built from a down at the view's centre, two moves reaching byY over 100 ms and
     * an up, all sharing downTime t so the view reads them as one drag; a negative byY drags
     * upward.
     */
    private static void drag(View view, float byY) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + byY / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, y + byY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, y + byY, 0));
    }
}
