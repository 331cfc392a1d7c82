/*
 * Shows a modal two-button confirm dialog with a title, a message and cancel and OK labels, all
 * set through setters after construction. The constructor inflates the layout and keeps the four
 * text views that every setter writes to, so setters work before or after show(). A click on
 * either button first dismisses the dialog and then reports the choice to the single registered
 * DialogListener: true for OK, false for cancel.
 */
package com.ai.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.ai.common.R;

public class NormDialog extends Dialog implements View.OnClickListener {
    private TextView mTitleTv;
    private TextView mContentTv;
    private TextView mCancelTv;
    private TextView mOkTv;
    private DialogListener dialogListener;

    /**
     * Uses the library's alert-dialog theme; the second constructor lets callers pick another
     * style.
     */
    public NormDialog(Context context) {
        this(context, R.style.Theme_AlterDialog);
    }

    public NormDialog(Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    private void initDialog(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_norm, null);

        mTitleTv = inflate.findViewById(R.id.dialog_title_tv);
        mContentTv = inflate.findViewById(R.id.dialog_content_tv);
        mCancelTv = inflate.findViewById(R.id.dialog_cancel_tv);
        mOkTv = inflate.findViewById(R.id.dialog_ok_tv);
        mOkTv.setOnClickListener(this);
        mCancelTv.setOnClickListener(this);

        // Back press and touches outside are both disabled, so the dialog only closes through one
        // of its two buttons.
        setContentView(inflate);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View v) {
        // Dismissal happens before the listener runs, so a listener may show another dialog at
        // once; with no listener set, the click just closes the dialog.
        dismiss();
        if (v.getId() == R.id.dialog_ok_tv) {
            if (dialogListener != null)
                dialogListener.onClick(true);
        } else if (v.getId() == R.id.dialog_cancel_tv) {
            if (dialogListener != null)
                dialogListener.onClick(false);
        }
    }

    public void setTitle(String title) {
        mTitleTv.setText(title);
    }

    public void setContent(String content) {
        mContentTv.setText(content);
    }

    public void setCancelStr(String cancelStr) {
        mCancelTv.setText(cancelStr);
    }

    public void setOkStr(String OkStr) {
        mOkTv.setText(OkStr);
    }

    public void setLeftDrawable(int drawable) {
        mCancelTv.setBackgroundResource(drawable);
    }

    public void setRightDrawable(int drawable) {
        mOkTv.setBackgroundResource(drawable);
    }

    public interface DialogListener {
        void onClick(boolean isOk);
    }

    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }


    public void setOkTvColor(@ColorRes int color) {
        mOkTv.setTextColor(getContext().getResources().getColor(color));
    }

    public void setCancelTvColor(@ColorRes int color) {
        mCancelTv.setTextColor(getContext().getResources().getColor(color));
    }

    public void setOkBackground(@DrawableRes int drawable) {
        mOkTv.setBackgroundResource(drawable);
    }

    public void setCancelBackground(@DrawableRes int drawable) {
        mCancelTv.setBackgroundResource(drawable);
    }

    /**
     * GONE removes the cancel button from the layout as well as from view; passing false shows it
     * again.
     */
    public void setIsOneBtn(boolean isOneBtn) {
        mCancelTv.setVisibility(isOneBtn ? View.GONE : View.VISIBLE);
    }

}
