/*
 * Builds a modal dialog from an inflated layout with a title, two message labels and confirm and
 * cancel buttons. It is configured through chained setters that each return this. The constructor
 * creates the dialog, looks up all five views and gives both buttons default texts, so any setter
 * can be called right after construction and before show. Button setters attach click handlers
 * that first dismiss the underlying Dialog and then notify the caller's listener. The wrapper's
 * own dismiss drops the Dialog reference, so after it show does nothing and getDialog returns
 * null.
 */
package com.ai.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ai.common.R;

/**
 * CustomAlterDialog
 */
public class CustomAlterDialog {


    /**
     * Set in the constructor and made null only by dismiss; the setters that reach it directly
     * check for null first.
     */
    private Dialog mDialog;

    private TextView titleLabel;
    private TextView mainMessageLabel;
    private TextView extraMessageLabel;

    private TextView confirmBtn;
    private TextView cancelBtn;

    public CustomAlterDialog(Context context) {
        mDialog = new Dialog(context, R.style.Theme_AlterDialog);
        View view = View.inflate(context, R.layout.view_alter_dialog, null);
        mDialog.setContentView(view);
        // Touches outside do not cancel by default; setCanceledOnTouchOutside can change this
        // later.
        mDialog.setCanceledOnTouchOutside(false);

        titleLabel = (TextView) view.findViewById(R.id.titleLabel);
        mainMessageLabel = (TextView) view.findViewById(R.id.mainMessageLabel);
        extraMessageLabel = (TextView) view.findViewById(R.id.extraMessageLabel);
        confirmBtn = (TextView) view.findViewById(R.id.confirmBtn);
        cancelBtn = (TextView) view.findViewById(R.id.cancelBtn);
        // Default texts give the buttons labels even when they are shown only through
        // showPositiveButton or showNegativeButton, without a setter.
        confirmBtn.setText(R.string.confirm);
        cancelBtn.setText(R.string.cancel);
    }

    /**
     * Only toggles visibility and keeps any text and listener. Because setPositiveButton always
     * makes the button visible, call this after it to keep the button hidden.
     */
    public CustomAlterDialog showPositiveButton(boolean show){
        if (show){
            confirmBtn.setVisibility(View.VISIBLE);
        }else{
            confirmBtn.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * Resets the text to the default confirm string, replacing any custom text set earlier.
     */
    public CustomAlterDialog setPositiveButton(final DialogInterface.OnClickListener positiveListener) {
        confirmBtn.setVisibility(View.VISIBLE);
        confirmBtn.setText(R.string.confirm);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses through the Dialog itself, not this wrapper's dismiss, so mDialog
                // stays set and can be passed to the listener.
                mDialog.dismiss();
                if (positiveListener != null) {
                    // Both buttons report 0 as the which argument, so a listener shared by the two
                    // cannot tell them apart by it; with a null listener the click just closes the
                    // dialog.
                    positiveListener.onClick(mDialog, 0);
                }
            }
        });
        return this;
    }

    public CustomAlterDialog setPositiveButton(String text,final DialogInterface.OnClickListener positiveListener) {
        confirmBtn.setVisibility(View.VISIBLE);
        confirmBtn.setText(text);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
                if (positiveListener != null) {
                    positiveListener.onClick(mDialog, 0);
                }
            }
        });
        return this;
    }


    public CustomAlterDialog showNegativeButton(boolean show){
        if (show){
            cancelBtn.setVisibility(View.VISIBLE);
        }else{
            cancelBtn.setVisibility(View.GONE);
        }
        return this;
    }

    public CustomAlterDialog setNegativeButton(final DialogInterface.OnClickListener negativeListener) {
        cancelBtn.setVisibility(View.VISIBLE);
        cancelBtn.setText(R.string.cancel);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
                if (negativeListener != null) {
                    negativeListener.onClick(mDialog, 0);
                }
            }
        });
        return this;
    }

    public CustomAlterDialog setNegativeButton(String text,final DialogInterface.OnClickListener negativeListener) {
        cancelBtn.setVisibility(View.VISIBLE);
        cancelBtn.setText(text);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
                if (negativeListener != null) {
                    negativeListener.onClick(mDialog, 0);
                }
            }
        });
        return this;
    }

    /**
     * A null or empty title leaves the label as it was, visibility included; setMainMessage and
     * setExtraMessage follow the same rule.
     */
    public CustomAlterDialog setTitle(String title) {
        if (titleLabel != null && !TextUtils.isEmpty(title)) {
            titleLabel.setVisibility(View.VISIBLE);
            titleLabel.setText(title);
        }
        return this;
    }

    public CustomAlterDialog setMainMessage(String message) {
        if (mainMessageLabel != null && !TextUtils.isEmpty(message)) {
            mainMessageLabel.setVisibility(View.VISIBLE);
            mainMessageLabel.setText(message);
        }
        return this;
    }

    public CustomAlterDialog setExtraMessage(String message) {
        if (extraMessageLabel != null && !TextUtils.isEmpty(message)) {
            extraMessageLabel.setVisibility(View.VISIBLE);
            extraMessageLabel.setText(message);
        }
        return this;
    }

    public CustomAlterDialog setCancelable(boolean isCancelable) {
        if (mDialog != null) {
            mDialog.setCancelable(isCancelable);
        }
        return this;
    }

    public CustomAlterDialog setCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
        if (mDialog != null) {
            mDialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        }
        return this;
    }

    public void show() {
        if (mDialog != null) {
            mDialog.show();
        }
    }

    /**
     * Releases the Dialog reference after closing it, which leaves this instance unusable; build a
     * new one to show the dialog again.
     */
    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
            System.gc();
        }
    }

    public Dialog getDialog() {
        return mDialog;
    }

}
