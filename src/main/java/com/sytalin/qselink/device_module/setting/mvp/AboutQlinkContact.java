/*
 * Contracts for the about screen. The presenter takes a MAC code, the model turns it into an
 * observable response, and the view gets the unwrapped bean through its callback.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.sytalin.qselink.bean.AboutQlinkBean;

import io.reactivex.rxjava3.core.Observable;

public interface AboutQlinkContact {

    interface View extends BaseView {
        void callBackAboutQlinkBean(AboutQlinkBean aboutQlinkBean);
    }

    interface Model {
        Observable<RespDTO<AboutQlinkBean>> getAboutQlink(String macCode);
    }

    interface Presenter {
        void getAboutQlink(String macCode);
    }
}
