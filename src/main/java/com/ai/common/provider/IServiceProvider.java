/*
 * ARouter provider for a background service started with arbitrary typed arguments.
 */
package com.ai.common.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IServiceProvider extends IProvider {
    String CheckUpdateServiceProvider = "/mine/CheckUpdateServiceProvider";
    <T> void startService(T... args);
    void stopService();
}
