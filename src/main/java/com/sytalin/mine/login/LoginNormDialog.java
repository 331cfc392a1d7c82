/*
 * Two-button dialog built from dialog_norm_login, with a title, body text, a cancel button on the
 * left and an ok button on the right. Back presses and outside touches do not close it, so the
 * user must press a button. Either press dismisses the dialog and then tells DialogListener which
 * side was chosen. The setters restyle the texts, colors and backgrounds, and setIsOneBtn hides
 * the cancel button.
 */
package com.sytalin.mine.login;

import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sytalin.mine.R;

public class LoginNormDialog extends Dialog implements View.OnClickListener {
    private TextView mContentTv;
    private TextView mCancelTv;
    private TextView mOkTv;
    private DialogListener dialogListener;
    private TextView mTitleTv;

    public interface DialogListener {
        /***
         * @param isOk true表示点击右边按钮，false表示点击左边的按钮
         */
        void onClick(boolean isOk);
    }

    public LoginNormDialog(Context context) {
        this(context, R.style.Theme_AlterDialog);
    }

    public LoginNormDialog(Context context, int themeResId) {
        super(context, themeResId);
        // All view fields are assigned here, so every setter works right after construction,
        // before show().
        initDialog(context);
    }

    private void initDialog(Context context) {
        // Inflated with a null parent, so the layout params on the XML root are not applied.
        View renderView = LayoutInflater.from(context).inflate(R.layout.dialog_norm_login, null);
        mTitleTv = renderView.findViewById(R.id.dialog_title_tv);
        mContentTv = renderView.findViewById(R.id.dialog_content_tv);
        mCancelTv = renderView.findViewById(R.id.dialog_cancel_tv);
        mOkTv = renderView.findViewById(R.id.dialog_ok_tv);
        mOkTv.setOnClickListener(this);
        mCancelTv.setOnClickListener(this);

        setContentView(renderView);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

    }

    @Override
    public void onClick(View v) {
        // Dismisses before calling the listener, so the listener can open another dialog from its
        // callback.
        dismiss();
        boolean ok = v.getId()==R.id.dialog_ok_tv;
        if (ok) {
            if (dialogListener != null) {
                dialogListener.onClick(true);
            }
        } else if (v.getId()==R.id.dialog_cancel_tv) {
            if (dialogListener != null) {
                dialogListener.onClick(false);
            }
        }

    }


    public void setTitle(String title) {
        mTitleTv.setText(title);
    }

    public void setContent(String content) {
        mContentTv.setText(content);
    }

    //追加文字对话框文字方法
    public void setContentAppend(String content) {
        mContentTv.append(content);
    }

    //追加富文本内容
    public void setContentAppend(CharSequence content) {
        mContentTv.append(content);
    }

    /**
     * Needed so that clickable spans appended through setContentAppend(CharSequence) respond to
     * taps.
     */
    public void setContentMovementMethod() {
        mContentTv.setMovementMethod(LinkMovementMethod.getInstance());
    }


    public void setCancelStr(String str) {
        mCancelTv.setText(str);
    }

    public void setOkStr(String str) {
        mOkTv.setText(str);
    }

    public void setLeftDrawable(int resID) {
        mCancelTv.setBackgroundResource(resID);
    }

    public void setRightDrawable(int resID) {
        mOkTv.setBackgroundResource(resID);
    }

    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public void setOkTvColor(int color) {
        // color is a color resource id, not a color value; it is resolved through the context's
        // resources.
        mOkTv.setTextColor(getContext().getResources().getColor(color));
    }

    public void setCancelTvColor(int color) {
        mCancelTv.setTextColor(getContext().getResources().getColor(color));
    }

    /**
     * color is passed to setBackgroundResource, so this behaves the same as setRightDrawable.
     */
    public void setOkBackground(int color) {
        mOkTv.setBackgroundResource(color);
    }

    public void setCancelBackground(int color) {
        mCancelTv.setBackgroundResource(color);
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden cancel button takes up no space and the
     * layout can give it to the ok button.
     */
    public void setIsOneBtn(boolean isOnlyOneBtn) {
        mCancelTv.setVisibility(isOnlyOneBtn ? View.GONE : View.VISIBLE);
    }

}
