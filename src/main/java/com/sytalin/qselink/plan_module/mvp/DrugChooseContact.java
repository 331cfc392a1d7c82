/*
 * Contracts of the drug-choose screen. The presenter triggers queryDrug, the model returns the
 * server response wrapped in RespDTO, and the view receives a DrugObject through
 * callBackQueryDrug.
 */
package com.sytalin.qselink.plan_module.mvp;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.sytalin.qselink.plan_module.bean.DrugObject;

import io.reactivex.rxjava3.core.Observable;

public interface DrugChooseContact {

    interface Presenter {

        void queryDrug();

    }

    interface View extends BaseView {

        void callBackQueryDrug(DrugObject drugObject);

    }

    interface Model{

        Observable<RespDTO<DrugObject>> queryDrug();

    }

}
