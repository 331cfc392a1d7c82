/*
 * Drives the create-plan screen by subscribing to the model and sending results to the view.
 * queryInjectData runs the database read on an IO thread and delivers the date on the main thread.
 * addOrUpdatePlan subscribes as the model returns the request and shows a progress dialog on
 * subscribe. It hides the dialog on success, on error and on completion.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

public class CreatePlanPresenter extends BasePresenter<CreatePlanModel,CreatePlanContact.View> implements CreatePlanContact.Presenter {

    @Inject
    public CreatePlanPresenter(Context context,CreatePlanContact.View view, CreatePlanModel model) {
        super(context,view, model);
    }


    @Override
    public void queryInjectData() {

        // subscribeOn moves the DAO query in Observable.create off the main thread, and observeOn
        // brings the single emitted date back so the view can use it.
        mModel.queryInjectData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String injectTime) {
                        mView.callBackQueryInjectData(injectTime);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



    @Override
    public void addOrUpdatePlan(String injectTime, String scheme_id, SchemeInfoBean bean) {

        // No schedulers are added here, unlike in queryInjectData; only the transformers applied
        // in the model take effect.
        mModel.addOrUpdatePlan(injectTime, scheme_id, bean)
                .subscribe(new Observer<RespDTO>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onNext(RespDTO respDTO) {

                        // Only code 200 counts as success. Any other code shows the server's msg
                        // as a toast, and the dialog stays up until onComplete or onError hides
                        // it.
                        if (respDTO.code == 200) {
                            //成功就回调界面
                            mView.hideProgressDialog();
                            mView.callBackAddOrUpdatePlan();
                        } else {
                            //否则就显示错误文字
                            ToastUtil.showToast(respDTO.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // The cast is unchecked, so every error that reaches this method must be a
                        // ResponseThrowable; its message field is shown as a toast.
                        ResponseThrowable error = (ResponseThrowable) e;
                        ToastUtil.showToast(error.message);
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }


}
