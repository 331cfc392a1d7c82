/*
 * Splits the feedback upload into three roles: the model returns an observable of the server
 * reply, the presenter starts the upload, and the view is told whether it succeeded.
 */
package com.sytalin.mine.mvp.feedback;

import com.ai.common.http.RespDTO;
import com.ai.common.mvp.BaseView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface FeedBackContract {

    interface Model {
        //上传反馈信息
        Observable<RespDTO> uploadFeedback(final int feedback_type, final String mobile, final String content, List<String> imageList);
    }

    interface View extends BaseView {
        void uploadFeedbackSuccess(boolean isSuccess);
    }

    interface Presenter {
        void uploadFeedback(final int feedback_type, final String mobile, final String content, List<String> imageList);
    }


}
