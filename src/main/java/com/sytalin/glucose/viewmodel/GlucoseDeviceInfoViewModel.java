/*
 * Unbinds a glucose device from the current relative on the server, then cleans up local records
 * off the main thread and closes the screen. unbindDevice sends the request, and only a successful
 * response leads to unBindSuccess. That step deletes the device through DeviceDao and lowers the
 * device count on both the stored patient row and the in-memory PatientInfoBean. It then shows a
 * toast on the main thread, posts an EventMessage with code 5006 and finishes.
 */
package com.sytalin.glucose.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseViewModel;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.device.dao.DeviceDao;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.dao.PatientDao;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class GlucoseDeviceInfoViewModel extends BaseViewModel {
    public MutableLiveData<Integer> state = new MutableLiveData<>();

    public void unbindDevice(String mac) {
        BaseRequest request = new BaseRequest();
        request.setUrl("app_server/v1/device/unbind_user_device");
        // The relative id is read from the PatientInfoBean singleton, so the device is unbound for
        // whichever relative is selected when the call is made.
        request.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
        request.addQueryParams("mac_code", mac);
        mModel.get(request, Object.class, new ResponseCallback<Object>() {
            @Override
            protected void onSuccess(Object object) {
                unBindSuccess(mac);
            }
        });
    }

    private void unBindSuccess(String mac) {
        // Database work runs on the io scheduler, and results are observed on the main thread
        // because the toast and finish touch the UI.
        Observable.create(emitter -> {
            DeviceDao.getInstance().deleteDevice(mac);
            PatientDao dao = new PatientDao();
            PatientInfoBean patient = dao.queryPatient(UserInfo.getInstance().getUser_id(), PatientInfoBean.getInstance().getRelative_id());
            // The stored row is updated only if the query finds it, but the singleton count below
            // is lowered either way; with one device both go from 1 to 0.
            if (patient != null) {
                patient.setDeviceCount(patient.getDeviceCount() - 1);
                dao.savePatient(patient);
            }
            PatientInfoBean.getInstance().setDeviceCount(PatientInfoBean.getInstance().getDeviceCount() - 1);
            // A single emission drives onNext; if any DAO call throws first, onError logs and
            // toasts instead and the screen stays open.
            emitter.onNext("1");
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                ToastUtil.showToast("解绑成功");
                EventBusUtils.post(new EventMessage(5006));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.le("DeviceInfoActivity", e.toString());
                ToastUtil.showToast("解绑出错");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
