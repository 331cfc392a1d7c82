/*
 * Fetches a product's question list through the Retrofit API and returns an observable for the
 * presenter to subscribe to.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.qselink.api.QseLinkApi;
import com.sytalin.qselink.bean.QuestionListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class QuestionModel extends BaseModel implements QuestionContact.Model {
    private QseLinkApi mApi;

    @Inject
    public QuestionModel(Context context) {
        super(context);
        // The API proxy is created once, from RetrofitManager's Retrofit instance, and reused by
        // each call.
        mApi = RetrofitManager.getInstance().getRetrofit().create(QseLinkApi.class);
    }

    @Override
    public Observable<RespDTO<QuestionListBean>> getQuestList(String productCode, String organization) {
        Map<String, String> map = new HashMap<>();
        map.put("product_code", productCode);
        // The organization argument is sent under the user_id key.
        map.put("user_id", organization);

        // getBaseParam processes the params map before the request, and the authorization comes
        // from RetrofitManager. The stream is then bound to the model's lifecycle, given its
        // schedulers and passed through the exception transformer, in that order.
        return mApi.getQuestList(RetrofitManager.getInstance().getBaseParam(map),
                        RetrofitManager.getInstance().getAuthorization())
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
