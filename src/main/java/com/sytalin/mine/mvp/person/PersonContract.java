/*
 * Groups the three roles of the person-profile screen. The Model returns RespDTO observables for
 * icon and profile updates, and the Presenter takes the same inputs and reports each outcome to
 * the View through its two callbacks.
 */
package com.sytalin.mine.mvp.person;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;

import io.reactivex.rxjava3.core.Observable;

public interface PersonContract {

    interface Model{
        Observable<RespDTO> updateUserIcon(String file);

        Observable<RespDTO> updateUserInfo(UserInfo userInfo);
    }

    interface View extends BaseView {
        void updateIconSuccess(boolean success);

        void updateInfoSuccess(UserInfo userInfo);
    }

    interface Presenter{
        void updateUserIcon(String file);

        void updateUserInfo(UserInfo userInfo);
    }
}
