/*
 * Declares the injector that fills a WxPhoneCodeActivity using WxPhoneCodeModule's bindings.
 */
package com.sytalin.mine.mvp.wx_phonecode;

import com.sytalin.mine.activity.WxPhoneCodeActivity;

import dagger.Component;

@Component(modules = WxPhoneCodeModule.class)
public interface WxPhoneCodeComponent {
    void inject(WxPhoneCodeActivity activity);
}
