/*
 * Exposes WxPhoneModule.providerContext as a Factory; the component calls the static
 * providerContext directly. checkNotNullFromProvides throws if the module returns null, so a view
 * without a context fails at injection time.
 */
package com.sytalin.mine.wxlogin;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WxPhoneModule_ProviderContextFactory implements Factory<Context> {
    private final WxPhoneModule module;

    public WxPhoneModule_ProviderContextFactory(WxPhoneModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return providerContext(module);
    }

    public static WxPhoneModule_ProviderContextFactory create(WxPhoneModule module) {
        return new WxPhoneModule_ProviderContextFactory(module);
    }

    public static Context providerContext(WxPhoneModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providerContext());
    }
}
