/*
 * Runs the three home requests from HomeModel and routes their results to the view. A response
 * with code 200 goes to the matching view callback, any other code shows its msg as a toast, and a
 * stream error shows the ResponseThrowable message. Each callback checks mView for null before
 * using it, so results that arrive with no view attached only produce toasts. The Disposable from
 * onSubscribe is not kept, so the presenter cannot cancel a request itself.
 */
package com.sytalin.home.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.sytalin.home.beans.AllInjectBean;
import com.sytalin.home.beans.BannerListBean;
import com.sytalin.home.beans.BaseDataBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

/**
 * @Description: MVP中的P层
 */
public class HomePresenter extends BasePresenter<HomeModel, HomeContract.View> implements HomeContract.Presenter {

    @Inject
    public HomePresenter(Context context, HomeContract.View homeView, HomeModel homeModel) {
        super(context, homeView, homeModel);
    }

    @Override
    public void getBaseData() {
        // Example: code 200 hides the progress dialog and passes data.data to callBackBaseData,
        // while code 500 only toasts msg and leaves the dialog for onComplete to hide.
        mModel.getBaseData().subscribe(new Observer<RespDTO<BaseDataBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(RespDTO<BaseDataBean> data) {
                if (data.code == 200) {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                    if (mView != null) {
                        mView.callBackBaseData(data.data);
                    }
                } else {
                    ToastUtil.showToast(data.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The dialog is also hidden here, because onComplete does not follow onError.
                if (mView != null) {
                    mView.hideProgressDialog();
                }
                ToastUtil.showToast(((ResponseThrowable) e).message);
            }

            // On a normal end of stream, this hides the dialog even after a non-200 response,
            // which onNext leaves showing.
            @Override
            public void onComplete() {
                if (mView != null) {
                    mView.hideProgressDialog();
                }
            }
        });
    }

    @Override
    public void getAllInjectData() {
        // Same flow as getBaseData, plus an extra error callback to the view.
        mModel.getAllInjectData().subscribe(new Observer<RespDTO<AllInjectBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(RespDTO<AllInjectBean> data) {
                if (data.code == 200) {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                    if (mView != null) {
                        mView.callBackAllInjectData(data.data);
                    }
                } else {
                    ToastUtil.showToast(data.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (mView != null) {
                    mView.hideProgressDialog();
                }
                // Unlike the other two requests, a failure here is also reported to the view
                // through callBackAllInjectDataError.
                if (mView != null) {
                    mView.callBackAllInjectDataError();
                }
                ToastUtil.showToast(((ResponseThrowable) e).message);
            }

            @Override
            public void onComplete() {
                if (mView != null) {
                    mView.hideProgressDialog();
                }
            }
        });
    }

    @Override
    public void getBannerList() {
        mModel.getBannerList().subscribe(new Observer<RespDTO<BannerListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(RespDTO<BannerListBean> data) {
                // The banner request never hides the dialog on success or on completion; only
                // onError hides it.
                if (data.code == 200) {
                    if (mView != null) {
                        mView.callBackGetBannerList(data.data);
                    }
                } else {
                    ToastUtil.showToast(data.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (mView != null) {
                    mView.hideProgressDialog();
                }
                ToastUtil.showToast(((ResponseThrowable) e).message);
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
