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
import android.widget.EditText;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.sytalin.main.MainActivity;
import com.sytalin.mine.MineTab;
import com.sytalin.mine.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import host.AppDriver;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class PersonActivityTest {
    private static final String PHONE = "13900005678";
    private final ServerStandIn server = ServerStandIn.get();
    private AppDriver driver;

    @Before
    public void openProfile() {
        driver = MineTab.open(server, PHONE);
        driver.click("查看并编辑个人资料");
        assertTrue(driver.current() instanceof PersonActivity);
    }

    @Test
    public void aNewNicknameIsSavedOnTheServerAndShownOnTheTab() {
        driver.click("昵称");
        EditText name = driver.current().findViewById(R.id.et_nick_name);
        name.setText("");
        name.append("小糖");
        driver.click("完成");

        assertTrue(driver.waitFor(() -> "小糖".equals(UserInfo.getInstance().getUser_name()), 5000));
        assertEquals("小糖", server.account(PHONE).user_name);
        assertEquals("小糖", CommonSharedPreferences.getLoginInfo().getUser_name());
        assertTrue(driver.texts().contains("小糖"));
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
        assertEquals("", name.getText().toString());
        assertFalse(driver.current().findViewById(R.id.tv_completed).isEnabled());

        name.append("一二三四五六七八九十");
        name.append("甲乙");
        assertEquals("一二三四五六七八九十", name.getText().toString());
        name.append("甲");
        assertEquals("11/11", ((android.widget.TextView) driver.current().findViewById(R.id.tv_count)).getText().toString());
    }

    @Test
    public void genderAndBirthdayAreSentAndStored() {
        driver.click("性别");
        drag(driver.dialog().findViewById(R.id.dialog_wheelPicker), -2000);
        driver.click("确定");
        assertTrue(driver.waitFor(() -> "2".equals(UserInfo.getInstance().getGender()), 5000));
        assertEquals("2", server.account(PHONE).gender);
        assertTrue(driver.texts().contains("女"));

        driver.click("出生日期");
        driver.dialog().findViewById(R.id.dialog_button).performClick();
        String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        assertTrue(driver.waitFor(() -> today.equals(UserInfo.getInstance().getBirthday()), 5000));
        assertEquals(today, server.account(PHONE).birthday);
        UserInfo stored = CommonSharedPreferences.getLoginInfo();
        assertEquals("2", stored.getGender());
        assertEquals(today, stored.getBirthday());
    }

    @Test
    public void aPickedAvatarIsUploadedAndKeptLocally() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});

        driver.click("头像");
        driver.click("从相册选择");
        // the gallery (another library's screen) hands back the picture the user picked
        LocalMedia media = new LocalMedia();
        media.setCompressPath(picture.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));

        assertTrue(driver.waitFor(() -> picture.getPath().equals(UserInfo.getInstance().getUser_icon()), 5000));
        assertEquals("upload/avatar.jpg", server.account(PHONE).user_icon);
        assertEquals(picture.getPath(), CommonSharedPreferences.getLoginInfo().getUser_icon());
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
