/*
 * Builds a WxPhoneComponent from a WxPhoneModule and injects a WxPhoneActivity. Each inject call
 * creates a new WxPhonePresenter, which is backed by a new WxPhoneModel. The module is the only
 * state the component holds. Its context and view are read through the static provider-factory
 * methods, so the builder must be given a module before build() is called.
 */
package com.sytalin.mine.wxlogin;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerWxPhoneComponent implements WxPhoneComponent {
    private final DaggerWxPhoneComponent wxPhoneComponent = this;

    /**
     * Held for the component's lifetime; every context and view lookup reads from it.
     */
    private final WxPhoneModule wxPhoneModule;

    private DaggerWxPhoneComponent(WxPhoneModule wxPhoneModuleParam) {
        this.wxPhoneModule = wxPhoneModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call makes a new model from the module's context; nothing is cached between calls.
     */
    private WxPhoneModel wxPhoneModel() {
        return new WxPhoneModel(WxPhoneModule_ProviderContextFactory.providerContext(wxPhoneModule));
    }

    private WxPhonePresenter wxPhonePresenter() {
        return new WxPhonePresenter(
                WxPhoneModule_ProviderContextFactory.providerContext(wxPhoneModule),
                WxPhoneModule_ProviderWxPhoneViewFactory.providerWxPhoneView(wxPhoneModule),
                wxPhoneModel());
    }

    @Override
    public void inject(WxPhoneActivity activity) {
        injectWxPhoneActivity(activity);
    }

    /**
     * Stores the presenter into the activity's mPresenter through the base activity's members
     * injector; the instance is returned for chaining.
     */
    private WxPhoneActivity injectWxPhoneActivity(WxPhoneActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, wxPhonePresenter());
        return instance;
    }

    public static final class Builder {
        private WxPhoneModule wxPhoneModule;

        private Builder() {
        }

        public Builder wxPhoneModule(WxPhoneModule wxPhoneModule) {
            this.wxPhoneModule = Preconditions.checkNotNull(wxPhoneModule);
            return this;
        }

        public WxPhoneComponent build() {
            // Throws if wxPhoneModule(...) was never called, because every provider reads from the
            // module.
            Preconditions.checkBuilderRequirement(wxPhoneModule, WxPhoneModule.class);
            return new DaggerWxPhoneComponent(wxPhoneModule);
        }
    }
}
