package com.sytalin.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelectorActivity;
import com.sytalin.main.MainActivity;
import com.sytalin.mine.MineTab;
import com.sytalin.mine.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import host.AppDriver;
import host.MineRoutes;
import host.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedBackActivityTest {
    /**
     * The colours are far apart: RED is r208 g48 b48 and GREEN is r48 g160 b80. Their summed
     * channel difference is 160+112+32 = 304, well above the 48 that MineTab.shows allows, so
     * swapped thumbnails fail.
     */
    private static final int RED = 0xffd03030;
    private static final int GREEN = 0xff30a050;
    private final ServerStandIn server = ServerStandIn.get();
    private AppDriver driver;

    @Before
    public void openFeedback() {
        driver = MineTab.open(server, "13900005678");
        driver.click("意见反馈");
        assertTrue(driver.current() instanceof FeedBackActivity);
    }

    @Test
    public void typeTextPicturesAndPhoneReachTheServer() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MineTab.gallery(RED, GREEN); // two photos in the phone's gallery, saved through MediaStore
        driver.click("App改进意见");
        ((EditText) driver.current().findViewById(R.id.et_feedback)).setText("同步血糖数据时偶尔会卡住不动");
        driver.current().findViewById(R.id.iv_feedback_add).performClick();
        assertTrue(driver.waitFor(() -> driver.current() instanceof PictureSelectorActivity, 5000));
        RecyclerView photos = driver.current().findViewById(com.luck.picture.lib.R.id.picture_recycler);
        // At least three children means the camera tile and both photos are there, which puts the
        // photos at positions 1 and 2.
        assertTrue(driver.waitFor(() -> photos.getChildCount() >= 3, 5000));
        for (int i = 1; i <= 2; i++) { // after the camera tile, each photo's circle
            photos.getChildAt(i).findViewById(com.luck.picture.lib.R.id.btnCheck).performClick();
        }
        driver.click("已完成");
        assertTrue(driver.waitFor(() -> driver.current() instanceof FeedBackActivity, 5000));
        RecyclerView picked = driver.current().findViewById(R.id.recycler_feedback); // newest first
        // GREEN, saved second, is expected at position 0 and RED at 1. The wait covers the images
        // loading after the screen returns.
        assertTrue(driver.waitFor(() -> MineTab.shows(picked.getChildAt(0).findViewById(R.id.iv_item_feedback), GREEN)
                && MineTab.shows(picked.getChildAt(1).findViewById(R.id.iv_item_feedback), RED), 5000));
        ((EditText) driver.current().findViewById(R.id.et_phone)).setText("13900005678");
        driver.current().findViewById(R.id.tv_submit).performClick();

        assertTrue(driver.waitFor(() -> driver.current() instanceof MainActivity, 5000));
        assertEquals("提交成功，感谢您的反馈", MineTab.toast());
        // images must equal the two photos picked, and feedback_type must be the chosen category
        // as a string.
        JsonObject got = MineRoutes.feedback().get(0);
        assertEquals("2", got.get("feedback_type").getAsString());
        assertEquals("同步血糖数据时偶尔会卡住不动", got.get("content").getAsString());
        assertEquals("13900005678", got.get("mobile").getAsString());
        assertEquals(2, got.get("images").getAsInt());
        assertEquals(server.account("13900005678").user_id, got.get("user_id").getAsString());
    }

    @Test
    public void textUnderTenCharactersIsRefusedAndLeavingWithTextAsksFirst() {
        ((EditText) driver.current().findViewById(R.id.et_feedback)).setText("太卡了");
        // The counter reads characters typed out of 100, and "太卡了" is 3.
        assertEquals("3/100", ((android.widget.TextView) driver.current().findViewById(R.id.tv_feedback_count)).getText().toString());
        driver.current().findViewById(R.id.tv_submit).performClick();
        // settle lets the toast show before it is read, and the refused text must not reach the
        // server.
        driver.settle();
        assertEquals("请输入您的问题和意见（不少于10个字）", MineTab.toast());
        assertTrue(MineRoutes.feedback().isEmpty());

        driver.back();
        assertTrue(driver.texts().contains("放弃反馈"));
        driver.click("仍要关闭");
        assertTrue(driver.current() instanceof MainActivity);
    }
}
