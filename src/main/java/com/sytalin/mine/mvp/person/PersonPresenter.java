/*
 * Drives the person screen's update requests. Each method subscribes to the matching PersonModel
 * observable, shows a progress dialog on subscribe, and hides it on completion or error. A
 * response code of 200 counts as success. Other codes and errors show their message as a toast,
 * and the view's callbacks receive the outcome.
 */
package com.sytalin.mine.mvp.person;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class PersonPresenter extends BasePresenter<PersonModel, PersonContract.View> implements PersonContract.Presenter {

    @Inject
    public PersonPresenter(Context context, PersonContract.View mView, PersonModel model) {
        super(context, mView, model);
    }

    @Override
    public void updateUserIcon(String file) {
        // The view is told the outcome on every path: true for code 200, and false for any other
        // code or for an error.
        mModel.updateUserIcon(file).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO respDTO) {
                if (respDTO.code == 200) {
                    mView.updateIconSuccess(true);
                } else {
                    mView.updateIconSuccess(false);
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Hides the dialog here because onComplete is not called after onError, so
                // onComplete alone would leave the dialog showing.
                mView.hideProgressDialog();
                ToastUtil.showToast(((ResponseThrowable) e).message);
                mView.updateIconSuccess(false);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    @Override
    public void updateUserInfo(UserInfo userInfo) {
        mModel.updateUserInfo(userInfo).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO respDTO) {
                // A non-200 code here only shows the message and gives the view no callback. On
                // success the view receives the same UserInfo that was submitted, not data read
                // from the response.
                if (respDTO.code == 200) {
                    mView.updateInfoSuccess(userInfo);
                } else {
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The view gets no callback on error; only the toast tells the user.
                mView.hideProgressDialog();
                ToastUtil.showToast(((ResponseThrowable) e).message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
