/*
 * Dagger module that keeps the drug-choose view given to its constructor and provides the view
 * itself and, on each request, the Context taken from it.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class DrugChooseModule {

    private DrugChooseContact.View mView;


    public DrugChooseModule(DrugChooseContact.View view) {
        mView = view;
    }

    @Provides
    public Context providerContext(){
        return mView.getContext();
    }


    @Provides
    public DrugChooseContact.View providerLoginView(){
        return mView;
    }

}
