/*
 * Contract for device work on the device info screen: unbinding, changing the display state,
 * checking for and logging firmware updates, and setting a notice time. Each presenter method has
 * a matching model call that returns RespDTO and a matching view callback. Only the firmware check
 * hands typed data back, a FirmwareVersionBean together with a boolean flag.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.sytalin.qselink.bean.FirmwareVersionBean;

import io.reactivex.rxjava3.core.Observable;

public interface UnBindContact {
    interface Model {
        /**
         * Four of the five model calls return a RespDTO with no type argument, so callers can read
         * only its status fields, not typed data.
         */
        Observable<RespDTO> unBindDevice(String macCode, String relativeId);
        Observable<RespDTO> updateDisplayState(String macCode, String relativeId,String display);
        Observable<RespDTO<FirmwareVersionBean>> queryUpdateFirmware(String versionNow, String productCode);
        Observable<RespDTO> sendUpdateSoftLog(String macCode, String versionNow);
        Observable<RespDTO> updateNoticeTime(String macCode, String relativeId, String noticeTime);
    }

    interface View extends BaseView{
        void callBackUnBindDevice();
        void callBackUpdateDisplayState();
        void callBackUpdateFirmware(boolean updateStatusUpdate, FirmwareVersionBean bean);
        void callBackUpdateSoftLog();
        void callBackNoticeTime();
    }

    interface Presenter{
        void unBindDevice(String macCode,String relativeId);
        void updateDisplayState(String macCode, String relativeId,String display);
        void queryUpdateFirmware(String versionNow, String productCode);
        void sendUpdateSoftLog(String macCode, String versionNow);
        void updateNoticeTime(String macCode, String relativeId, String noticeTime);
    }
}
