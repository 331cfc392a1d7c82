/*
 * Dagger component whose inject call fills ActivityBGAQRCode's members from BGAQRModule's
 * bindings.
 */
package com.sytalin.home.mvp;

import com.sytalin.home.ActivityBGAQRCode;

import dagger.Component;

@Component(modules = BGAQRModule.class)
public interface BGAQRComponent {

    //注入到本类中 可以是Activity Fragment 或者自定义view
    void inject(ActivityBGAQRCode activityBGAQRCode);
}
