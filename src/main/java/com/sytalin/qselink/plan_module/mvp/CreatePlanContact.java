/*
 * Holds the three contracts of the create-plan screen. The presenter asks the model, the model
 * answers with Observables, and the presenter passes results back through the view callbacks.
 */
package com.sytalin.qselink.plan_module.mvp;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;

import io.reactivex.rxjava3.core.Observable;

public interface CreatePlanContact {

    interface Presenter {

        void queryInjectData();

        void addOrUpdatePlan(String injectTime, String scheme_id, SchemeInfoBean bean);


    }

    interface View extends BaseView {

        /**
         * Receives the date of the first stored injection record, or an empty string when there is
         * none.
         */
        void callBackQueryInjectData(String oneGelTime);

        void callBackAddOrUpdatePlan();
    }

    interface Model{

        Observable<String> queryInjectData();

        Observable<RespDTO> addOrUpdatePlan(String injectTime, String scheme_id,SchemeInfoBean bean);

    }

}
