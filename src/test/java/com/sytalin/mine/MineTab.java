package com.sytalin.mine;

import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.CommonSharedPreferences;
import com.sytalin.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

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

    /**
     * The phone's gallery with a photo of each colour, saved through MediaStore as a camera app saves one
     * (Robolectric's FakeMediaProvider), plus what the phone's media scanner fills in and the fake doesn't:
     * the media type and the size.
     */
    public static void gallery(int... colors) throws IOException {
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (int color : colors) {
            Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
            photo.eraseColor(color);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.MediaColumns.WIDTH, 400);
            values.put(MediaStore.MediaColumns.HEIGHT, 300);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream out = resolver.openOutputStream(uri)) {
                jpeg.writeTo(out);
            }
            values.clear();
            values.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
            values.put(MediaStore.MediaColumns.SIZE, jpeg.size());
            resolver.update(uri, values, null, null);
        }
    }

    /** The view, as drawn on screen, has about this colour in its middle (needs @GraphicsMode(NATIVE)). */
    public static boolean shows(View view, int color) {
        Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));
        int c = drawn.getPixel(view.getWidth() / 2, view.getHeight() / 2);
        return Math.abs(Color.red(c) - Color.red(color)) + Math.abs(Color.green(c) - Color.green(color))
                + Math.abs(Color.blue(c) - Color.blue(color)) < 48;
    }
}
