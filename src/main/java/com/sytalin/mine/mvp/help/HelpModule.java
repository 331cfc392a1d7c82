/*
 * Supplies the help screen's view and a context read from that view, both from the single view
 * passed in at construction.
 */
package com.sytalin.mine.mvp.help;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class HelpModule {

    private HelpContract.View mView;

    public HelpModule(HelpContract.View view) {
        this.mView = view;
    }

    @Provides
    public Context providerContext() {
        return mView.getContext();
    }

    @Provides
    public HelpContract.View providerHelpView() {
        return mView;
    }

}
