/*
 * Keeps the view given at construction and offers it, along with its context, as injectable
 * values.
 */
package com.sytalin.mine;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class MineModule {

    private MineContract.View mView;

    public MineModule(MineContract.View view) {
        mView = view;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public MineContract.View providerMineView() {
        return mView;
    }
}
