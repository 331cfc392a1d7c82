/*
 * Implements WxPhoneCodeComponent by building a WxPhoneCodePresenter and its model from a
 * WxPhoneCodeModule, then setting the presenter on the activity's mPresenter. Construction goes
 * through Builder, which demands the module. inject creates fresh objects on every call, because
 * nothing is cached.
 */
package com.sytalin.mine.mvp.wx_phonecode;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.mine.activity.WxPhoneCodeActivity;

import dagger.internal.Preconditions;

public final class DaggerWxPhoneCodeComponent implements WxPhoneCodeComponent {
  private final WxPhoneCodeModule wxPhoneCodeModule;

  private final DaggerWxPhoneCodeComponent wxPhoneCodeComponent = this;

  private DaggerWxPhoneCodeComponent(WxPhoneCodeModule wxPhoneCodeModuleParam) {
    this.wxPhoneCodeModule = wxPhoneCodeModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private WxPhoneCodeModel wxPhoneCodeModel() {
    // Each call creates a new model with the module's context, so every presenter gets its own
    // model.
    return new WxPhoneCodeModel(WxPhoneCodeModule_ProviderContextFactory.providerContext(wxPhoneCodeModule));
  }

  private WxPhoneCodePresenter wxPhoneCodePresenter() {
    // The module's context is fetched twice here: once for the presenter and once inside
    // wxPhoneCodeModel().
    return new WxPhoneCodePresenter(WxPhoneCodeModule_ProviderContextFactory.providerContext(wxPhoneCodeModule), WxPhoneCodeModule_ProviderPhoneCodeViewFactory.providerPhoneCodeView(wxPhoneCodeModule), wxPhoneCodeModel());
  }

  @Override
  public void inject(WxPhoneCodeActivity wxPhoneCodeActivity) {
    injectWxPhoneCodeActivity(wxPhoneCodeActivity);
  }

  private WxPhoneCodeActivity injectWxPhoneCodeActivity(WxPhoneCodeActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, wxPhoneCodePresenter());
    return instance;
  }

  public static final class Builder {
    private WxPhoneCodeModule wxPhoneCodeModule;

    private Builder() {
    }

    public Builder wxPhoneCodeModule(WxPhoneCodeModule wxPhoneCodeModule) {
      // checkNotNull rejects a null module at once, instead of letting it fail later at build().
      this.wxPhoneCodeModule = Preconditions.checkNotNull(wxPhoneCodeModule);
      return this;
    }

    public WxPhoneCodeComponent build() {
      // Throws IllegalStateException if wxPhoneCodeModule(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(wxPhoneCodeModule, WxPhoneCodeModule.class);
      return new DaggerWxPhoneCodeComponent(wxPhoneCodeModule);
    }
  }
}
