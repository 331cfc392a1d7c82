/*
 * Bottom popup that displays an injected unit count, a date and a time passed to the constructor,
 * and closes when its button is clicked. The values stay in fields until onCreate, when the views
 * exist and initView writes them into the labels.
 */
package com.ai.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ai.common.R;
import com.ai.common.view.CustomTextView;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 打针结果
 */
public class InjectResultDialog extends BottomPopupView implements View.OnClickListener {

    private CustomTextView mDialogUnitCv;
    private TextView mDialogDateTv;
    private TextView mDialogTimeTv;
    private Button mDialogButton;
    private int mUnit;
    private String mDate;
    private String mTime;

    public InjectResultDialog(Context context, int unit, String date, String time) {
        super(context);
        this.mUnit = unit;
        this.mDate = date;
        this.mTime = time;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_inject_result;
    }

    private void initView() {
        mDialogUnitCv = (CustomTextView) findViewById(R.id.dialog_unit_cv);
        mDialogDateTv = (TextView) findViewById(R.id.dialog_date_tv);
        mDialogTimeTv = (TextView) findViewById(R.id.dialog_time_tv);
        mDialogButton = (Button) findViewById(R.id.dialog_button);
        mDialogButton.setOnClickListener(this);
        setValue(mUnit, mDate, mTime);
    }

    @Override
    public void onClick(View v) {
        // Any click closes the popup; the button is the only view given this listener.
        dismiss();
    }

    private void setValue(int unit, String data, String time) {
        // The unit is turned into a String so the number itself appears as the label text.
        mDialogUnitCv.setText(String.valueOf(unit));
        mDialogDateTv.setText(data);
        mDialogTimeTv.setText(time);
    }

}
