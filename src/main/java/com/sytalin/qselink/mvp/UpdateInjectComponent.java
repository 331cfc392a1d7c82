/*
 * Declares the Dagger component whose only job is to inject UpdateInjectDataActivity using
 * UpdateInjectModule.
 */
package com.sytalin.qselink.mvp;

import com.sytalin.qselink.activitys.UpdateInjectDataActivity;

import dagger.Component;

/**
 * UpdateInjectDataActivity 关联器
 */
@Component(modules = {
    UpdateInjectModule.class
})
public interface UpdateInjectComponent {
    void inject(UpdateInjectDataActivity activity);
}
