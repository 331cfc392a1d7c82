/*
 * Data layer for the mine screen: it passes the context to BaseModel and creates a MineApi client
 * from the RetrofitManager singleton's Retrofit.
 */
package com.sytalin.mine;

import android.content.Context;

import com.ai.common.http.RetrofitManager;
import com.ai.common.mvp.BaseModel;
import com.sytalin.mine.api.MineApi;

import javax.inject.Inject;

public class MineModel extends BaseModel implements MineContract.Model {

    private MineApi mMineApi;

    @Inject
    public MineModel(Context context) {
        super(context);
        mMineApi = RetrofitManager.getInstance().getRetrofit().create(MineApi.class);
    }
}
