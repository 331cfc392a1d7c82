/*
 * Contract tying the three layers together: the presenter turns view requests into model calls,
 * and the model returns RxJava streams of RespDTO responses whose results the presenter reports
 * back to the view.
 */
package com.sytalin.mine.phonecode;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;

import io.reactivex.rxjava3.core.Observable;

public interface PhoneCodeContract {

    interface View extends BaseView {

        void getCodeSuccess(String msg);

        void error(String err);

        void loginSuccess(UserInfo userInfo);
    }

    interface Presenter {

        void getCode(String phone);

        void login(String phone, String smsCode);
    }

    interface Model {

        Observable<RespDTO> getCode(String phone);

        Observable<RespDTO<UserInfo>> login(String phone, String smsCode);
    }
}
