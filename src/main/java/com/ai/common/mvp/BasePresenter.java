/*
 * Base presenter holding the context, view and model given at construction; lifecycle injection is
 * forwarded to the model.
 */
package com.ai.common.mvp;

import android.content.Context;

import com.trello.rxlifecycle4.LifecycleProvider;

/**
 * MVP的Presenter基类
 */
public class BasePresenter<M extends BaseModel, V> {
    protected Context mContext;
    protected V mView;
    protected M mModel;

    public BasePresenter(Context context, V view, M model) {
        this.mContext = context;
        this.mView = view;
        this.mModel = model;
    }

    public void injectLifecycle(LifecycleProvider lifecycle) {
        if (mModel != null) {
            mModel.injectLifecycle(lifecycle);
        }
    }

    /**
     * Only the view is cleared; context and model remain, so work that finishes after detach must
     * check mView for null.
     */
    public void detach() {
        mView = null;
    }
}
