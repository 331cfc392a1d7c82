/*
 * Counts loading-dialog requests for one activity so that overlapping operations share a single
 * CustomLoadingDialog. Only the first show creates the dialog, and it closes when the last
 * matching hide brings the count back to zero.
 */
package com.ai.common.base;

import android.app.Activity;
import android.content.DialogInterface;

import com.ai.common.dialog.CustomLoadingDialog;

/**
 * 通用代理
 */

public class BaseDelegate {
    private int mCount = 0;//loading对话框显示计数;
    protected Activity mActivity;

    protected CustomLoadingDialog mLoadingDialog;

    public BaseDelegate(Activity activity) {
        mActivity = activity;
    }

    public void onCreate() {


    }


    /**
     * show ProgressDialog
     */
    public void showProgressDialog() {
        showLoading(mActivity, null);
    }

    public void showProgressDialog(CharSequence title) {
        showLoading(mActivity, title);
    }

    /**
     * hide ProgressDialog
     */
    public void hideProgressDialog() {
        dismissLoading();
    }

    /**
     * 弹出loading对话框
     *
     * @param activity
     * @param title
     */
    public synchronized void showLoading(Activity activity, CharSequence title) {
        // Example: show, show, hide leaves mCount at 1 and the dialog up; a second hide brings it
        // to 0 and dismisses it.
        if (mCount == 0) {
            mLoadingDialog = new CustomLoadingDialog(activity);
            if (title != null) mLoadingDialog.setMsg(title.toString());
            mLoadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    // After the user cancels, later hides return early and the next show builds a
                    // fresh dialog.
                    mCount = 0;
                }
            });
            mLoadingDialog.show();
        }
        mCount++;
    }

    /**
     * 取消loading对话框
     */
    public synchronized void dismissLoading() {
        // Surplus hides are ignored so the count never goes below zero.
        if (mCount == 0) return;
        mCount--;
        if (mCount == 0) {
            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
                mLoadingDialog = null;
            }
        }
    }

    /**
     * Resets the count only while the dialog is showing, whatever the pending request count.
     */
    public void clearLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShow()) {
            mCount = 0;
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }
}
