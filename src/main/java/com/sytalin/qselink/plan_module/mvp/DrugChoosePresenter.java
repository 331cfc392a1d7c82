/*
 * Loads the drug data for the drug-choosing screen. queryDrug subscribes to the model's request on
 * the IO scheduler, receives results on the Android main thread, and passes the response's data
 * straight to the view, or shows the error's message as a toast.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.sytalin.qselink.plan_module.bean.DrugObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

public class DrugChoosePresenter extends BasePresenter<DrugChooseModel, DrugChooseContact.View>
        implements DrugChooseContact.Presenter {

    @Inject
    public DrugChoosePresenter(Context context, DrugChooseContact.View view, DrugChooseModel model) {
        super(context, view, model);
    }

    @Override
    public void queryDrug() {
        // subscribeOn runs the request on the IO scheduler; observeOn delivers every callback on
        // the main thread, where the view update and the toast must run.
        mModel.queryDrug().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RespDTO<DrugObject>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RespDTO<DrugObject> respDTO) {
                        // No response code is checked here, so whatever data the response holds,
                        // including null, reaches the view unchanged.
                        mView.callBackQueryDrug(respDTO.data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The list stays empty; the user is told why.
                        ResponseThrowable error = (ResponseThrowable) e;
                        ToastUtil.showToast(error.message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
