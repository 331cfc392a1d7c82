/*
 * Presenter for the mine screen that adds nothing beyond passing its injected context, view and
 * model to BasePresenter.
 */
package com.sytalin.mine;

import android.content.Context;

import com.ai.common.mvp.BasePresenter;

import javax.inject.Inject;

public class MinePresenter extends BasePresenter<MineModel, MineContract.View> implements MineContract.Presenter {

    @Inject
    public MinePresenter(Context context, MineContract.View view, MineModel model) {
        super(context, view, model);
    }
}
