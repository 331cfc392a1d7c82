/*
 * Sets up the application on creation: it starts BLE support, installs MultiDex, initialises the
 * database layer with four generated holders, counts started activities to log foreground and
 * background changes, and finally calls uploadInjectData on the shared QseLinkDataManager
 * instance. These steps run in that fixed order in onCreate, so the upload call comes after the
 * database initialisation.
 */
package com.sytalin.app;

import ai.basic.ble.manager.BleOperation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.multidex.MultiDex;

import com.ai.common.base.BaseApplication;
import com.ai.common.utils.LogUtil;
import com.cybenia.config.FlowConfig;
import com.cybenia.config.FlowManager;
import com.cybenia.config.lib_commonGeneratedDatabaseHolder;
import com.cybenia.config.module_deviceGeneratedDatabaseHolder;
import com.cybenia.config.module_familyGeneratedDatabaseHolder;
import com.cybenia.config.module_qselinkGeneratedDatabaseHolder;
import com.sytalin.qselink.utils.QseLinkDataManager;

public class AppContext extends BaseApplication {
    /**
     * Number of started activities not yet stopped; 0 means every started activity has since
     * stopped.
     */
    private int count = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        initFastBle();
        MultiDex.install(this);
        DBFlowInit();
        initRegisterLifecycle();
        QseLinkDataManager.getInstance().uploadInjectData();
    }

    private void initRegisterLifecycle() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle arg1) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Only the 0 to 1 transition logs that the app came to the foreground; a second
                // activity starting raises count from 1 to 2 without logging.
                if (count == 0) {
                    LogUtil.ld("应用在前台");
                }
                count++;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Decrementing first makes the last stop, 1 to 0, the case that logs the move to
                // the background.
                count--;
                if (count == 0) {
                    LogUtil.ld("应用在后台");
                }
            }

        });
    }

    private void initFastBle() {
        BleOperation.getInstance().initBle(this);
    }

    private void DBFlowInit() {
        // Each addDatabaseHolder registers one generated holder class, and build() produces the
        // config that FlowManager.init consumes.
        FlowManager.init(new FlowConfig.Builder(this)
                .addDatabaseHolder(lib_commonGeneratedDatabaseHolder.class)
                .addDatabaseHolder(module_familyGeneratedDatabaseHolder.class)
                .addDatabaseHolder(module_deviceGeneratedDatabaseHolder.class)
                .addDatabaseHolder(module_qselinkGeneratedDatabaseHolder.class)
                .build());
    }
}
