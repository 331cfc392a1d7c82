/*
 * Dagger component declaring that PersonActivity is injected from the bindings in PersonModule.
 */
package com.sytalin.mine.mvp.person;

import com.sytalin.mine.activity.PersonActivity;

import dagger.Component;

@Component(modules = PersonModule.class)
public interface PersonComponent {

    void inject(PersonActivity activity);
}
