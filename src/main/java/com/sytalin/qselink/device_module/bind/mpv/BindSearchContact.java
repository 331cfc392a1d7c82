/*
 * Contracts for the search-and-bind flow. The presenter can query bind status for a product code
 * and a MAC string, and can bind one device with a coerce flag. The view gets the query result, a
 * successful bind, or the code-300 reply through callBackBindDeviceAgain.
 */
package com.sytalin.qselink.device_module.bind.mpv;

import com.ai.common.bean.QueryMacBindBean;
import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;

import io.reactivex.rxjava3.core.Observable;

public interface BindSearchContact {
    interface Model{
        Observable<RespDTO<QueryMacBindBean>> queryMacBind(String productCode, String macStrs);
        Observable<RespDTO> bindDevice(String productCode,String macCode,
                                       String relativeId, String deviceNickname,int coerceBind);
    }

    interface View extends BaseView {
        void callBackQueryManBind(QueryMacBindBean bindBean);
        void callBackBindDevice();
        void callBackBindDeviceAgain();
    }

    interface Presenter{
        void queryMacBind(String productCode, String macStrs);
        void bindDevice(String productCode,String macCode,
                        String relativeId, String deviceNickname,int coerceBind);
    }

}
