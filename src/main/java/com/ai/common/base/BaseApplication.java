/*
 * Initializes shared services when the process starts. AppUtils goes first because the debug
 * checks that follow depend on it, then routing, MMKV storage and logging.
 */
package com.ai.common.base;

import android.app.Application;

import com.ai.common.utils.AppUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.tencent.mmkv.MMKV;

/**
 * 各模块共用的Application：工具类、路由、MMKV与日志的初始化。
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.init(this);
        // Debug options are set before ARouter.init so they are in effect from initialization on.
        if (AppUtils.isAppDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        MMKV.initialize(this);
        Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // Checked on every log call, so nothing is logged in non-debug builds.
                return AppUtils.isAppDebug();
            }
        });
    }
}
