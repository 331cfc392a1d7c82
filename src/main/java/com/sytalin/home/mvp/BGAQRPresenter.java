/*
 * Runs the MAC-binding lookup for the view by subscribing to the model's Observable. A progress
 * dialog is shown on subscribe. When the response code is 200 the bean goes to the view; otherwise
 * the server message is toasted. The dialog is closed by whichever terminal callback arrives,
 * onComplete or onError.
 */
package com.sytalin.home.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.sytalin.home.beans.QueryMacBindUserBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class BGAQRPresenter  extends BasePresenter<BGAQRModel, BGAQRContract.View> implements BGAQRContract.Presenter {

    @Inject
    public BGAQRPresenter(Context mContext, BGAQRContract.View mView, BGAQRModel mModel) {
        super(mContext, mView, mModel);
    }

    @Override
    public void getQueryMacBindUser(String code) {
        //通过注入的Model发起查询
        mModel.getQueryMacBindUser(code).subscribe(new Observer<RespDTO<QueryMacBindUserBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO<QueryMacBindUserBean> recodeInfoBaseBeanRespDTO) {

                // Only code 200 counts as success. Any other code just toasts msg and leaves the
                // dialog up until a terminal callback hides it.
                if(recodeInfoBaseBeanRespDTO.code==200){
                    mView.hideProgressDialog();
                    mView.callBackQueryMacBindUser(recodeInfoBaseBeanRespDTO.data);
                }else {
                    ToastUtil.showToast(recodeInfoBaseBeanRespDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure the dialog is closed and the view gets its error callback before the
                // message carried by the ResponseThrowable is toasted.
                mView.hideProgressDialog();
                mView.callBackQueryMacBindUserError();

                ToastUtil.showToast(((ResponseThrowable)e).message);
            }

            @Override
            public void onComplete() {
    mView.hideProgressDialog();
            }
        });
    }
}
