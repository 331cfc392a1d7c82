/*
 * Dagger module that keeps the question screen's view and supplies both the view and the view's
 * context to the graph.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class QuestionModule {
    /**
     * Set once by the constructor, and read by both provider methods.
     */
    private QuestionContact.View mView;

    public QuestionModule(QuestionContact.View view) {
        mView = view;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public QuestionContact.View providerLoginView() {
        return mView;
    }
}
