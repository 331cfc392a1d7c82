/*
 * Base activity for presenter-driven screens. The subclass hook injectPresenter runs first, any
 * non-null presenter receives this activity through injectLifecycle, and the presenter is detached
 * after the base onDestroy.
 */
package com.ai.common.mvp;

import android.os.Bundle;

import com.ai.common.base.BaseActivity;

import javax.inject.Inject;

public abstract class BaseMvpActivity<M extends BaseModel, V, P extends BasePresenter<M, V>> extends BaseActivity {

    @Inject
    protected P mPresenter;

    public abstract void injectPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so a presenter it sets is already attached when the
        // base activity's creation runs.
        injectPresenter();
        if (mPresenter != null) {
            mPresenter.injectLifecycle(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detach();
        }
    }
}
