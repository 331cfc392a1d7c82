/*
 * Wires SettingQuestionActivity. Each inject call constructs a QuestionModel and a
 * QuestionPresenter, giving both the Context from the single QuestionModule held by the component.
 * The presenter is then handed to the activity through the base activity's member injector.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import com.ai.common.mvp.BaseMvpActivity_MembersInjector;
import com.sytalin.qselink.device_module.setting.SettingQuestionActivity;

import dagger.internal.Preconditions;

public final class DaggerQuestionComponent implements QuestionComponent {
  private final QuestionModule questionModule;

  private DaggerQuestionComponent(QuestionModule questionModuleParam) {
    this.questionModule = questionModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private QuestionModel questionModel() {
    return new QuestionModel(QuestionModule_ProviderContextFactory.providerContext(questionModule));
  }

  private QuestionPresenter questionPresenter() {
    // The module's context provider runs twice per injection: once here for the presenter and once
    // inside questionModel().
    return new QuestionPresenter(QuestionModule_ProviderContextFactory.providerContext(questionModule), QuestionModule_ProviderLoginViewFactory.providerLoginView(questionModule), questionModel());
  }

  @Override
  public void inject(SettingQuestionActivity activity) {
    injectSettingQuestionActivity(activity);
  }

  private SettingQuestionActivity injectSettingQuestionActivity(SettingQuestionActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, questionPresenter());
    return instance;
  }

  public static final class Builder {
    private QuestionModule questionModule;

    private Builder() {
    }

    public Builder questionModule(QuestionModule questionModule) {
      this.questionModule = Preconditions.checkNotNull(questionModule);
      return this;
    }

    public QuestionComponent build() {
      // questionModule must have been set; otherwise build throws.
      Preconditions.checkBuilderRequirement(questionModule, QuestionModule.class);
      return new DaggerQuestionComponent(questionModule);
    }
  }
}
