/*
 * Dagger component that injects LoginActivity's dependencies from LoginModule.
 */
package com.sytalin.mine.login;

import dagger.Component;

@Component(modules = LoginModule.class)
public interface LoginComponent {
    void inject(LoginActivity loginActivity);
}
