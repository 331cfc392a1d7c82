/*
 * Splits the help-list fetch into a model returning the wrapped server reply, a presenter that
 * starts the fetch and a view that receives the HelpListBean.
 */
package com.sytalin.mine.mvp.help;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.sytalin.mine.bean.HelpListBean;

import io.reactivex.rxjava3.core.Observable;

public interface HelpContract {

    interface Model {
        Observable<RespDTO<HelpListBean>> getHelpInfo();
    }

    interface View extends BaseView {
        void getHelpInfoSuccess(HelpListBean helpListBean);
    }

    interface Presenter {
        void getHelpInfo();
    }

}
