/*
 * Defines the contract for editing and deleting an injection record. The presenter takes
 * screen-level arguments, asks the model for a network Observable of RespDTO, and reports the
 * outcome through the view's success and failure callbacks.
 */
package com.sytalin.qselink.mvp;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.sytalin.qselink.bean.InjectDetailBean;

import io.reactivex.rxjava3.core.Observable;

public interface UpdateInjectContact {

    /**
     * Each callback echoes back the bean or log id that was passed to the matching presenter call.
     */
    interface View extends BaseView {
        //修改注射成功
        void callBackUpdateInjectSuccess(InjectDetailBean model);
        //修改注射失败
        void callBackUpdateInjectFail(InjectDetailBean model);
        //删除注射成功
        void callBackDeleteInjectSuccess(String logId);
        //删除注射失败
        void callBackDeleteInjectFail(String logId);
    }

    interface Presenter {
        //修改注射
        void updateInject(String relativeId, String changeTime,
                          String changeDose, String logId, String updateTime, InjectDetailBean model);
        //删除注射
        void deleteInject(String relativeId, String logId);
    }

    /**
     * Arguments are the raw request field values, and the presenter works out injectionFrom before
     * it calls updateInject.
     */
    interface Model {
        //修改注射
        Observable<RespDTO> updateInject(String logId, String injectionTime, String injectionDose, String injectionFlage,
                                         String updateTime, String injectionFrom, String injectionUnit);
        //删除注射
        Observable<RespDTO> deleteInject(String relativeId, String logId);
    }
}
