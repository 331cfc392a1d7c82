/*
 * Runs a feedback upload through the model and maps the outcome onto the view. A progress dialog
 * is shown on subscribe and hidden on reply, error or completion. A reply with code 200 reports
 * success, any other code reports failure and toasts the server message, and an error reports
 * failure and toasts the error's message.
 */
package com.sytalin.mine.mvp.feedback;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class FeedBackPresenter extends BasePresenter<FeedBackModel, FeedBackContract.View> implements FeedBackContract.Presenter {

    @Inject
    public FeedBackPresenter(Context context, FeedBackContract.View view, FeedBackModel model) {
        super(context, view, model);
    }

    @Override
    public void uploadFeedback(final int feedback_type, final String mobile, final String content, final List<String> imageList) {
        // Subscribing here is what starts the request; the returned observable does nothing until
        // then.
        mModel.uploadFeedback(feedback_type, mobile, content, imageList).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO respDTO) {
                mView.hideProgressDialog();
                // Only code 200 counts as success. For example, a reply with code 500 calls
                // uploadFeedbackSuccess(false) and shows respDTO.msg.
                if (respDTO.code == 200) {
                    mView.uploadFeedbackSuccess(true);
                } else {
                    mView.uploadFeedbackSuccess(false);
                    ToastUtil.showToast(respDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                ToastUtil.showToast(((ResponseThrowable) e).message);
                mView.uploadFeedbackSuccess(false);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
