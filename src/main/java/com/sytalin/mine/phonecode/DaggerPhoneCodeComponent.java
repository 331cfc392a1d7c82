/*
 * Builds the object graph for the phone-code screen. The Builder requires a non-null
 * PhoneCodeModule. inject() then creates a presenter from the module's context and view plus a new
 * model, and stores it in the activity's presenter field. Nothing is cached, so each inject call
 * creates a fresh model and presenter.
 */
package com.sytalin.mine.phonecode;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerPhoneCodeComponent implements PhoneCodeComponent {
  private final DaggerPhoneCodeComponent phoneCodeComponent = this;

  private final PhoneCodeModule phoneCodeModule;

  private DaggerPhoneCodeComponent(PhoneCodeModule phoneCodeModule) {
    this.phoneCodeModule = phoneCodeModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new model on every call, built from the context the module supplies.
   */
  private PhoneCodeModel phoneCodeModel() {
    return new PhoneCodeModel(PhoneCodeModule_ProviderContextFactory.providerContext(phoneCodeModule));
  }

  private PhoneCodePresenter phoneCodePresenter() {
    return new PhoneCodePresenter(PhoneCodeModule_ProviderContextFactory.providerContext(phoneCodeModule), PhoneCodeModule_ProviderPhoneCodeViewFactory.providerPhoneCodeView(phoneCodeModule), phoneCodeModel());
  }

  @Override
  public void inject(PhoneCodeActivity activity) {
    injectPhoneCodeActivity(activity);
  }

  private PhoneCodeActivity injectPhoneCodeActivity(PhoneCodeActivity instance) {
    // Writes the presenter into the mPresenter field the activity inherits; this has to happen
    // before any activity code uses mPresenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, phoneCodePresenter());
    return instance;
  }

  public static final class Builder {
    private PhoneCodeModule phoneCodeModule;

    private Builder() {
    }

    public Builder phoneCodeModule(PhoneCodeModule phoneCodeModule) {
      this.phoneCodeModule = Preconditions.checkNotNull(phoneCodeModule);
      return this;
    }

    public PhoneCodeComponent build() {
      Preconditions.checkBuilderRequirement(phoneCodeModule, PhoneCodeModule.class);
      return new DaggerPhoneCodeComponent(phoneCodeModule);
    }
  }
}
