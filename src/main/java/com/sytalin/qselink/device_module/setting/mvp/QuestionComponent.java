/*
 * Dagger component that fills the injected members of SettingQuestionActivity from the bindings in
 * QuestionModule.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.sytalin.qselink.device_module.setting.SettingQuestionActivity;

import dagger.Component;

@Component(modules = QuestionModule.class)
public interface QuestionComponent {
    void inject(SettingQuestionActivity activity);
}
