/*
 * Holds the policy screen's view and provides two bindings that DaggerPolicyComponent uses for the
 * model and the presenter: the view itself and the Context it returns.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class PolicyModule {

    private PolicyContact.View mView;

    public PolicyModule(PolicyContact.View view) {
        mView = view;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public PolicyContact.View providerLoginView() {
        return mView;
    }
}
