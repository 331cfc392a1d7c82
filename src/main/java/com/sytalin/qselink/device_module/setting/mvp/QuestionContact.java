/*
 * Contract for the question list screen. The model returns the list wrapped in RespDTO, the
 * presenter starts a fetch by product code and organization, and the view receives the unwrapped
 * list.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.sytalin.qselink.bean.QuestionListBean;

import io.reactivex.rxjava3.core.Observable;

public interface QuestionContact {
    interface Model {
        Observable<RespDTO<QuestionListBean>> getQuestList(String productCode, String organization);
    }

    interface View extends BaseView{
        void callBackGetQuestList(QuestionListBean bean);
    }

    interface Presenter{
        void getQuestList(String productCode, String organization);
    }
}
