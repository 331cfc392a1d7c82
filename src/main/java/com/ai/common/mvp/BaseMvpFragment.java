/*
 * Presenter setup for MVP fragments. In onCreate the subclass must assign mPresenter through
 * injectPresenter, after which mActivity is handed down to the model as its lifecycle. In
 * onDestroy the presenter drops its view, and a null presenter skips both steps.
 */
package com.ai.common.mvp;

import android.os.Bundle;

import com.ai.common.base.BaseFragment;

import javax.inject.Inject;

/**
 * MVP的Fragment基类，与BaseMvpActivity对应；请求绑定到宿主Activity的生命周期
 */
public abstract class BaseMvpFragment<M extends BaseModel, V, P extends BasePresenter<M, V>> extends BaseFragment {

    @Inject
    protected P mPresenter;

    public abstract void injectPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectPresenter();
        if (mPresenter != null) {
            mPresenter.injectLifecycle(mActivity);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detach();
        }
    }
}
