/*
 * Shows the result of one injection as a dialog-styled activity: the dose, its unit, the time cut
 * to hours and minutes, the current patient's name, and the name of the device whose MAC came with
 * the record. Callers launch it through newInstance, which packs every value as a string extra.
 * onCreate and onNewIntent both hand their intent to updateUi, so an intent delivered to a running
 * instance refreshes the same screen rather than leaving old values. The button only finishes the
 * activity.
 */
package com.sytalin.qselink.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ai.common.utils.TimeUtils;
import com.ai.common.view.CustomTextView;
import com.ai.device.dao.DeviceDao;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.qselink.R;
import com.wuhenzhizao.titlebar.statusbar.StatusBarUtils;

public class InjectResultDialog extends Activity {
    private CustomTextView mDialogUnitCv;
    private TextView mDialogTimeTv;
    private TextView mDialogButton;
    private TextView tvUnit;
    /**
     * 显示患者的名字
     */
    private TextView mPatientNameTv;
    /**
     * 显示记录来自于哪个设备的
     */
    private TextView mDeviceNameTv;

    /**
     * Starts the screen from another activity; each value travels under the extra key that
     * updateUi reads, so a key renamed here must be renamed there too.
     */
    public static void newInstance(Activity activity, String dose, String unit, String date, String time, String mac) {
        activity.startActivity(new Intent(activity, InjectResultDialog.class)
                .putExtra("dose", dose)
                .putExtra("injection_unit", unit)
                .putExtra("date", date)
                .putExtra("time", time)
                .putExtra("mac", mac));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.transparentStatusBar(this.getWindow());
        setContentView(R.layout.activity_inject_result);
        updateUi(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Rebinds from the newly delivered intent, because getIntent() would still return the
        // first one.
        updateUi(intent);
    }

    /**
     * Looks the views up again on every call, so it works from onCreate and from later intents
     * alike; only a missing dose is replaced by an empty string, the other values go to the views
     * as they arrived.
     */
    private void updateUi(Intent intent) {
        String dose = intent.getStringExtra("dose");
        intent.getStringExtra("date");
        String time = intent.getStringExtra("time");
        String units = intent.getStringExtra("injection_unit");
        String mac = intent.getStringExtra("mac");
        mDialogUnitCv = findViewById(R.id.dialog_unit_cv);
        mDialogTimeTv = findViewById(R.id.dialog_time_tv);
        mDialogButton = findViewById(R.id.dialog_button);
        tvUnit = findViewById(R.id.tvUnit);
        mDialogUnitCv.setText(dose == null ? "" : dose);
        // Keeps only hour and minute of a full yyyy-MM-dd HH:mm:ss timestamp, so the date part and
        // seconds never reach the view.
        time = TimeUtils.getInstance().changeDateFormart(time, "yyyy-MM-dd HH:mm:ss", "HH:mm");

        mPatientNameTv = findViewById(R.id.dialog_name_tv);
        mDeviceNameTv = findViewById(R.id.dialog_device_name_tv);

        mDialogTimeTv.setText(time);
        tvUnit.setText(units);
        mDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mPatientNameTv.setText(PatientInfoBean.getInstance().getRelative_name());
        // The device name is looked up through DeviceDao by the MAC extra, not passed in directly.
        mDeviceNameTv.setText(DeviceDao.getInstance().getDeviceName(mac));
    }
}
