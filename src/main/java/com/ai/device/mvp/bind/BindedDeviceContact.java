/*
 * Contract for fetching a user's devices: the presenter's getUserDevice asks the model for an
 * Observable response, and the view then gets either the device list or a failure callback.
 */
package com.ai.device.mvp.bind;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.ai.device.beans.DeviceBean;
import com.ai.device.beans.DeviceListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface BindedDeviceContact  {
    interface Model{
        Observable<RespDTO<DeviceListBean>> getUserDevice(String token);
    }

    interface View extends BaseView {
        void callBackGetUserDevice(List<DeviceBean> deviceList);
        void callBackGetUserDeviceFail();
    }

    interface Presenter {
        void getUserDevice(String token);
    }
}
