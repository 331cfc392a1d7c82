/*
 * Dagger component whose single job is injecting PhoneCodeActivity.
 */
package com.sytalin.mine.phonecode;

import dagger.Component;

@Component(modules = PhoneCodeModule.class)
public interface PhoneCodeComponent{

    void inject(PhoneCodeActivity activity);

}
