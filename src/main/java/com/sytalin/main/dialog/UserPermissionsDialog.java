/*
 * Wraps an Android Dialog that shows the dialog_user_permissions layout, which has an open button
 * and a refuse button. Callers build it with either constructor, attach click listeners through
 * the chained setters, then call show. Touching outside the dialog does not close it. Each button
 * click dismisses the dialog before calling its listener.
 */
package com.sytalin.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.sytalin.main.R;

public class UserPermissionsDialog {

    private Dialog mDialog;
    private TextView tv_refuse;
    private TextView tv_open;

    /**
     * Keeps the layout's own title and content text and leaves the refuse button visible.
     */
    public UserPermissionsDialog(Context context) {
        mDialog = new Dialog(context, R.style.Theme_AlterDialog);
        View view = View.inflate(context, R.layout.dialog_user_permissions, null);
        mDialog.setContentView(view);
        mDialog.setCanceledOnTouchOutside(false);
        tv_refuse = view.findViewById(R.id.tv_refuse);
        tv_open = view.findViewById(R.id.tv_open);
    }

    /**
     * 弹窗的构造函数
     *
     * @param context
     * @param title
     * @param content
     * @param showRefuseOrNot
     */
    public UserPermissionsDialog(Context context, int title, int content, boolean showRefuseOrNot) {
        mDialog = new Dialog(context, R.style.Theme_AlterDialog);
        View view = View.inflate(context, R.layout.dialog_user_permissions, null);
        mDialog.setContentView(view);
        mDialog.setCanceledOnTouchOutside(false);
        tv_refuse = view.findViewById(R.id.tv_refuse);
        tv_open = view.findViewById(R.id.tv_open);

        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_content = view.findViewById(R.id.tv_content);

        // Both values are string resource ids, so setText resolves them from resources.
        tv_title.setText(title);
        tv_content.setText(content);
        // With showRefuseOrNot false the refuse button is set to GONE, leaving only the open
        // button.
        if (!showRefuseOrNot) {
            tv_refuse.setVisibility(View.GONE);
        }
    }

    /**
     * 判断是否显示
     *
     * @return
     */
    public boolean isShow() {
        if (mDialog != null) {
            return mDialog.isShowing();
        } else {
            return false;
        }
    }

    /**
     * 显示弹窗
     */
    public void show() {
        // Skips show while the dialog is already visible, so repeated calls do not stack.
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss(); // 直接删除
        }
    }

    /**
     * 确定按钮
     *
     * @param listener
     * @return
     */
    public UserPermissionsDialog setPositiveButton(final DialogInterface.OnClickListener listener) {
        // A null listener leaves the open button without a click handler. The dialog is dismissed
        // before the listener runs. Both buttons pass 0 as the which argument, so callers can tell
        // them apart only by which listener fires. Returns this so calls can chain.
        if (listener != null) {
            tv_open.setOnClickListener(v -> {
                if (listener != null) {
                    mDialog.dismiss();
                    listener.onClick(mDialog, 0);
                }
            });
        }
        return this;
    }

    /**
     * 取消按钮
     *
     * @param negativeListener
     * @return
     */
    public UserPermissionsDialog setNegativeButton(final DialogInterface.OnClickListener negativeListener) {
        if (negativeListener != null) {
            tv_refuse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (negativeListener != null) {
                        mDialog.dismiss(); // 直接删除
                        negativeListener.onClick(mDialog, 0);
                    }
                }
            });
        }
        return this;
    }
}
