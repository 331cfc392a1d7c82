/*
 * Wraps a Dialog that shows a loading layout with an optional message, with chained setters for
 * touch-outside cancelling and for cancel and dismiss listeners. show and dismiss act only when
 * the dialog is not already in the target state. They and isShow catch and print any exception, so
 * a failing call never reaches the caller.
 */
package com.ai.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.ai.common.R;

public class CustomLoadingDialog {

    private Dialog mDialog;
    private TextView tv_msg;

    public CustomLoadingDialog(Context context) {
        mDialog = new Dialog(context, R.style.Theme_AlterDialog);
        View view = View.inflate(context, R.layout.view_loading_dialog, null);
        mDialog.setContentView(view);
        // Touches outside do not cancel the dialog unless setCanceledOnTouchOutside(true) is
        // called.
        mDialog.setCanceledOnTouchOutside(false);

        tv_msg = (TextView) view.findViewById(R.id.msg);
    }

    public CustomLoadingDialog setCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
        if (mDialog != null) {
            mDialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        }
        return this;
    }

    public CustomLoadingDialog setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        if (mDialog != null) {
            mDialog.setOnCancelListener(onCancelListener);
        }
        return this;
    }

    public CustomLoadingDialog setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (mDialog != null) {
            mDialog.setOnDismissListener(onDismissListener);
        }
        return this;
    }


    /**
     * Makes the message label visible whenever text is set, even when msg is empty.
     */
    public CustomLoadingDialog setMsg(String msg) {
        if (tv_msg != null) {
            tv_msg.setText(msg);
            tv_msg.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public boolean isShow() {
        try {
            if (mDialog != null) {
                return mDialog.isShowing();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Reached when the dialog is null or isShowing threw, so a failure reads as not showing.
        return false;
    }

    public void show() {
        try {
            if (mDialog != null && !mDialog.isShowing()) {
                mDialog.show();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void dismiss() {
        try {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }
}
