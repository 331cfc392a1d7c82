/*
 * Fetches the help list for the current user. Only the user id goes into the parameters, which
 * pass through the shared base parameters before the API call. The stream is tied to the model's
 * lifecycle, given the shared schedulers, and its errors are mapped by the shared exception
 * transformer.
 */
package com.sytalin.mine.mvp.help;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.mine.api.MineApi;
import com.sytalin.mine.bean.HelpListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class HelpModel extends BaseModel implements HelpContract.Model {

    private MineApi mMineApi = RetrofitManager.getInstance().getRetrofit().create(MineApi.class);

    @Inject
    public HelpModel(Context context) {
        super(context);
    }

    @Override
    public Observable<RespDTO<HelpListBean>> getHelpInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", UserInfo.getInstance().getUser_id());
        // The raw cast lets the result be passed where the API expects a Map<String, Object>. It
        // is unchecked and copies nothing.
        return mMineApi.getHelpInfo((Map<String, Object>) (Map) RetrofitManager.getInstance().getBaseParam(params))
                .compose(RxAdapter.bindUntilEvent(this.getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.<RespDTO<HelpListBean>>exceptionTransformer());
    }
}
