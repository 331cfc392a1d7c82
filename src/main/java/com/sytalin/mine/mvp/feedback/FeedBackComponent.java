/*
 * Declares the one injection entry point for the feedback screen, backed by FeedBackModule.
 */
package com.sytalin.mine.mvp.feedback;

import com.sytalin.mine.activity.FeedBackActivity;

import dagger.Component;

@Component(modules = {FeedBackModule.class})
public interface FeedBackComponent {
    void inject(FeedBackActivity feedBackActivity);
}
