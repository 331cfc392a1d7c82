/*
 * Supplies the feedback screen's view for dependency injection, along with a context taken from
 * that view on each request.
 */
package com.sytalin.mine.mvp.feedback;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class FeedBackModule {

    private FeedBackContract.View mView;

    public FeedBackModule(FeedBackContract.View view) {
        this.mView = view;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public FeedBackContract.View providerFeedBackView() {
        return mView;
    }

}
