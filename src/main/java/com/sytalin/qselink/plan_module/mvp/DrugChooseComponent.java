/*
 * Dagger component interface that puts DrugChooseActivity's presenter in place, using the bindings
 * from DrugChooseModule.
 */
package com.sytalin.qselink.plan_module.mvp;

import com.sytalin.qselink.plan_module.DrugChooseActivity;

import dagger.Component;

@Component(modules = DrugChooseModule.class)
public interface DrugChooseComponent {

    void inject(DrugChooseActivity activity);
}
