/*
 * Dagger members injector for BaseMvpActivity. Each injectMembers call takes one presenter from
 * the provider and writes it into the activity's protected mPresenter field, which this class can
 * reach because it is in the same package.
 */
package com.ai.common.mvp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvpActivity_MembersInjector<M extends BaseModel, V, P extends BasePresenter<M, V>> implements MembersInjector<BaseMvpActivity<M, V, P>> {
  private final Provider<P> mPresenterProvider;

  public BaseMvpActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <M extends BaseModel, V, P extends BasePresenter<M, V>> MembersInjector<BaseMvpActivity<M, V, P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseMvpActivity_MembersInjector<M, V, P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMvpActivity<M, V, P> instance) {
    // Provider.get runs on every injection, so whether activities share a presenter depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <M extends BaseModel, V, P extends BasePresenter<M, V>> void injectMPresenter(
      BaseMvpActivity<M, V, P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
