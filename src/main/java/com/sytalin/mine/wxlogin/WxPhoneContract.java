/*
 * Groups the model, view and presenter roles of the phone code request. The presenter subscribes
 * to the model's Observable and reports the outcome to the view's success or error callback.
 */
package com.sytalin.mine.wxlogin;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;

import io.reactivex.rxjava3.core.Observable;

public interface WxPhoneContract {
    interface Model {
        /**
         * 获取验证码
         */
        Observable<RespDTO> getCode(String inputPhone);
    }

    interface View extends BaseView {
        void getCodeSuccess(String phoneCode);

        void getCodeError(String err);
    }

    interface Presenter {
        /**
         * 获取验证码
         */
        void getCode(String inputPhone);
    }
}
