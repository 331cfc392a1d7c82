/*
 * Fetches the product list from the server and stores it locally through ProductDao. The request
 * is built from the shared Retrofit instance and sent with a bearer token. It passes through the
 * app's scheduler and exception transformers before the observer handles the response.
 */
package com.ai.device.utils;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.utils.LogUtil;
import com.ai.device.api.DeviceApi;
import com.ai.device.beans.ProductListBean;
import com.ai.device.dao.ProductDao;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Description: <获取并保存产品列表><br>
 */
public class DeviceListManager {

    public static void getProductList() {
        // The token is read at call time, so this call only carries a valid token once login has
        // stored one.
        String token = "bearer " + UserInfo.getInstance().getToken();
        RetrofitManager.getInstance()
                .getRetrofit()
                .create(DeviceApi.class)
                .getProductList(token)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<RespDTO<ProductListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RespDTO<ProductListBean> productListBeanRespDTO) {
                        // Only a body code of 200 saves the list. Other codes, and errors routed
                        // to the empty onError, leave local storage as it was.
                        if(productListBeanRespDTO.code == 200){
                            LogUtil.ld("登录成功，获取设备列表成功");
                            new ProductDao().saveProductList(productListBeanRespDTO.data.getProduct_list());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
