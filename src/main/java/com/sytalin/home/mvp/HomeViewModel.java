/*
 * Loads three home-screen datasets into LiveData: base data, all inject logs and the top banner
 * list. Each loader builds a BaseRequest with its server path, shows loading and issues a GET
 * through the inherited mModel with the target bean class. On success the matching LiveData is
 * set, while error and failure messages are toasted. Each loader calls showLoading once and hides
 * it only in its own onComplete.
 */
package com.sytalin.home.mvp;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.mvvm.BaseViewModel;
import com.ai.common.utils.ToastUtil;
import com.sytalin.home.beans.AllInjectBean;
import com.sytalin.home.beans.BannerListBean;
import com.sytalin.home.beans.BaseDataBean;

public class HomeViewModel extends BaseViewModel {

    /**
     * Observers read results from these fields. Because setValue is used, the success callbacks
     * must run on the main thread.
     */
    public MutableLiveData<BaseDataBean> mBaseData = new MutableLiveData<>();
    public MutableLiveData<BannerListBean> mBannerData = new MutableLiveData<>();
    public MutableLiveData<AllInjectBean> mInjectData = new MutableLiveData<>();

    public void getBaseData(){
        Log.d("scyscyscy", "getBaseData:get_base_data ");
        BaseRequest request = new BaseRequest();
        request.setUrl("/app_server/v1/index/get_base_data");
        showLoading();
        // The bean class passed here is the type onSuccess receives, so it must match the generic
        // type of the callback.
        mModel.get(request, BaseDataBean.class, new ResponseCallback<BaseDataBean>() {
            @Override
            protected void onSuccess(BaseDataBean data) {
                Log.d("scyscyscy", "onSuccess:get_base_data ");
                mBaseData.setValue(data);
            }

            // Both onError and onFailed only toast, leaving mBaseData unchanged, so observers keep
            // any earlier value.
            @Override
            public void onError(String message) {
                ToastUtil.showToast(message);
                Log.d("scyscyscy", "onError:get_base_data ");
            }

            @Override
            public void onFailed(String message) {
                ToastUtil.showToast(message);
                Log.d("scyscyscy", "onFailed:get_base_data ");
            }

            @Override
            public void onComplete() {
                // Loading is hidden only here, not in onSuccess or in either failure path.
                hideLoading();
            }
        });
    }

    public void getAllInjectData(){
        Log.d("scyscyscy", "getAllInjectData: dealWithInjectData");
        BaseRequest request = new BaseRequest();
        // Same flow as getBaseData, but results go to mInjectData and onComplete is also logged.
        request.setUrl("/app_server/v1/device/get_inject_logs_all");
        showLoading();
        mModel.get(request, AllInjectBean.class, new ResponseCallback<AllInjectBean>() {
            @Override
            protected void onSuccess(AllInjectBean data) {
                Log.d("scyscyscy", "onSuccess: dealWithInjectData");
                mInjectData.setValue(data);
            }

            @Override
            public void onError(String message) {
                Log.d("scyscyscy", "onError: dealWithInjectData");
                ToastUtil.showToast(message);
            }

            @Override
            public void onFailed(String message) {
                Log.d("scyscyscy", "onFailed: dealWithInjectData");
                ToastUtil.showToast(message);
            }

            @Override
            public void onComplete() {
                Log.d("scyscyscy", "onComplete: dealWithInjectData");
                hideLoading();
            }
        });
    }

    public void getBannerList(){
        BaseRequest request = new BaseRequest();
        // The banner slot is chosen by the space_code query parameter. index_top picks the list
        // that ends up in mBannerData.
        request.addQueryParams("space_code","index_top");
        request.setUrl("/app_server/v1/index/get_advertising_list");
        showLoading();
        mModel.get(request, BannerListBean.class, new ResponseCallback<BannerListBean>() {
            @Override
            protected void onSuccess(BannerListBean data) {
                mBannerData.setValue(data);
            }

            @Override
            public void onError(String message) {
                // Unlike the other loaders, this one toasts failures without logging them.
                ToastUtil.showToast(message);
            }

            @Override
            public void onFailed(String message) {
                ToastUtil.showToast(message);
            }

            @Override
            public void onComplete() {
                hideLoading();
            }
        });
    }

}
