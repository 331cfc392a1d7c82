/*
 * Shows a confirmation dialog that offers two start times for a plan, one taken from the time
 * passed in and one from the current time. The constructor inflates the layout, fills in the texts
 * and blocks cancelling. Each button closes the dialog and reports to the listener whether the OK
 * button was pressed.
 */
package com.sytalin.qselink.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ai.common.utils.TimeUtils;
import com.sytalin.qselink.R;

/**
 * 类描述：创建计划弹窗
 */
public class CreatePlanDialog extends Dialog implements View.OnClickListener{

    /**
     * Optional callback; when it is null, clicks still close the dialog but no result is reported.
     */
    private OnCreatePlanDialogListener onCreatePlanDialogListener;

    /**
     * Start time given by the caller; it is shown in the first two text lines.
     */
    private String mTime;                                        //时间

    private TextView mDialogTitleTv;
    private TextView mDialogContentTv;
    private TextView mDialogContentTv2;
    private TextView mDialogContentTv3;
    private TextView mDialogCancelTv;
    private TextView mDialogOkTv;

    public CreatePlanDialog(Context context,String time){
        this(context, R.style.Theme_AlterDialog,time);
    }

    public CreatePlanDialog(Context context, int style,String time){
        super(context,style);
        this.mTime = time;
        // The time is stored before initDialog runs, because initView writes mTime into the texts.
        initDialog(context);
    }

    private void initDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_create_plan,null);
        initView(view);
        setContentView(view);

        // Back and outside touches cannot close the dialog, so only the two buttons end it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void initView(View view) {
        mDialogTitleTv = view.findViewById(R.id.dialog_title_tv);
        mDialogContentTv = view.findViewById(R.id.dialog_content_tv);
        mDialogContentTv2 = view.findViewById(R.id.dialog_content_tv2);
        mDialogContentTv3 = view.findViewById(R.id.dialog_content_tv3);
        mDialogCancelTv = view.findViewById(R.id.dialog_cancel_tv);
        mDialogOkTv = view.findViewById(R.id.dialog_ok_tv);

        mDialogOkTv.setOnClickListener(this);
        mDialogCancelTv.setOnClickListener(this);

        mDialogContentTv.setText("检测到从"+mTime+"起有注射数据。");
        mDialogContentTv2.setText("即方案于 "+mTime+" 起开始执行。");
        // The third line uses the clock time at the moment the dialog is built, so it does not
        // update while the dialog stays open.
        mDialogContentTv3.setText("即方案于 "+ TimeUtils.getInstance().getCurrentTime() +" 起开始执行。");
    }

    @Override
    public void onClick(View v) {
        // The dialog closes first, then the listener gets true only when the clicked view is the
        // OK button; the cancel button reports false.
        dismiss();
        if (onCreatePlanDialogListener != null){
            onCreatePlanDialogListener.onClick(v.getId() == R.id.dialog_ok_tv);
        }
    }

    public void setOnCreatePlanDialogListener(OnCreatePlanDialogListener onCreatePlanDialogListener) {
        this.onCreatePlanDialogListener = onCreatePlanDialogListener;
    }

    public interface OnCreatePlanDialogListener{
        void onClick(boolean isCreatePlan);
    }
}
