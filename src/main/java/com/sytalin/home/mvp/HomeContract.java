/*
 * Groups the home screen's MVP roles. The model returns raw Observables for three requests, the
 * presenter starts those requests, and the view receives each result through a callback.
 */
package com.sytalin.home.mvp;

import com.ai.common.mvp.BaseView;
import com.sytalin.home.beans.AllInjectBean;
import com.sytalin.home.beans.BannerListBean;
import com.sytalin.home.beans.BaseDataBean;

import io.reactivex.rxjava3.core.Observable;

public interface HomeContract {
    interface View extends BaseView {
        // model实现后的回调
        void callBackBaseData(BaseDataBean bean);
        /**
         * Only the inject data request has a failure callback; the other two report errors through
         * toasts alone.
         */
        void callBackAllInjectData(AllInjectBean bean);
        void callBackAllInjectDataError();
        void callBackGetBannerList(BannerListBean bean);
    }

    interface Model {
        Observable getBaseData();
        Observable getAllInjectData();
        Observable getBannerList();
    }

    interface Presenter {
        void getBaseData();
        void getAllInjectData();
        void getBannerList();
    }
}
