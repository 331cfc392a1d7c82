/*
 * Loads the help list through the model and hands it to the view. A progress dialog shows on
 * subscribe and is hidden on reply, error or completion. A reply with code 200 passes its data to
 * getHelpInfoSuccess, while any other code or an error only shows a toast, so the view gets no
 * failure call.
 */
package com.sytalin.mine.mvp.help;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.sytalin.mine.bean.HelpListBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class HelpPresenter extends BasePresenter<HelpModel, HelpContract.View> implements HelpContract.Presenter {

    @Inject
    public HelpPresenter(Context context, HelpContract.View view, HelpModel model) {
        super(context, view, model);
    }

    @Override
    public void getHelpInfo() {
        mModel.getHelpInfo().subscribe(new Observer<RespDTO<HelpListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO<HelpListBean> respDTO) {
                mView.hideProgressDialog();
                // For example, a reply with code 404 never reaches getHelpInfoSuccess; the user
                // only sees respDTO.msg as a toast.
                if (respDTO.code == 200) {
                    mView.getHelpInfoSuccess(respDTO.data);
                } else {
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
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
}
