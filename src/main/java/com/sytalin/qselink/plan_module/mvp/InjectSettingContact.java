/*
 * Groups the model, presenter and view contracts for the inject-setting screen: the model returns
 * the insulin response as an Observable, the presenter starts loading, and the view receives the
 * list of insulin types.
 */
package com.sytalin.qselink.plan_module.mvp;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.sytalin.qselink.plan_module.bean.InsulinObject;
import com.sytalin.qselink.plan_module.bean.InsulinTypeBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface InjectSettingContact {
    interface Model {
        Observable<RespDTO<InsulinObject>> getInsulinList();
    }

    interface Presenter {
        void getInsulinList();
    }

    interface View extends BaseView {
        void callBackGetInsulinList(List<InsulinTypeBean> result);
    }
}
