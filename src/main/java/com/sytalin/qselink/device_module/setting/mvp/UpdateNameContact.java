/*
 * Groups the three roles of the rename screen. The model sends a device's new nickname, the
 * presenter starts that request, and the view is told when it succeeds.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;

import io.reactivex.rxjava3.core.Observable;

public interface UpdateNameContact {

    public interface Model {
        public Observable<RespDTO> updateDeviceInfo(String mac_code, String relative_id, String nickname);
    }

    public interface View extends BaseView {
        public void callBackUpdateDeviceInfo();
    }

    public interface Presenter {
        public void updateDeviceInfo(String mac_code, String relative_id, String nickname);
    }
}
