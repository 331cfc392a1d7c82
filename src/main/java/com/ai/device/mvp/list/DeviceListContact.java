/*
 * Contract for loading the product list: the presenter asks the model for an Observable response
 * and the view receives the list; there is no failure callback.
 */
package com.ai.device.mvp.list;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;
import com.ai.device.beans.ProductBean;
import com.ai.device.beans.ProductListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface DeviceListContact {
    interface Model{
        Observable<RespDTO<ProductListBean>> getProductList();
    }

    interface View extends BaseView {
        void callBackGetProductList(List<ProductBean> productList);
    }

    interface Presenter {
        void getProductList();
    }
}
