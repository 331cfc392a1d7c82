/*
 * Dagger component interface that puts a create-plan presenter into CreatePlanActivity, using the
 * bindings from CreatePlanModule.
 */
package com.sytalin.qselink.plan_module.mvp;

import com.sytalin.qselink.plan_module.CreatePlanActivity;

import dagger.Component;

@Component(modules = CreatePlanModule.class)
public interface CreatePlanComponent {

    void inject(CreatePlanActivity activity);
}
