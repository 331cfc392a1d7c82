/*
 * Renames a device. A caller starts it for result with the MAC, relative id and current name. The
 * name is edited in a CustomEdit capped at 10 characters, whose callback turns the finish button
 * on and off. A click sends the update to the presenter. On success callBackUpdateDeviceInfo
 * writes the new nickname to the local store on an io thread, then on the main thread returns it
 * with RESULT_OK and finishes.
 */
package com.sytalin.qselink.device_module.setting;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.common.view.CustomEdit;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.sytalin.qselink.R;
import com.sytalin.qselink.R2;
import com.sytalin.qselink.device_module.DeviceInfoActivity;
import com.sytalin.qselink.device_module.setting.mvp.DaggerUpdateNameComponent;
import com.sytalin.qselink.device_module.setting.mvp.UpdateNameContact;
import com.sytalin.qselink.device_module.setting.mvp.UpdateNameModel;
import com.sytalin.qselink.device_module.setting.mvp.UpdateNameModule;
import com.sytalin.qselink.device_module.setting.mvp.UpdateNamePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 更新设备昵称
 */
public class SettingUpdateNameActivity extends BaseMvpActivity<UpdateNameModel, UpdateNameContact.View, UpdateNamePresenter>
        implements View.OnClickListener, UpdateNameContact.View {

    private int mLimitCount = 10;
    private String mMac;
    /**
     * Passed to the presenter along with the MAC and the new name.
     */
    private String mRelativeID;
    /**
     * Holds the incoming name at first, then the edited text from the click; next() returns this
     * value.
     */
    private String mDeviceName;

    /**
     * Filled by SettingUpdateNameActivity_ViewBinding, which writes to these fields directly, so
     * they cannot be private.
     */
    @BindView(R2.id.customEt)
    CustomEdit mCustomEdit;
    @BindView(R2.id.finish_btn)
    Button finishBtn;

    /**
     * Uses request code 11; on success the caller gets RESULT_OK with the new name in the
     * "deviceName" extra.
     */
    public static void startForResult(Activity activity, String mac, String relativeID, String deviceName) {
        Intent intent = new Intent(activity, SettingUpdateNameActivity.class);
        intent.putExtra("mac", mac);
        intent.putExtra("relativeId", relativeID);
        intent.putExtra("name", deviceName);
        activity.startActivityForResult(intent, 11);
    }

    protected int setLayoutId() {
        return R.layout.activity_update_name;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    public void initView() {
        mTitleBar.getLeftImageButton().setImageResource(R.mipmap.family_title_close);
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(this, 24f), 0, 0, 0);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        finishBtn.setOnClickListener(this);

        // Sets the hint and the 10-character cap.
        mCustomEdit.init("设备名称", 10);
        mCustomEdit.setOnCustomEditListener(new CustomEdit.OnCustomEditListener() {
            @Override
            public void onCallBack(boolean enabled, String text) {
                // The button's enabled state follows whatever the edit reports, for example after
                // text changes.
                finishBtn.setEnabled(enabled);
            }
        });
    }

    public void initData() {
        mMac = getIntent().getStringExtra("mac");
        mRelativeID = getIntent().getStringExtra("relativeId");
        mDeviceName = getIntent().getStringExtra("name");

        // Pre-fills the editor with the current name so the user edits rather than retypes it.
        mCustomEdit.setText(mDeviceName);
    }

    public void initEvent() {
    }

    public void onClick(View v) {
        if (v.getId() == R.id.finish_btn) {
            // Empty text only shows a toast; otherwise the presenter sends the MAC, relative id
            // and new name.
            mDeviceName = mCustomEdit.getTextToString();

            if (TextUtils.isEmpty(mDeviceName)) {
                ToastUtil.showToast("请输入设备名称");
            } else {
                mPresenter.updateDeviceInfo(mMac, mRelativeID, mDeviceName);
            }
        }
    }

    @Override
    public void injectPresenter() {
        DaggerUpdateNameComponent.builder()
                .updateNameModule(new UpdateNameModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void callBackUpdateDeviceInfo() {
        // The database read and write run on an io thread; the result comes back on the main
        // thread, where next() touches the activity.
        Observable.create((ObservableEmitter<Object> e) -> {
            DeviceDao dao = new DeviceDao();
            // If no device is stored for mMac, setDevice_nickname throws; Observable.create sends
            // that to onError, which shows the failure toast.
            DeviceBean deviceBean = dao.queryDevice(mMac);
            deviceBean.setDevice_nickname(mDeviceName);
            LogUtil.ld(">>> 修改设备名字：" + (deviceBean == null));
            // The changed bean is passed back to addDevice so the stored record carries the new
            // nickname.
            dao.addDevice(deviceBean);
            // The single emission is what triggers next(); onComplete does nothing.
            e.onNext("");
            e.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        next();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showToast("设备名更新失败");
                        LogUtil.le("e", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void next() {
        // The caller only reads the "deviceName" extra from this result Intent; its target class
        // has no effect on the result.
        Intent intent = new Intent(this, DeviceInfoActivity.class);
        intent.putExtra("deviceName", mDeviceName);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

}
