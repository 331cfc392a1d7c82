/*
 * Holds a context and a lifecycle provider; the lifecycle stays null until the presenter injects
 * it, and RxAdapter.bindUntilEvent treats null as no binding.
 */
package com.ai.common.mvp;

import android.content.Context;

import com.trello.rxlifecycle4.LifecycleProvider;

/**
 * MVP的Model基类：请求绑定到所属页面的生命周期
 */
public class BaseModel {
    protected Context mContext;
    private LifecycleProvider mLifecycle;

    public BaseModel(Context context) {
        this.mContext = context;
    }

    public void injectLifecycle(LifecycleProvider lifecycle) {
        this.mLifecycle = lifecycle;
    }

    public LifecycleProvider getLifecycle() {
        return mLifecycle;
    }
}
