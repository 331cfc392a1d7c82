/*
 * Holds the application Context for the app and offers helpers built on it: string lookup, a
 * debuggable check, finding the Activity behind a View, adding fragments, and logout. init must
 * run before the context-based helpers. getContext fails fast if it has not, while getString and
 * isAppDebug read the field directly. logout clears stored login data, finishes the activities
 * tracked by ActivityManager, and routes to the login screen. checkLogout sends one GET request
 * and only logs the result and timing.
 */
package com.ai.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ai.common.R;
import com.ai.common.base.ActivityManager;
import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.HttpClient;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.provider.IModuleUrl;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Objects;

public class AppUtils {
    /**
     * Always holds an application context, so keeping it in a static field does not tie it to any
     * Activity's lifetime.
     */
    private static Context context;

    private AppUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Init utils.
     * <p>初始化工具类</p>
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        // Taking getApplicationContext means passing an Activity here does not keep that Activity
        // alive.
        AppUtils.context = context.getApplicationContext();
    }

    /**
     * Return the context of Application object.
     *
     * @return the context of Application object
     */
    public static Context getContext() {
        // Throws NullPointerException with a hint when init has not been called.
        Objects.requireNonNull(context, "u should init first");
        return context;
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext. For example, a view inflated with a
     * ContextThemeWrapper around an Activity fails the first check, then resolves to the Activity
     * on the next step. If the chain ends without reaching an Activity, as with an application
     * context, it throws.
     */
    public static Activity getActivity(@NonNull View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("View " + view + " is not attached to an Activity");
    }

    /**
     * Requires init to have run, because it uses the field directly instead of going through
     * getContext.
     */
    public static String getString(int id) {
        return context.getResources().getString(id);
    }

    public static boolean isAppDebug() {
        if (TextUtils.isEmpty(context.getPackageName())) {
            return false;
        }

        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            // FLAG_DEBUGGABLE reflects the android:debuggable setting of the installed package.
            return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Reached when the package lookup throws; the app is then treated as non-debug.
        return false;
    }

    public static void addFragmentToActivity(@NonNull FragmentManager fragmentManager,
                                             @NonNull Fragment fragment, int frameId) {
        checkNotNull(fragmentManager);
        checkNotNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        // commit() is asynchronous, so the fragment is attached only when the FragmentManager runs
        // its pending transactions on the main thread.
        transaction.commit();
    }

    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }

    public static void logout(){
        // Login data is cleared before the screens are torn down and the login route opens, so the
        // new screen starts without it.
        CommonSharedPreferences.clearLoginInfo();
        ActivityManager.getInstance().finishAllActivity();
        ARouter.getInstance().build(IModuleUrl.Mine.LoginActivity)
                .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                .greenChannel().navigation();
    }

    public static void checkLogout() {
        Log.d("scyscyscy", "checkLogout: ");
        long time = System.currentTimeMillis();
        HttpClient httpClient = new HttpClient();
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUrl("/app_server/v1/user/get_relative_list");

        // The response body is requested as Object and ignored; each callback only writes a debug
        // log.
        httpClient.executeGet(baseRequest, Object.class, new ResponseCallback<Object>() {
            @Override
            protected void onSuccess(Object data) {
                Log.d("scyscyscy", "onSuccess------->"+(time-System.currentTimeMillis()));
            }

            @Override
            public void onFailed(String errorArgs) {
                // Calling super keeps whatever failure handling ResponseCallback provides before
                // logging.
                super.onFailed(errorArgs);
                Log.d("scyscyscy", "onFailed------->"+errorArgs+"<-->"+(time-System.currentTimeMillis()));
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                Log.d("scyscyscy", "onError------->"+error+"<-->"+(time-System.currentTimeMillis()));
            }
        });
    }
}
