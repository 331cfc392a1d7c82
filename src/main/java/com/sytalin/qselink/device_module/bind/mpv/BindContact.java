/*
 * Contracts for binding one device by name. The presenter passes the four values to the model's
 * bindDevice request and tells the view through callBackBindDevice when the bind succeeded.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;

import io.reactivex.rxjava3.core.Observable;

public interface BindContact {
    interface Model{
        Observable<RespDTO> bindDevice(String productCode,String macCode,
                                       String relativeId, String deviceNickname);
    }

    interface View extends BaseView {
        void callBackBindDevice();
    }

    interface Presenter{
        void bindDevice(String productCode,String macCode,
                        String relativeId, String deviceNickname);
    }

}
