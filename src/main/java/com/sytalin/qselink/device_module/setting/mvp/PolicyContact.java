/*
 * Contracts for the policy screen. The presenter takes a product code, the model returns the raw
 * response body, and the view receives the warranty text as a string.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.ai.common.mvp.BaseView;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;

public interface PolicyContact {

    interface View extends BaseView {
        void callBackGetProductWarranty(String productWarranty);
    }

    interface Model {
        Observable<ResponseBody> getProductWarranty(String mProductCode);
    }

    interface Presenter {
        void getProductWarranty(String mProductCode);
    }
}
