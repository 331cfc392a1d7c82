/*
 * View contract that adds setup steps, activity finishing and a context to loading-dialog control.
 */
package com.ai.common.mvp;

import android.content.Context;

public interface BaseView extends ILoadView {
    void initView();

    void initEvent();

    void initData();

    void finishActivity();

    Context getContext();
}
