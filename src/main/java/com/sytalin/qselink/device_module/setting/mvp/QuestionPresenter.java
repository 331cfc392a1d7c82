/*
 * Loads the question list for a product and organization and passes it to the view. The progress
 * dialog is shown on subscription and hidden on error or completion. A response counts as success
 * only when its code is 200; any other code shows the response's msg as a toast and skips the view
 * callback.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.sytalin.qselink.bean.QuestionListBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class QuestionPresenter extends BasePresenter<QuestionModel, QuestionContact.View> implements QuestionContact.Presenter {


    @Inject
    public QuestionPresenter(Context context, QuestionContact.View view, QuestionModel model) {
        super(context, view, model);
    }


    @Override
    public void getQuestList(String productCode, String organization) {
        mModel.getQuestList(productCode, organization).subscribe(new Observer<RespDTO<QuestionListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO<QuestionListBean> respDTO) {
                // On a 200 code the dialog is hidden before the callback, so the view updates
                // without it. For other codes, onComplete is what hides it.
                if (respDTO.code == 200) {
                    mView.hideProgressDialog();
                    mView.callBackGetQuestList(respDTO.data);
                } else {
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable t) {
                // The dialog is hidden first, then the message carried by the throwable is
                // toasted.
                mView.hideProgressDialog();
                ResponseThrowable throwable = (ResponseThrowable) t;
                ToastUtil.showToast(throwable.message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();

            }
        });
    }
}
