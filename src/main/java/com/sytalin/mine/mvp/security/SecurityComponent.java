/*
 * Dagger component declaring that SecurityActivity is injected from the bindings in
 * SecurityModule.
 */
package com.sytalin.mine.mvp.security;

import com.sytalin.mine.activity.SecurityActivity;

import dagger.Component;

@Component(modules = SecurityModule.class)
public interface SecurityComponent {

    void inject(SecurityActivity activity);
}
