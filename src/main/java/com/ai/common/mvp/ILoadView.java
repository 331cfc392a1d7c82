package com.ai.common.mvp;

/**
 * Progress dialog control that every BaseView must also provide.
 */
public interface ILoadView {
    /**
     * 显示加载提示dialog
     */
    void showProgressDialog();

    /**
     * 显示加载提示dialog
     *
     * @param text 提示语
     */
    void showProgressDialog(CharSequence text);

    /**
     * 隐藏加载提示dialog
     */
    void hideProgressDialog();
}
