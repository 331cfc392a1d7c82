/*
 * Exposes WxPhoneModule.providerWxPhoneView as a Factory and as a static call used by the
 * component. The provided view is checked with checkNotNullFromProvides, so a module built with a
 * null view throws when the presenter is created.
 */
package com.sytalin.mine.wxlogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WxPhoneModule_ProviderWxPhoneViewFactory implements Factory<WxPhoneContract.View> {
    private final WxPhoneModule module;

    public WxPhoneModule_ProviderWxPhoneViewFactory(WxPhoneModule module) {
        this.module = module;
    }

    @Override
    public WxPhoneContract.View get() {
        return providerWxPhoneView(module);
    }

    public static WxPhoneModule_ProviderWxPhoneViewFactory create(WxPhoneModule module) {
        return new WxPhoneModule_ProviderWxPhoneViewFactory(module);
    }

    public static WxPhoneContract.View providerWxPhoneView(WxPhoneModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providerWxPhoneView());
    }
}
