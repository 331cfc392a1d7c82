/*
 * Registers an ARouter route so that other modules can start or stop CheckUpdateService without
 * referring to its class. init must run first because both methods use the stored context, and
 * startService ignores its arguments.
 */
package com.sytalin.mine.upgrade;

import android.content.Context;
import android.content.Intent;

import com.ai.common.provider.IServiceProvider;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/CheckUpdateServiceProvider")
public class CheckUpdateServiceProvider implements IServiceProvider {
    private Context mContext;
    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public <T> void startService(T... data) {
        mContext.startService(new Intent(mContext,CheckUpdateService.class));
    }

    @Override
    public void stopService() {
        mContext.stopService(new Intent(mContext,CheckUpdateService.class));
    }
}
