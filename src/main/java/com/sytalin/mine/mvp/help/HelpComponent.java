/*
 * Declares the one injection entry point for the help screen, backed by HelpModule.
 */
package com.sytalin.mine.mvp.help;

import com.sytalin.mine.activity.HelpActivity;

import dagger.Component;

@Component(modules = {HelpModule.class})
public interface HelpComponent {
    void inject(HelpActivity helpActivity);

}
