/*
 * Component that injects WxPhoneActivity using the bindings in WxPhoneModule.
 */
package com.sytalin.mine.wxlogin;

import dagger.Component;

/**
 * 微信授权手机号登录 Component
 */
@Component(modules = {WxPhoneModule.class})
public interface WxPhoneComponent {
    void inject(WxPhoneActivity wxPhoneActivity);
}
